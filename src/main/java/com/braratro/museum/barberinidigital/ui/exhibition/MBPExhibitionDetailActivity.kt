/*
 * Shows the details of one exhibition, looked up in Realm by the UUID passed in the launching
 * intent. onCreate stores the UUID, then setupScalableHeaderImageBehavior reads the exhibition,
 * sets the header image and fills the list. When a header image loads, its brightness decides the
 * toolbar icon color. When there is no image, the icons turn black.
 */
package com.braratro.museum.barberinidigital.ui.exhibition

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.extension.shouldHideHeaderImages
import com.braratro.museum.barberinidigital.ui.exhibition.adapter.MBPExhibitionDetailsAdapter
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.extensions.colorize
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.isDarkImage
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.extensions.toBitmap
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.base.ScalableHeaderImageBehavior
import com.talbevia.guidepilotcore.ui.collections.CoreCollection

class MBPExhibitionDetailActivity: TalbeViaActivity(), ScalableHeaderImageBehavior {
    companion object {
        /**
         * Intent key read in onCreate; a missing extra is stored as an empty string, not null.
         */
        const val EXTRA_EXHIBITION_UUID = "extra_exhibition_uuid"
    }

    private var exhibitionUUID: String? = ""

    /**
     * Queried on first read, which happens in setupScalableHeaderImageBehavior after onCreate has
     * stored the UUID; no matching suuid gives null.
     */
    private val exhibition: Exhibition? by resettableLazy(lazyManager) {
        exhibitionUUID?.let { realm.where(Exhibition::class.java).equalTo("suuid", it) }?.findFirst()
    }

    override fun handleBackStep() {
        finish()
    }

    /**
     * Setting a document starts the image load, and onHeaderImageLoadCallback runs when it
     * completes, so the callback must be assigned before this property is set.
     */
    override var headerImageDocument: Document? = null
        set(value) {
            field = value

            // Without a loadable header image the toolbar icons fall back to black
            value?.let { document ->
                ivHeaderImage?.load(document) {
                    rvItems?.invalidateItemDecorations()
                    onHeaderImageLoadCallback?.invoke()
                }
            } ?: run {
                calculatedNavigationBarColor = Color.BLACK
                expandedIconColor = Color.BLACK
                colorizeToolBarForState(appBarState)
            }
        }

    /**
     * Starts white and is replaced by the brightness check in onHeaderImageLoadCallback, or by
     * black when no header document exists.
     */
    private var calculatedNavigationBarColor: Int = Color.WHITE

    override var headerImageResourceID: Int? = null

    override var onHeaderImageLoadCallback: (() -> Unit)? = null

    override val additionalBottomSpace = 0

    override var scrollListener: ScalableHeaderImageBehavior.ScrollListener? = null

    /** Boilerplate **/

    override val layoutResourceID: Int = R.layout.activity_exhibition_details

    override val menuResID: Int? = R.menu.empty

    override val navigationBarTitle: String = ""

    override val swipeRefreshLayout: SwipeRefreshLayout? = null

    override val useSwipeRefresh = false

    override val rvItems: RecyclerView?
        get() = findViewById(R.id.rv_exhibition_details)

    override val ivHeaderImage: ImageView?
        get() = findViewById(R.id.iv_header_image)

    override var appBarState: ScalableHeaderImageBehavior.AppBarState =
        ScalableHeaderImageBehavior.AppBarState.EXPANDED

    override var expandedIconColor: Int = Color.WHITE

    override var collapsedIconColor: Int = Color.BLACK

    override var useToolbarTransparency: Boolean = true

    override val toolbar: Toolbar?
        get() = findViewById(R.id.toolbar)

    override var isFullscreenActivity: Boolean = true

    override var hideNavigationInFullScreen: Boolean = true

    override var contentOverNavigationBarInFullScreen: Boolean = false

    /** Base lifecycle **/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(layoutResourceID)

        exhibitionUUID = intent.getStringExtra(EXTRA_EXHIBITION_UUID) ?: ""

        setupScalableHeaderImageBehavior()

        // Runs 200 ms later and takes expandedIconColor as it is at that moment, which is still
        // white if the header image has not finished loading.
        toolbar?.postDelayed({ toolbar?.setBackgroundColor(Color.TRANSPARENT); toolbar?.colorize(expandedIconColor) }, 200)

        configureActionBarIfAny(toolbar)
    }

    private fun setupScalableHeaderImageBehavior() {
        // The image is tested over a strip as tall as the toolbar (72 if there is none) and as
        // wide as the screen, for example 72 by 1080. A dark result gives white icons and a light
        // one gives black icons.
        onHeaderImageLoadCallback = {
            ivHeaderImage?.drawable?.toBitmap()?.let {
                calculatedNavigationBarColor = if (it.isDarkImage(
                        toolbar?.height ?: 72,
                        Device.screenDimension(this).width
                    )) Color.WHITE else Color.BLACK
                expandedIconColor = calculatedNavigationBarColor

                colorizeToolBarForState(appBarState)
            }
        }

        // Assigned after the callback above so a completed load can recolor the toolbar; a null
        // exhibition or hidden header images take the setter's black-icon branch.
        headerImageDocument = if(exhibition?.shouldHideHeaderImages() == false) exhibition?.document(ExhibitionDocument.Relation.main_image) else null

        rvItems?.apply {
            // One collection holding only this exhibition; the holder factory ignores the view
            // type and passes an empty lambda.
            adapter = MBPExhibitionDetailsAdapter(listOf(CoreCollection(listOf(exhibition), { parent, _ -> MBPExhibitionDetailsAdapter.DetailsHolder(parent) { } })))
            layoutManager = LinearLayoutManager(gpContext)
        }

        // Required by ScalableHeaderImageBehavior; scroll offsets are not used here.
        scrollListener = object: ScalableHeaderImageBehavior.ScrollListener {
            override fun didScroll(contentOffsetY: Int) {}
        }
    }

    /**
     * Nothing to do, since useSwipeRefresh is false and no SwipeRefreshLayout is supplied.
     */
    override fun willRefresh() {}
}
