/*
 * Shows a city tour's location items on a Google map, groups them into clusters and draws the
 * decoded route polylines. Several fragment lifecycle callbacks are forwarded to the MapView, and
 * the map is requested asynchronously after the view is created. onMapReady then applies the
 * style, builds the ClusterManager, frames the camera and draws the routes. Route strings load in
 * onCreate and are drawn only once the map is ready, and at most once per view. Location changes
 * and notification intents change highlight flags on locationItems and push them to the clusters
 * through invalidateCluster.
 */
package com.braratro.museum.barberinidigital.ui.city_tour.fragment

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentCityTourMapBinding
import com.braratro.museum.barberinidigital.ui.city_tour.activities.MBPCityTourContentCompilationActivity
import com.braratro.museum.barberinidigital.ui.city_tour.model.GeofenceManager
import com.braratro.museum.barberinidigital.ui.city_tour.model.MBPLocationItem
import com.braratro.museum.barberinidigital.ui.city_tour.model.MBPMapRenderer
import com.braratro.museum.barberinidigital.ui.city_tour.service.MBPLocationService
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import com.google.maps.android.PolyUtil
import com.google.maps.android.clustering.ClusterManager
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.post
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.extensions.latitude
import com.talbevia.guidepilotcore.realm.extensions.longitude
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.MapDocument
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.utils.LogUtils.log
import com.talbevia.guidepilotcore.utils.LogUtils.logException
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class MBPCityTourContentCompilationMapFragment : MBPCityTourContentCompilationFragment(), OnMapReadyCallback {

    override val binding: FragmentCityTourMapBinding by fragmentViewBinding(FragmentCityTourMapBinding::bind)
    /**
     * Null until onMapReady runs and again after onDestroyView, so every use goes through a safe
     * call.
     */
    var map: GoogleMap? = null
    /**
     * Set in onMapReady and cleared in onDestroyView; it decides whether route drawing and
     * notification framing can run now or must wait.
     */
    private var isMapReady = false

    override val layoutResourceID = R.layout.fragment_city_tour_map

    /**
     * Stops addRouteToMapIfAny from adding duplicate polylines when it is called both after
     * loading and from onMapReady; it is reset with the view so a new map draws the routes again.
     */
    private var isPathAdded = false

    /**
     * Holds encoded polyline strings read from cached text documents; PolyUtil.decode turns each
     * into coordinates when drawn. The list is not cleared when the view is destroyed.
     */
    val mapRoutes = mutableListOf<String>()

    /**
     * Created in onMapReady for the current map and dropped in onDestroyView; while it is null,
     * invalidateCluster does nothing.
     */
    private var clusterManager: ClusterManager<MBPLocationItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than once per view, so route text is not reloaded
        // when the view is recreated.
        this.loadPathDocuments()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = this.context ?: return
        // MapView needs its lifecycle forwarded by hand, beginning with onCreate, before it can
        // deliver a map.
        binding.mapView.onCreate(savedInstanceState)
        MapsInitializer.initialize(context)
        // Posting defers the request until the view is laid out; the result arrives in onMapReady.
        binding.mapView.post {
            binding.mapView.getMapAsync(this)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        // Re-pushes highlight state that may have changed while paused.
        invalidateCluster()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroyView() {
        // Destroys the MapView before super clears the binding, then resets all map state so stale
        // objects from the old map are never reused.
        binding.mapView.onDestroy()
        isMapReady = false
        isPathAdded = false
        map = null
        clusterManager = null
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onLocationChanged() {
        val mode = mode
        // In notification mode the triggered location stays highlighted, and location updates are
        // ignored so they cannot move the highlight to the nearest item.
        if (mode == HighlightMode.NOTIFICATION) return
        super.onLocationChanged()
        log(
            "geo: closestLocation= ${locationItems.firstOrNull { it.isHighLighted }?.contentUsage?.content?.title?.localizedString()}"
        )
        invalidateCluster()
    }

    override fun onNotificationIntent(intent: Intent) {
        // -1 marks a missing extra, so intents without a trigger id are ignored.
        val triggerRequestId =
                intent.getIntExtra(MBPCityTourContentCompilationActivity.EXTRA_TRIGGER_REQUEST_ID, -1)
                        .takeIf { it != -1 }
                        ?: return
        log("geo: triggerRequestId: $triggerRequestId")
        // The mode is set before the readiness check, so delayed retries keep location updates
        // suppressed meanwhile.
        mode = HighlightMode.NOTIFICATION
        if (isMapReady) {
            val boundsBuilder = LatLngBounds.builder()
            val lastKnownLocation = MBPLocationService.lastKnownLocation
            val triggeredLocation: GeofenceManager.LocationTrigger? =
                    GeofenceManager.locations[triggerRequestId]

            // LatLngBounds.Builder.build throws when no point was included, so the camera is moved
            // only if the user's position or the triggered location was added.
            var hasAnyCoordinate = lastKnownLocation != null
            lastKnownLocation?.let {
                boundsBuilder.include(LatLng(it.latitude, it.longitude))
            }
            triggeredLocation?.let {
                log("geo: onNotificationIntent: triggered for ${it.title}")
                boundsBuilder.include(it.position)
                locationItems.forEach { it.isHighLighted = false }
                locationItems
                        .firstOrNull {
                            // The match uses exact double equality, so the item's stored
                            // coordinates must be identical to the trigger's position for it to be
                            // highlighted.
                            it.location.latitude == triggeredLocation.position.latitude &&
                                    it.location.longitude == triggeredLocation.position.longitude
                        }
                        ?.let { it.isHighLighted = true }
                invalidateCluster()
                hasAnyCoordinate = true
            }
            if (hasAnyCoordinate) {
                // The camera animation is posted, so it runs after the cluster update queued
                // above.
                context?.post {
                    val update =
                            CameraUpdateFactory.newLatLngBounds(
                                    boundsBuilder.build(),
                                    MAP_PADDING.px
                            )
                    map?.animateCamera(update)
                }
            }
        } else {
            // The map is not ready yet, try again shortly
            activity?.postDelayed(200) { onNotificationIntent(intent) }
        }
    }

    private fun loadPathDocuments() {
        dataSource?.linkedMap?.let {
            val documents = it.documents(MapDocument.Relation.media, Document.MediaType.text)
            for (document in documents) {
                // Each text document is loaded through the cache; only a FileUri result is read,
                // and its whole contents become one route string.
                DocumentCacheLoader(
                        document,
                        DocumentCacheLoader.Configuration(LanguageManager.shared.currentLocale)
                ) { _, result ->
                    if (result is DocumentCacheLoader.LoaderResult.FileUri) {
                        val string = result.uri.toFile().readText()
                        mapRoutes.add(string)
                    }
                }
            }
        }
        // Before the map is ready this call returns early; onMapReady calls it again, so routes
        // already loaded are drawn then.
        if (mapRoutes.isNotEmpty()) this.addRouteToMapIfAny()
    }

    override fun onMapReady(map: GoogleMap) {
        this.map = map
        val context = this.context ?: return
        // A missing or unparsable style is only logged, and the map keeps its default look.
        try {
            val success =
                    map.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.map_skin))
            if (!success) log("Style parsing failed.")
        } catch (e: Resources.NotFoundException) {
            logException(e)
        }

        this.isMapReady = true
        this.map?.run {
            uiSettings.isRotateGesturesEnabled = false
            uiSettings.isMapToolbarEnabled = false
            uiSettings.isTiltGesturesEnabled = false
            mapType = GoogleMap.MAP_TYPE_NORMAL
            isBuildingsEnabled = true
            isIndoorEnabled = false
            // Enabling the my-location layer without location permission throws a
            // SecurityException, so it is turned on only when permission is held.
            if (Device.hasLocationPermission()) {
                isMyLocationEnabled = true
            }
            clusterManager = ClusterManager<MBPLocationItem>(context, map)
            clusterManager?.run {
                renderer = MBPMapRenderer(context, map, this)
                // Tapping a cluster zooms to fit its items; returning true consumes the tap, so
                // the default cluster behaviour does not also run.
                setOnClusterClickListener {
                    if (it.items.isNotEmpty()) {
                        val boundsBuilder = LatLngBounds.Builder()
                        it.items.forEach { boundsBuilder.include(it.position) }
                        val update =
                                CameraUpdateFactory.newLatLngBounds(
                                        boundsBuilder.build(),
                                        MAP_PADDING.px
                                )
                        map.animateCamera(update)
                    }
                    true
                }
                // Returns the target handler's result, or false when the item has no content
                // usage, which leaves the tap to the default marker handling.
                setOnClusterItemClickListener {
                    it.contentUsage?.let {
                        targetDestination?.onTarget(
                                AppTarget(TargetType.content_usage, it.suuid)
                        )
                    }
                            ?: false
                }
                // Items are added first, then updated, so each marker is rendered with its current
                // highlight flag.
                addItems(locationItems)
                invalidateCluster()
            }
            if (locationItems.isNotEmpty()) {
                val boundsBuilder = LatLngBounds.builder()
                for (item in locationItems) {
                    boundsBuilder.include(item.position)
                }
                // If building or applying the bounds fails, the camera jumps to the initial view
                // placement; for example, with no such placement it centres on latitude 0.0 and
                // longitude 0.0.
                try {
                    val bounds = boundsBuilder.build()
                    val update = CameraUpdateFactory.newLatLngBounds(bounds, MAP_PADDING.px)
                    animateCamera(update)
                } catch (e: Exception) {
                    logException(e)
                    val latitude = initialMapPlacement?.latitude ?: 0.0
                    val longitude = initialMapPlacement?.longitude ?: 0.0
                    moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longitude)))
                }
            }
            addRouteToMapIfAny()
            // The cluster manager reclusters when the camera stops and routes marker taps to the
            // cluster listeners above, so both must be registered.
            setOnCameraIdleListener(clusterManager)
            setOnMarkerClickListener(clusterManager)
            setMinZoomPreference(MAP_MIN_ZOOM)
            setMaxZoomPreference(MAP_MAX_ZOOM)
        }
    }

    /**
     * Locks on the fragment instance, so two refreshes cannot walk locationItems at the same time.
     */
    @Synchronized
    private fun invalidateCluster() {
        val clusterManager = clusterManager ?: return
        // updateItem asks the renderer to redraw each marker, so highlight changes made directly
        // on the items become visible.
        locationItems.forEach { clusterManager.updateItem(it) }
    }

    // First placement of the linked map annotated as the initial view position
    private val initialMapPlacement: Placement? by lazy {
        val list = mutableListOf<Placement>()
        linkedMap?.mapLayersLinkedToMap?.forEach {
            it?.placementsLinkedToMapLayer?.forEach {
                // Only placements whose annotation is of type initial_view_position are collected;
                // the first one found across all layers wins.
                if (it.annotation?.type == Annotation.Type.initial_view_position) {
                    list.add(it)
                }
            }
        }
        // Null when no layer has such a placement, which makes the camera fallback use zero
        // coordinates.
        list.firstOrNull()
    }

    private fun addRouteToMapIfAny() {
        // Each guard returns early; the method can be called safely before the map exists or after
        // the routes are drawn.
        if (!isMapReady) return
        if (isPathAdded) return
        val context = context ?: return

        mapRoutes.forEach {
            // Keeps the turquoise hue but sets alpha to 127 of 255, about half opacity, so the map
            // shows through the route.
            val colorWithOpacity =
                    ContextCompat.getColor(context, R.color.fullTurquoise).run {
                        Color.argb(127, Color.red(this), Color.green(this), Color.blue(this))
                    }
            // Each string becomes one polyline, 6 dp wide converted to pixels, with round caps at
            // both ends.
            this.map?.addPolyline(
                    PolylineOptions()
                            .addAll(PolyUtil.decode(it))
                            .color(colorWithOpacity)
                            .width(MAP_ROUTE_WIDTH_IN_DP.px)
                            .startCap(RoundCap())
                            .endCap(RoundCap())
            )
        }
        isPathAdded = true
    }

    companion object {

        const val MAP_ROUTE_WIDTH_IN_DP = 6F
        const val MAP_PIN_ANNOTATION_UUID = "58a571f5-f6fe-43e3-a6c5-1d8590778d28"
        /**
         * Padding in dp, turned into pixels wherever it is used, so framed markers stay clear of
         * the map edges.
         */
        const val MAP_PADDING = 48
        /**
         * The camera zoom is kept between 10 and 18 by the preferences set in onMapReady.
         */
        const val MAP_MIN_ZOOM = 10f
        const val MAP_MAX_ZOOM = 18f
    }
}
