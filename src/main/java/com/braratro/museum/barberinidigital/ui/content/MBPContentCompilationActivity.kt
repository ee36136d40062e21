/*
 * Shows one content compilation (a tour) as a scrolling list with a scalable header image and a
 * start button. After super.onCreate, setupScalableHeaderImageBehavior installs the adapter, the
 * header image and a callback. Once the header image has loaded, that callback checks its
 * brightness and recolours the toolbar icons. The adapter is built lazily in three sections: the
 * compilation itself, its top-level usages, and, for city-tour style only, a documents section.
 * The start button either enters a city tour, which starts geofencing and opens the city tour
 * activity, or starts the first top-level usage through startTour.
 */
package com.braratro.museum.barberinidigital.ui.content

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.braratro.museum.barberinidigital.AppConfig
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityContentCompilationBinding
import com.braratro.museum.barberinidigital.extension.isCityTour
import com.braratro.museum.barberinidigital.extension.linkedMapIfAny
import com.braratro.museum.barberinidigital.extension.mbpItemDividerDecoration
import com.braratro.museum.barberinidigital.extension.shouldHideHeaderImages
import com.braratro.museum.barberinidigital.ui.city_tour.activities.MBPCityTourContentCompilationActivity
import com.braratro.museum.barberinidigital.ui.city_tour.fragment.MBPCityTourNotificationFragment
import com.braratro.museum.barberinidigital.ui.city_tour.model.GeofenceManager
import com.braratro.museum.barberinidigital.ui.content.adapter.MBPContentCompilationAdapter
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeAnchor
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeStyle
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.hideFragment
import com.talbevia.guidepilotcore.extensions.isDarkImage
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.plus
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.extensions.resettableManager
import com.talbevia.guidepilotcore.extensions.toBitmap
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.extensions.documentsToPreload
import com.talbevia.guidepilotcore.realm.extensions.isKidsTour
import com.talbevia.guidepilotcore.realm.extensions.topLevelUsages
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.ScalableHeaderImageBehavior
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.content.CoreContentCompilationActivity
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

open class MBPContentCompilationActivity : CoreContentCompilationActivity(),
    ScalableHeaderImageBehavior,
    MBPCityTourNotificationFragment.Delegate {

    /**
     * Inflated through activityViewBinding; nullable, so every use below goes through safe calls.
     */
    override val binding: ActivityContentCompilationBinding? by activityViewBinding(ActivityContentCompilationBinding::inflate)

    override var headerImageDocument: Document? = null
        set(value) {
            field = value
            // Setting null loads nothing, so any earlier image stays; after a load, item
            // decorations are invalidated so their layout can follow the new header size.
            value?.let { ivHeaderImage?.load(it) { rvItems?.invalidateItemDecorations(); onHeaderImageLoadCallback?.invoke() } }
        }

    /*
     *  Implement ScalableHeaderImageBehavior Interface
     */
    override var expandedIconColor = if (headerImageDocument == null) Color.BLACK else Color.WHITE

    /*
     * ScalableHeaderImageBehavior
     */
    override var scrollListener: ScalableHeaderImageBehavior.ScrollListener? = null

    override val layoutResourceID = R.layout.activity_content_compilation

    override val toolbarID = R.id.toolbar

    /**
     * Looked up with findViewById on every access rather than cached, so it is null until the
     * layout holds rv_tour_stops.
     */
    override val rvItems: RecyclerView?
        get() = findViewById(R.id.rv_tour_stops)

    override val toolbar: Toolbar?
        get() = findViewById(toolbarID)

    /**
     * Built once, on first access in setupScalableHeaderImageBehavior; the collection order
     * (compilation, usages, documents) fixes the section order in the list.
     */
    private val contentCompilationAdapter: MBPContentCompilationAdapter by resettableLazy(resettableManager()) {
        MBPContentCompilationAdapter(mutableListOf<CoreCollection<*>>().apply {
            add(CoreCollection(listOf(contentCompilation),
                { parent, _ ->
                    MBPContentCompilationAdapter.ContentCompilationHolder(parent, contentCompilation?.isKidsTour == true)
                }))

            // City-tour style compilations get an empty usages list, so the usage section is still
            // added but shows no rows.
            val usages = if (contentCompilation?.contentCompilationStyle?.suuid ==
                AppConfig.AppContentCompilationStyle.CITY_TOUR_STYLE.uuidString
            ) {
                listOf()
            } else {
                contentCompilation?.topLevelUsages() ?: listOf()
            }
            add(CoreCollection(usages,
                { parent, _ ->
                    MBPContentCompilationAdapter.ContentUsageHolder(parent, contentCompilation?.isKidsTour == true,
                        { contentUsage -> startTour(contentUsage) })
                }))

            // The documents section is appended only for city-tour style when the compilation has
            // description images; both conditions must hold.
            if (contentCompilation?.contentCompilationStyle?.suuid ==
                AppConfig.AppContentCompilationStyle.CITY_TOUR_STYLE.uuidString &&
                !contentCompilation?.documents(
                    ContentCompilationDocument.Relation.description, Document.MediaType.image
                ).isNullOrEmpty()
            ) {
                add(CoreCollection(listOf(contentCompilation),
                    { parent, _ -> MBPContentCompilationAdapter.ContentCompilationDocumentsHolder(parent) }))
            }
        })
    }

    /*
     *  Implement ScalableHeaderImageBehavior Interface
     */
    override var appBarState: ScalableHeaderImageBehavior.AppBarState =
        ScalableHeaderImageBehavior.AppBarState.EXPANDED

    /**
     * headerImageDocument is still null during construction, so this always starts as Color.BLACK
     * until a header image loads.
     */
    private var calculatedNavigationBarColor =
        if (headerImageDocument == null) Color.BLACK else Color.WHITE

    override var collapsedIconColor = Color.BLACK

    override val ivHeaderImage: ImageView?
        get() = findViewById(R.id.iv_header_image)

    /**
     * Default callback, which setupScalableHeaderImageBehavior replaces; it checks a strip as high
     * as the toolbar (72 if there is none) and as wide as the screen, and uses white icons on a
     * dark image.
     */
    override var onHeaderImageLoadCallback: (() -> Unit)? = {
        ivHeaderImage?.drawable?.toBitmap()?.let { bitmap ->
            calculatedNavigationBarColor =
                if (bitmap.isDarkImage((toolbar?.height ?: 72),
                        Device.screenDimension(this).width)
                ) Color.WHITE else Color.BLACK
            expandedIconColor = calculatedNavigationBarColor
            // Reapplies colours for the current state so a load that finishes while the bar is
            // already expanded or collapsed takes effect at once.
            colorizeToolBarForState(appBarState)
        }
    }

    override var swipeRefreshLayout: SwipeRefreshLayout? = null

    override val useSwipeRefresh = false

    override var headerImageResourceID: Int? = null
        set(value) {
            field = value
            // A resource image is set synchronously, so the colour callback runs right away
            // instead of after a load.
            value?.let { ivHeaderImage?.setImageResource(it); onHeaderImageLoadCallback?.invoke() }
        }

    override var useToolbarTransparency: Boolean = true

    override var contentOverNavigationBarInFullScreen: Boolean = false
        protected set

    override var isFullscreenActivity: Boolean = true
        protected set
    override var hideNavigationInFullScreen: Boolean = true
        protected set

    /**
     * City tours also preload the linked map's documents; other compilations use only the base
     * list.
     */
    override val documentsToPreload: List<Document>
        get() = if (contentCompilation?.isCityTour() == true) {
            super.documentsToPreload.plus(
                    contentCompilation?.linkedMapIfAny()?.documentsToPreload() ?: listOf())
        } else {
            super.documentsToPreload
        }

    /**
     * Geofencing is paused before the activity closes.
     */
    override fun handleBackStep() {
        GeofenceManager.onPause()
        finish()
    }

    override val gpContext
        get() = this

    override fun toolbarTitle(): String? = null

    /**
     * The search menu appears only when isCityTour() is explicitly false; a null compilation gives
     * null, so there is no menu.
     */
    override val menuResID: Int?
        get() =
            if (contentCompilation?.isCityTour() == false) R.menu.search_only else null

    override val additionalBottomSpace: Int
        get() {
            // Fallback used while the keyshape is missing or not yet measured.
            val defaultSpace = 50.px
            val keyshapeHeight = binding?.keyshape?.measuredHeight ?: 0
            // A measured height of 0 (before layout) falls back to 50.px; a measured 120 returns
            // 120.
            return keyshapeHeight.takeIf { it != 0 } ?: defaultSpace
        }

    override fun didUpdateMainPackage() {
        // Rebinds every section, since the package data behind all rows may have changed.
        rvItems?.adapter?.notifyDataSetChanged()
    }

    override fun willRefresh() {

    }

    /**
     * Needs contentCompilation and the views, so it runs after super.onCreate.
     */
    internal open fun setupScalableHeaderImageBehavior() {
        swipeRefreshLayout = null
        // Replaced before headerImageDocument is assigned below, so the load started by that
        // setter calls this version.
        onHeaderImageLoadCallback = {
            ivHeaderImage?.drawable?.toBitmap()?.let { bitmap ->
                val darkImage = bitmap.isDarkImage((toolbar?.height ?: 72),
                    Device.screenDimension(this).width)
                // Unlike the default callback, icons turn white only when a header document exists
                // and the image is dark.
                calculatedNavigationBarColor =
                    if (headerImageDocument != null && darkImage) Color.WHITE else Color.BLACK
                expandedIconColor = calculatedNavigationBarColor
                colorizeToolBarForState(appBarState)
            }
        }
        // Kids tours and compilations that hide header images get null, which the setter ignores,
        // so no image is loaded.
        headerImageDocument =
            contentCompilation?.takeIf { !it.isKidsTour && !it.shouldHideHeaderImages() }
                ?.document(ContentCompilationDocument.Relation.main_image)
        // This first access triggers the lazy construction of the adapter.
        rvItems?.adapter = contentCompilationAdapter
        rvItems?.layoutManager = LinearLayoutManager(gpContext)
        // The listener is required by the interface but does nothing on scroll.
        scrollListener = object : ScalableHeaderImageBehavior.ScrollListener {
            override fun didScroll(y: Int) {

            }
        }
        rvItems?.let { it.addItemDecoration(it.mbpItemDividerDecoration) }
    }

    /**
     * Called from the notification fragment and, with false, from the start button for city tours.
     */
    override fun didProceed(withNotification: Boolean) {
        hideFragment("itip_notification", exitAnimationResourceId = R.anim.exit_to_bottom)
        // The flag decides whether geofence tracking continues in the background.
        GeofenceManager.isBackgroundTrackingEnabled = withNotification
        // Geofencing starts only when the compilation has a linked map.
        contentCompilation?.linkedMapIfAny()?.also {
            GeofenceManager.startGeofencing(it)
        }
        prepareAndStartTour {
            startActivity(Intent(this,
                MBPCityTourContentCompilationActivity::class.java).apply {
                // The city tour activity receives the compilation id and, as a Parcelable, this
                // activity's own intent.
                putExtra("extra_content_compilation_id", contentCompilationUUID)
                putExtra("extra_back_intent", intent as Parcelable)
            })
        }
    }

    /**
     * Closing only dismisses the notification; no tracking or navigation starts.
     */
    override fun didClose() {
        hideFragment("itip_notification", exitAnimationResourceId = R.anim.exit_to_bottom)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupScalableHeaderImageBehavior()
        // The keyshape is styled and given the button layout before the start button is looked up
        // below.
        binding?.keyshape?.apply {
            style = KeyshapeStyle.STYLE1
            anchor = KeyshapeAnchor.BOTTOM_RIGHT
            addSubView(R.layout.mbp_button)
        }
        findViewById<Button>(R.id.btn_start_tour)?.setOnClickListener {
            // City tours proceed without background notification tracking.
            if (contentCompilation?.isCityTour() == true) {
                didProceed(false)
            } else {
                // Other compilations start their first top-level usage; with no usages, the click
                // does nothing.
                contentCompilation?.topLevelUsages()?.firstOrNull()?.let { startTour(it) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rows are rebound on every resume so state changed elsewhere shows up.
        rvItems?.adapter?.notifyDataSetChanged()
    }

    /**
     * Empty, like toolbarTitle, so no title text is shown.
     */
    override val navigationBarTitle: String = ""

    /**
     * Also used by usage rows in the adapter; prepareAndStartTour runs first, then navigation goes
     * to the usage as a content_usage target.
     */
    internal fun startTour(contentUsage: ContentUsage) {
        prepareAndStartTour {
            onTarget(AppTarget(TargetType.content_usage, contentUsage.suuid))
        }
    }
}
