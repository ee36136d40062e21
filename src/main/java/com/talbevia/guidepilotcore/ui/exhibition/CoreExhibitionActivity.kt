/*
 * Shows one exhibition, looked up in Realm by the suuid passed in the launching intent, as a list
 * of detail items under a scalable header image. onCreate sets the content view, reads the UUID
 * through handleIntent and then styles the toolbar. initialize looks up the exhibition, sets the
 * header image document and builds the list adapter. Setting headerImageDocument starts the image
 * load, and its callback checks the loaded bitmap to pick white or black toolbar icons, falling
 * back to black when there is no document. Tapping a compilation item opens it through onTarget.
 */
package com.talbevia.guidepilotcore.ui.exhibition

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.colorize
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.isDarkImage
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.toBitmap
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.base.ScalableHeaderImageBehavior
import com.talbevia.guidepilotcore.ui.exhibition.adapter.CoreExhibitionDetailAdapter
import com.talbevia.guidepilotcore.ui.exhibition.model.CoreExhibitionDetailViewModel

/**
 * This Activity is for consuming the  Exhibition data
 *
 */
open class CoreExhibitionActivity : TalbeViaActivity(), ScalableHeaderImageBehavior {

    companion object {
        /**
         * Intent extra key that handleIntent reads; its value is compared against the exhibition's
         * suuid field.
         */
        const val EXTRA_EXHIBITION_UUID = "extra_exhibition_uuid"
    }

    /**
     * Filled from the intent in handleIntent, and stays empty when the intent or the extra is
     * missing.
     */
    protected var exhibitionUUID: String = ""

    /**
     * Runs a new Realm query on every access and returns the first exhibition whose suuid equals
     * exhibitionUUID, or null when none matches.
     */
    protected val exhibition: Exhibition?
        get() = realm.where(Exhibition::class.java)
            .equalTo("suuid", exhibitionUUID)
            .findFirst()

    // Views
    override val rvItems: RecyclerView?
        get() = findViewById(R.id.rv_exhibition_details)

    override val ivHeaderImage: ImageView?
        get() = findViewById(R.id.iv_header_image)

    override val toolbar: Toolbar?
        get() = findViewById(toolbarID)

    // The Exhibition Document
    override var headerImageDocument: Document? = null
        set(value) {
            // With a document, the image is loaded and then decorations are invalidated so the
            // list redraws them around the loaded image, followed by the load callback. With null,
            // no load happens, so icons are forced to black and the toolbar is recolored at once.
            field = value
            value?.let {
                ivHeaderImage?.load(
                    it,
                    onLoad = {
                        rvItems?.invalidateItemDecorations()
                        onHeaderImageLoadCallback?.invoke()
                    }
            )} ?: run {
                calculatedNavigationBarColor = Color.BLACK
                expandedIconColor = Color.BLACK
                colorizeToolBarForState(appBarState)
            }

        }

    override var headerImageResourceID: Int? = null
    override val additionalBottomSpace: Int = 0
    override var scrollListener: ScalableHeaderImageBehavior.ScrollListener? = null
    override val swipeRefreshLayout: SwipeRefreshLayout? = null
    override val useSwipeRefresh = false
    /**
     * Turns the shown drawable into a bitmap and tests its darkness over the toolbar height (72
     * when there is no toolbar) and the screen width. A dark image gives white icons and a light
     * one gives black. initialize replaces this lambda with an equivalent one.
     */
    override var onHeaderImageLoadCallback: (() -> Unit)? = {
        ivHeaderImage?.drawable?.toBitmap()?.let {
            calculatedNavigationBarColor = if (it.isDarkImage(toolbar?.height ?: 72, Device.screenDimension(this).width)) {
                Color.WHITE
            } else {
                Color.BLACK
            }
            expandedIconColor = calculatedNavigationBarColor
            colorizeToolBarForState(appBarState)
        }
    }

    /**
     * Starts as EXPANDED, so the first colorize call uses expandedIconColor.
     */
    override var appBarState: ScalableHeaderImageBehavior.AppBarState = ScalableHeaderImageBehavior.AppBarState.EXPANDED

    override var expandedIconColor: Int = Color.WHITE
    override val collapsedIconColor: Int = Color.BLACK
    override var useToolbarTransparency: Boolean = true
    /**
     * Shared by the load callback and the null-document branch, then copied into
     * expandedIconColor.
     */
    private var calculatedNavigationBarColor = Color.WHITE

    override val navigationBarTitle: String
        get() = ""

    override val menuResID: Int?
        get() = R.menu.empty

    override val layoutResourceID: Int
        get() = R.layout.activity_core_exhibition_detail

    override var isFullscreenActivity: Boolean = true
        protected set

    override var hideNavigationInFullScreen: Boolean = true
        protected set

    override var contentOverNavigationBarInFullScreen: Boolean = false
        protected set

    override fun handleBackStep() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Uses the view binding when there is one, and otherwise inflates layoutResourceID.
        binding?.let {
            setContentView(it.root)
        } ?: run {
            setContentView(layoutResourceID)
        }

        handleIntent(intent)

        // Runs 200 ms later and uses whatever expandedIconColor holds at that moment, which may
        // already come from the header image.
        toolbar?.postDelayed({
            toolbar?.setBackgroundColor(Color.TRANSPARENT)
            toolbar?.colorize(expandedIconColor)
        }, 200)

        configureActionBarIfAny(toolbar)
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        exhibitionUUID = intent?.getStringExtra(EXTRA_EXHIBITION_UUID) ?: ""
    }

    override fun initialize() {
        // Calls the interface's initialize rather than TalbeViaActivity's.
        super<ScalableHeaderImageBehavior>.initialize()

        // When no exhibition matches the UUID, no header, adapter or scroll listener is set up.
        exhibition?.let {
            // Assigned before headerImageDocument, because that setter starts the load that
            // invokes this callback.
            onHeaderImageLoadCallback = {
                ivHeaderImage?.drawable?.toBitmap()?.let { bitmap ->
                    calculatedNavigationBarColor = if (bitmap.isDarkImage(toolbar?.height ?: 72, Device.screenDimension(this).width)) Color.WHITE else Color.BLACK
                    expandedIconColor = calculatedNavigationBarColor
                    colorizeToolBarForState(appBarState)
                }
            }

            // Assigning here triggers the setter above, which loads the main image or falls back
            // to black icons.
            headerImageDocument  = it.document(ExhibitionDocument.Relation.main_image)

            rvItems?.apply {
                // The click lambda's it is the clicked view model and shadows the exhibition. Only
                // CompilationModel opens a content compilation target by its suuid, and every
                // other item type is ignored.
                adapter = CoreExhibitionDetailAdapter(it) {
                    when (it) {
                        is CoreExhibitionDetailViewModel.CompilationModel -> {
                            onTarget(
                                AppTarget(
                                    targetType = TargetType.content_compilation,
                                    targetUuid = it.compilation.suuid
                                )
                            )
                        }
                        else -> {}
                    }
                }
                layoutManager =
                     LinearLayoutManager(this@CoreExhibitionActivity.gpContext)
            }
            // A no-op listener, so scroll offsets have no effect here.
            scrollListener = object : ScalableHeaderImageBehavior.ScrollListener {
                override fun didScroll(contentOffsetY: Int) {
                }
            }
        }
    }

    /**
     * Left empty, because useSwipeRefresh is false and no SwipeRefreshLayout is provided.
     */
    override fun willRefresh() {}
}
