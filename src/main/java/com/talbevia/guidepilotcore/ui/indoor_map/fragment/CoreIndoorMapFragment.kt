/*
 * Shows a building's maps as swipeable ViewPager2 pages with a linked tab strip, plus a menu item
 * that opens the legend for the current page's map. onCreate reads the building UUID, the
 * include-building-map flag and the preselected floor UUID from the arguments. onViewCreated then
 * posts the setup of the CoreIndoorMapAdapter, paging, tabs and starting page. Building, floor and
 * zone are looked up in Realm by "suuid". Each page change invalidates the options menu, so
 * onPrepareOptionsMenu recomputes the legend item's visibility from currentMapIfAny. The host is
 * held as MapInfoDelegate only between onAttach and onDetach.
 */
package com.talbevia.guidepilotcore.ui.indoor_map.fragment

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.viewpager2.widget.ViewPager2

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.extensions.__OnPageChangeCallback
import com.talbevia.guidepilotcore.extensions.isHidden
import com.talbevia.guidepilotcore.realm.extensions.hasMapOrDocumentLinked
import com.talbevia.guidepilotcore.realm.extensions.mapIfAny
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.ui.indoor_map.adapter.CoreIndoorMapAdapter
import com.talbevia.guidepilotcore.ui.indoor_map.view.CoreTabViewBuilder
import com.talbevia.guidepilotcore.ui.indoor_map.view.TabLayoutTabView
import com.talbevia.guidepilotcore.ui.indoor_map.view.TabViewBuilder
import com.talbevia.guidepilotcore.ui.views.PagerTabView
import com.talbevia.guidepilotcore.utils.LogUtils

open class CoreIndoorMapFragment : TalbeViaFragment() {
    /**
     * Process-wide settings. layoutResourceID is copied when each fragment is constructed, so it
     * must be changed before then. The menu IDs and tabViewBuilder are read later, each time they
     * are used.
     */
    object Configuration {
        var layoutResourceID = R.layout.fragment_indoor_map
        var menuResourceID = R.menu.menu_indoor_map_info
        var mapInfoMenuItemID = R.id.action_show_legend
        var tabViewBuilder: TabViewBuilder<*> = CoreTabViewBuilder()
    }

    interface ScreenTitleDatasource {
        fun getScreenTitle(position: Int): String
    }

    interface ScreenTitleDelegate {
        fun didChangeScreenTitle(newTitle: String?)
    }

    interface MapInfoDelegate: ScreenTitleDelegate {
        fun openLegendForMap(map: Map)
    }

    companion object {
        const val EXTRA_BUILDING_UUID: String = "extra_building_uuid"
        const val EXTRA_SHOULD_INCLUDE_BUILDING_MAP = "extra_should_include_building_map"
        const val EXTRA_PRESELECTED_FLOOR_UUID = "extra_preselected_floor_uuid"
    }

    /**
     * Copied once per instance at construction, so later changes to Configuration do not affect an
     * existing fragment.
     */
    override val layoutResourceID = Configuration.layoutResourceID
    open val mapviewPagerResourceID = R.id.vp_indoor_map
    open val pagerTabViewResourceID = R.id.tab_layout

    private var buildingUUID: String = ""

    /**
     * Lazy and cached for the fragment's lifetime, so it must first be read after onCreate has set
     * buildingUUID. Otherwise the query runs with the default value, and that result sticks.
     */
    private val building: Building? by lazy {
        realm
            .where(Building::class.java)
            .equalTo("suuid", buildingUUID)
            .findFirst()
    }
    private var shouldIncludeBuildingMap = false
    private var delegate: MapInfoDelegate? = null

    private var preselectedFloorUUID: String? = null

    // swiping is only enabled when neither the building nor any of its floors has a map
    private val shouldSwipeBeEnabled by lazy {
        return@lazy building?.mapIfAny() == null
                && building?.floorsLinkedToBuilding?.any { it.mapIfAny() != null } != true
    }

    /**
     * On high-performing devices every page is kept alive (five pages give a limit of 5; an
     * adapter reporting zero pages gives 1). A null adapter gives 3. It is first read inside the
     * posted setup, after indoorMapAdapter is assigned.
     */
    private val pagerOffscreenPageLimit: Int by lazy {
        if (Device.isHighPerformingDevice(TalbeViaApplication.appContext))
            indoorMapAdapter?.itemCount?.coerceAtLeast(1) ?: 3 else
            ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
    }

    private var indoorMapAdapter: CoreIndoorMapAdapter? = null

    /**
     * Queried again on every access. It is null when no floor UUID was passed or when no Floor
     * matches it.
     */
    private val preselectedFloor: Floor?
        get() = preselectedFloorUUID?.let {
            realm
                .where(Floor::class.java)
                .equalTo("suuid", it)
                .findFirst()
        }

    /**
     * Null when the view is gone, the adapter is not yet built, or the current page has no map.
     */
    private val currentMapIfAny: Map?
        get() {
            LogUtils.log("Legend: currentMapIfAny indoorMapAdapter= $indoorMapAdapter")
            return mapviewPager?.currentItem?.let { position ->
                indoorMapAdapter?.getMapIfAny(position)
            }
        }

    /**
     * Maps the last beacon-detected zone to its room's floor and then to a pager index. The
     * adapter's -1 for an unknown floor becomes null, and so does a missing zone, room or floor.
     */
    private val userLocationFloorIndex: Int?
        get() {
            return GPAltBeaconScanner.lastDetectedZone?.let { zoneUUID ->
                val zone = realm.where(Zone::class.java).equalTo("suuid", zoneUUID).findFirst()
                val floor = zone?.room?.floor

                floor?.let { indoorMapAdapter?.getIndexForFloor(it)?.takeIf { it != -1 } }
            }
        }

    /**
     * Looked up on every access; null before the view is created or after it is destroyed.
     */
    private val mapviewPager: ViewPager2?
        get() = view?.findViewById(mapviewPagerResourceID)

    private val pagerTabView: PagerTabView?
        get() = view?.findViewById(pagerTabViewResourceID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing boolean argument reads as false.
        buildingUUID = arguments?.getString(EXTRA_BUILDING_UUID) ?: ""
        shouldIncludeBuildingMap = arguments?.getBoolean(EXTRA_SHOULD_INCLUDE_BUILDING_MAP) ?: false
        preselectedFloorUUID = arguments?.getString(EXTRA_PRESELECTED_FLOOR_UUID)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If any of these is missing, no adapter is attached and the pager stays empty.
        val building = building ?: return
        val mapviewPager = mapviewPager ?: return
        val pagerTabView = pagerTabView ?: return

        // Deferred to the pager's message queue, so indoorMapAdapter stays null until this runs. A
        // menu prepared earlier hides the legend item.
        mapviewPager.post {
            indoorMapAdapter = CoreIndoorMapAdapter(
                building,
                shouldIncludeBuildingMap || building.hasMapOrDocumentLinked
            )

            mapviewPager.adapter = indoorMapAdapter
            mapviewPager.offscreenPageLimit = pagerOffscreenPageLimit
            mapviewPager.isUserInputEnabled = shouldSwipeBeEnabled
            val onPageChangeCallback = __OnPageChangeCallback()
            onPageChangeCallback.onPageSelected {
                // rebuild the options menu on the UI thread after the page change
                this@CoreIndoorMapFragment.view?.post {
                    activity?.invalidateOptionsMenu()
                }
            }
            mapviewPager.registerOnPageChangeCallback(onPageChangeCallback)

            val tabViewBuilder = Configuration.tabViewBuilder

            pagerTabView.isHidden = false
            // Passes the delegate as it is now; it is null when the host activity does not
            // implement MapInfoDelegate.
            pagerTabView.linkViewPager(mapviewPager, delegate)
            // Called per tab position. The configured builder must return a TabLayoutTabView, or
            // the cast throws ClassCastException.
            pagerTabView.setupTabFactory { context, position ->
                val tabTitle = indoorMapAdapter?.getTabTitle(position)?.toString() ?: ""
                val screenTitle = indoorMapAdapter?.getScreenTitle(position)
                val isBuilding = indoorMapAdapter?.isBuilding(position)
                val bundle = bundleOf(
                    TabViewBuilder.KEY_TAB_TITLE to tabTitle,
                    TabViewBuilder.KEY_SCREEN_TITLE to screenTitle,
                    TabViewBuilder.KEY_IS_BUILDING to isBuilding
                )
                LogUtils.log("IndoorMap tabTitle= $tabTitle screenTitle= $screenTitle isBuilding= $isBuilding")
                tabViewBuilder.createNewTab(
                    context,
                    bundle,
                    position
                ) as TabLayoutTabView
            }
            // A pager with zero or one page shows no tab strip.
            pagerTabView.isGone = (indoorMapAdapter?.itemCount ?: 0) <= 1
            // select preselected floor or the floor where the user is
            // or select the first page
            val index: Int = this.preselectedFloor?.let { preselectedFloor ->
                indoorMapAdapter?.getIndexForFloor(preselectedFloor)?.takeIf { it != -1 }
            } ?: this.userLocationFloorIndex ?: 0
            mapviewPager.currentItem = index
            // The page-change callback above only refreshes the menu, so the starting title is
            // reported once here.
            delegate?.didChangeScreenTitle(indoorMapAdapter?.getScreenTitle(index))
        }
    }

    fun updateLocation() {
        // Moves only while the view lifecycle is active and the fragment is visible. It does
        // nothing when no zone has been detected or the zone's floor has no page.
        if (isInViewLifecycle && isVisible) {
            userLocationFloorIndex?.let {
                mapviewPager?.setCurrentItem(it, true)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Safe cast: a host that does not implement MapInfoDelegate leaves delegate null, so
        // legend and title callbacks are skipped.
        delegate = context as? MapInfoDelegate
    }

    override fun onDetach() {
        super.onDetach()
        delegate = null
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(Configuration.menuResourceID, menu)
    }

    @Deprecated("Deprecated in Java")
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        LogUtils.log("Legend: onPrepareOptionsMenu indoorMapAdapter= $indoorMapAdapter")
        val menuItem = menu.findItem(Configuration.mapInfoMenuItemID) ?: return
        // The legend action is offered only for pages that have a map.
        menuItem.isVisible = currentMapIfAny != null
        LogUtils.log("Legend: onPrepareOptionsMenu menuItem.isVisible= ${menuItem.isVisible}")
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem) = when {
        // Reports the item as handled only when the current page has a map and a delegate exists.
        // If either is null, the let chain yields null and the result is false.
        item.itemId == Configuration.mapInfoMenuItemID -> {
            currentMapIfAny?.let {
                delegate?.openLegendForMap(it)
            } != null
        }
        else -> super.onOptionsItemSelected(item)
    }
}
