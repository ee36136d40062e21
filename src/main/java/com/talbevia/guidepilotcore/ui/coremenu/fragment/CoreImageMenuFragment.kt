/*
 * Adds a scalable header image to the menu list, with toolbar icon colors that follow how dark the
 * image is. initialize() first runs the interface's default setup. It then installs a load
 * callback and assigns the menu's main-image document, and that assignment starts the image load
 * through the property setter. When the image arrives, the list's item decorations are invalidated
 * and the callback picks white or black icons from the bitmap. With no document or no header view,
 * the colors fall back to black. The window no-limits flag is added when the view is created and
 * cleared on detach.
 */
package com.talbevia.guidepilotcore.ui.coremenu.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.isDarkImage
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.toBitmap
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.MenuDocument
import com.talbevia.guidepilotcore.ui.base.ScalableHeaderImageBehavior
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuActivity

/**
 * A [CoreMenuFragment] with scalable header image at top functionality
 */
open class CoreImageMenuFragment: CoreMenuFragment(), ScalableHeaderImageBehavior {

    // <editor-fold desc="Layout configuration">
    override val additionalBottomSpace: Int = 0

    override val layoutResourceID: Int = R.layout.fragment_home_image_menu

    override val recyclerViewResourceID: Int = R.id.rv_menu_items

    override val swipeRefreshLayout: SwipeRefreshLayout? = null

    override val useSwipeRefresh: Boolean = false

    open val headerImageViewResourceID: Int = R.id.iv_header_image

    override var headerImageDocument: Document?  = null
        set(value) {
            field = value
            // A non-null document with a header view present only starts the load, so the colors
            // are left to the load callback. A null document, or a missing view, falls through to
            // the black fallback below and recolors the toolbar for the current app bar state.
            if (value != null) {
                ivHeaderImage?.apply {
                    load(document = value, onLoad = {
                        rvItems?.invalidateItemDecorations()
                        onHeaderImageLoadCallback?.invoke()
                    })
                    // Leaves the setter, which skips the black fallback.
                    return
                }
            }
            calculatedNavigationBarColor = Color.BLACK
            expandedIconColor = Color.BLACK
            colorizeToolBarForState(appBarState)
        }

    override var headerImageResourceID: Int? = null

    override var onHeaderImageLoadCallback: (() -> Unit)? = null

    override var scrollListener: ScalableHeaderImageBehavior.ScrollListener? = null

    open val toolbarResourceID: Int = R.id.toolbar

    open val toolbarBackgroundResourceID: Int = android.R.color.transparent

    /**
     * This and the next two getters look the view up again on each access, so they return null
     * before the view exists and after it is gone.
     */
    override val rvItems: RecyclerView?
        get() = view?.findViewById(recyclerViewResourceID)

    override val ivHeaderImage: ImageView?
        get() = view?.findViewById(headerImageViewResourceID)

    override val toolbar: Toolbar?
        get() = view?.findViewById(toolbarResourceID)
    // </editor-fold>

    // <editor-fold desc="TopBar configuration">
    override val navigationBarTitle: String = ""

    override var appBarState: ScalableHeaderImageBehavior.AppBarState =
        ScalableHeaderImageBehavior.AppBarState.EXPANDED

    override var expandedIconColor: Int = Color.WHITE

    override var collapsedIconColor: Int = Color.BLACK

    override var useToolbarTransparency: Boolean = true
    // </editor-fold>

    // <editor-fold desc="Lifecycle">
    private var calculatedNavigationBarColor = Color.WHITE

    /**
     * Lets the window extend beyond the screen bounds so the header image can lie behind the system bars.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    override fun onDetach() {
        super.onDetach()
        // Undoes the flag added in onViewCreated; the window belongs to the activity, so the flag
        // would otherwise outlive this fragment.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    private fun setupScalableHeaderImageBehavior() {
        onHeaderImageLoadCallback = {
            ivHeaderImage?.let {
                // With no drawable, or no bitmap from it, the colors stay as they are.
                if (it.drawable == null) return@let
                val bitmap = it.drawable.toBitmap() ?: return@let
                // A dark image gives white icons and a light one gives black. The check covers the
                // toolbar height, or 72 when there is no toolbar, and the full screen width.
                calculatedNavigationBarColor = if (bitmap.isDarkImage(
                        measureHeight = toolbar?.height ?: 72,
                        measureWidth = Device.screenDimension(gpContext).width
                    )
                ) Color.WHITE else Color.BLACK
                expandedIconColor = calculatedNavigationBarColor
                colorizeToolBarForState(appBarState)
            }
        }
        // The callback has to be installed before this assignment, because the setter starts the
        // load that invokes it. With no datasource, no menu or no main image, the value is null
        // and the setter applies the black fallback.
        headerImageDocument = menuDatasource?.menu?.let {
            it.document(MenuDocument.Relation.main_image)
        }
    }

    override fun initialize() {
        // Calls the interface's default initialize explicitly, rather than a superclass version,
        // before the header-specific setup runs.
        super<ScalableHeaderImageBehavior>.initialize()
        setupScalableHeaderImageBehavior()
    }

    /**
     * Hands the toolbar to the activity's action bar setup; the background defaults to
     * transparent.
     */
    fun onApplyToolbarConfiguration(menuActivity: CoreMenuActivity) {
        menuActivity.configureActionBarIfAny(
            toolbar = toolbar,
            toolbarBackgroundResource = toolbarBackgroundResourceID
        )
    }
    // </editor-fold>
}
