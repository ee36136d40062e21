/*
 * Shows one tour from the local Realm database as a list under a scalable header image, and starts
 * tour content from the first stop or from a tapped stop. onCreate reads the tour UUID extra,
 * looks up the tour, and only then wires the views, because the lazy adapter and the header setup
 * both read the lateinit tour. didUpdateMainPackage repeats the lookup and rebinds the header
 * image and adapter. Every start path goes through startTour, which passes the tour's suuid and a
 * stop index to DefaultContentActivity.
 */
package com.talbevia.guidepilotcore.ui.content.default_implementation

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ActivityDefaultTourDetailsBinding
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.launchActivity
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.extensions.resettableManager
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.base.ScalableHeaderImageBehavior
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.content.CoreContentActivity
import com.talbevia.guidepilotcore.ui.content.default_implementation.adapter.DefaultTourDetailsAdapter
import com.talbevia.guidepilotcore.ui.views.decorations.ItemDividerDecoration
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding
import io.realm.kotlin.where

internal class DefaultTourDetailsActivity : TalbeViaActivity(), ScalableHeaderImageBehavior {
    /* Handle Back button and toolbar back button press */
    override fun handleBackStep() {
        finish()
    }

    override val binding: ActivityDefaultTourDetailsBinding by activityViewBinding(ActivityDefaultTourDetailsBinding::inflate)
    override val layoutResourceID: Int
        get() = R.layout.activity_default_tour_details

    /**
     * Header Image
     */
    override var headerImageResourceID: Int? = null

    /**
     * The setter loads the image at once, but only if ivHeaderImage is already set, so the view
     * must be assigned before the document. A null value is stored without loading anything.
     */
    override var headerImageDocument: Document? = null
        set(value) {
            field = value

            value?.let {
                ivHeaderImage?.let { imageView ->
                    imageView.load(it) {
                        // Once the image has loaded, item decorations are recomputed and the
                        // optional callback runs.
                        rvItems?.invalidateItemDecorations()
                        onHeaderImageLoadCallback?.invoke()
                    }
                }
            }
        }
    override var onHeaderImageLoadCallback: (() -> Unit)? = null
    override var ivHeaderImage: ImageView? = null

    /**
     * Swipe to refresh
     */
    override val useSwipeRefresh: Boolean = false
    override var swipeRefreshLayout: SwipeRefreshLayout? = null
    override fun willRefresh() {
    }

    /**
     * Recycler View
     */
    override var rvItems: RecyclerView? = null

    /**
     * Toolbar/ActionBar related
     */
    override val navigationBarTitle: String
        get() = ""
    override var toolbar: Toolbar? = null
    override var appBarState: ScalableHeaderImageBehavior.AppBarState =
        ScalableHeaderImageBehavior.AppBarState.EXPANDED
    override var expandedIconColor: Int = android.graphics.Color.WHITE
    override var collapsedIconColor: Int = android.graphics.Color.BLACK
    override var useToolbarTransparency: Boolean = true

    /**
     * Scroll listener
     */
    override var scrollListener: ScalableHeaderImageBehavior.ScrollListener? = null
    override val additionalBottomSpace: Int = 50

    /**
     * View Model Related
     */
    override val gpContext: Context by lazy { this }
    /**
     * Must be assigned before defaultTourDetailsAdapter or setupScalableHeaderImageBehavior is
     * first used, otherwise reading it throws UninitializedPropertyAccessException.
     */
    lateinit var tour: Tour
    /**
     * Stays empty until onCreate reads the intent extra, and didUpdateMainPackage queries with
     * whatever value it holds.
     */
    var tourUUID: String = ""

    /**
     * Adapter
     */
    private val defaultTourDetailsAdapter by resettableLazy(resettableManager()) {
        // A tour without stops gives an empty stop section, so the list shows only the tour header
        // row.
        val rawTourStops = tour.tourStops ?: listOf()

        // The adapter gets two sections: a one-item section holding the tour, then one row per
        // stop. A tapped stop's position comes from indexOf, so tapping the third stop starts at
        // index 2. If the stop is not in the list, the index is -1.
        DefaultTourDetailsAdapter(
            listOf(
                // Tour
                CoreCollection(
                    collection = listOf(tour),
                    holderFactory = { parent, item ->
                        DefaultTourDetailsAdapter.TourHolder(parent)
                    }
                ),

                // Tour Stops
                CoreCollection(
                    collection = rawTourStops,
                    holderFactory = { parent, viewType ->
                        DefaultTourDetailsAdapter.TourStopHolder(
                            parent = parent,
                            listener = { tourStop ->
                                // Start tour
                                val index = rawTourStops.indexOf(tourStop)
                                startTour(tourStopIndex = index)
                            }
                        )
                    }
                )
            )
        )
    }

    /**
     * DidSetup
     */
    override fun didUpdateMainPackage() {
        // If no tour matches tourUUID, the method returns early, and the tour and adapter from
        // onCreate stay in place.
        super.didUpdateMainPackage()

        // Get Tour
        val tour: Tour = realm.where<Tour>()
            .equalTo("suuid", tourUUID)
            .findFirst() ?: return
        this.tour = tour

        // Configure views with data
        headerImageDocument = this.tour.document(forRelation = TourDocument.Relation.main_image)

        // The view needs only this rebind, since the layout manager was set during setup.
        rvItems?.adapter = defaultTourDetailsAdapter
    }

    /**
     * Reads tour, so it must run after the lookup in onCreate. The views are assigned before
     * headerImageDocument so that the setter finds ivHeaderImage.
     */
    private fun setupScalableHeaderImageBehavior() {
        swipeRefreshLayout = null
        rvItems = binding.rvTourStops
        ivHeaderImage = binding.ivHeaderImage
        toolbar = binding.itemToolbar.toolbar

        // The empty callback leaves nothing to run after the header image loads, apart from the
        // decoration refresh.
        onHeaderImageLoadCallback = {
        }
        headerImageDocument = tour.document(forRelation = TourDocument.Relation.main_image)

        rvItems?.apply {
            adapter = defaultTourDetailsAdapter
            layoutManager = LinearLayoutManager(gpContext, LinearLayoutManager.VERTICAL, false)
        }

        scrollListener = object : ScalableHeaderImageBehavior.ScrollListener {
            // Moves the gradient 0.75 pixels the other way for each pixel of offset. For example,
            // an offset of 100 shifts it to -75.
            override fun didScroll(contentOffsetY: Int) {
                // Moves the gradient against the scroll direction
                binding.gardient.translationY = contentOffsetY * -0.75f
            }
        }
    }

    /**
     * Activity lifecycle methods
     */
    override var isFullscreenActivity: Boolean = true
        protected set
    override var hideNavigationInFullScreen: Boolean = true
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Pre-configure Activity view
        setContentView(binding.root)

        // finish() does not end onCreate, so the return is needed to stop the setup from running
        // without a tour.
        if (intent?.hasExtra("extra_tour_uuid") != true) {
            // Exit activity when no tour has been passed to the activity
            finish()
            return
        }

        // A missing string value becomes the empty string, which is then used in the lookup below.
        tourUUID = intent?.getStringExtra("extra_tour_uuid") ?: ""

        // Getting a Local Tour
        val tour: Tour = realm.where<Tour>()
            .equalTo("suuid", tourUUID)
            .findFirst() ?: kotlin.run { finish(); return }
        // Reached only when a tour matches. Otherwise the activity finishes and onCreate returns
        // before any view setup.
        this.tour = tour

        /* Configuration */
        setupScalableHeaderImageBehavior()
        // Adds dividers between rows but not after the last one.
        rvItems?.addItemDecoration(
            ItemDividerDecoration(
                context = this,
                shouldDrawAfterLast = false
            )
        )
        // The start button always begins at stop index 0.
        binding.btnStart.setOnClickListener {
            startTour()
        }
        // Runs last, because toolbar is only assigned inside setupScalableHeaderImageBehavior.
        configureActionBarIfAny(toolbar)
    }

    /**
     * Will start the tour content
     *
     * @param tourStopIndex to determine the tour stop to start with. 0 by default
     */
    private fun startTour(tourStopIndex: Int = 0) {
        // The content activity receives the tour by its suuid rather than as an object, along with
        // the index of the stop to start at.
        launchActivity(
            DefaultContentActivity::class.java,
            mapOf(
                CoreContentActivity.EXTRA_TOUR_UUID to tour.suuid,
                CoreContentActivity.EXTRA_TOUR_STOP_INDEX to tourStopIndex
            ),
            null,
            null
        )
    }
}
