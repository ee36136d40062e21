/*
 * Base for city tour screens that moves a highlight flag onto the tour location nearest the
 * device. Data arrives through the host context, which onAttach casts to DataSource and onDetach
 * drops, so while detached the getters return empty lists. Subclasses call onLocationChanged after
 * a location update. It reads the service's last known position, finds the nearest item within 200
 * meters and shifts the isHighLighted flags onto it.
 */
package com.braratro.museum.barberinidigital.ui.city_tour.fragment

import android.content.Context
import android.content.Intent
import android.location.Location

import com.braratro.museum.barberinidigital.ui.city_tour.model.MBPLocationItem
import com.braratro.museum.barberinidigital.ui.city_tour.service.MBPLocationService
import com.talbevia.guidepilotcore.realm.extensions.topLevelUsages
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.utils.LogUtils

abstract class MBPCityTourContentCompilationFragment : TalbeViaFragment() {
    interface DataSource {
        val contentCompilation: ContentCompilation?
        val locationItems: List<MBPLocationItem>?
        val linkedMap: Map?
    }

    enum class HighlightMode {
        PROXIMITY, NOTIFICATION
    }

    companion object {
        /**
         * The limit is inclusive: a nearest item at exactly 200 m is still highlighted, but at
         * 200.1 m nothing is.
         */
        const val MAX_HIGHLIGHT_DISTANCE_IN_METER = 200
    }

    //region LifeCycle

    override fun onResume() {
        super.onResume()
        // Every resume starts back in proximity mode, whatever mode was set before.
        mode = HighlightMode.PROXIMITY
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? yields null when the host does not implement DataSource, so a missing source shows
        // up as empty lists instead of a crash.
        dataSource = context as? DataSource
    }

    override fun onDetach() {
        super.onDetach()
        dataSource = null
    }

    //endregion

    var dataSource: DataSource? = null
    val linkedMap: Map? get() = dataSource?.linkedMap


    internal var mode = HighlightMode.PROXIMITY


    internal val locationItems: List<MBPLocationItem>
        get() {
            return dataSource?.locationItems.orEmpty()
        }

    internal val topLevelUsages: List<ContentUsage>
        get() {
            // Empty when there is no data source or no compilation.
            return dataSource?.contentCompilation?.topLevelUsages().orEmpty()
        }


    abstract fun onNotificationIntent(intent: Intent)

    //region Public Functions

    private fun findClosestLocation(): MBPLocationItem? {
        // -1 marks that no distance has been measured yet
        var smallestDistanceInMeter: Float = -1f
        var closestLocation: MBPLocationItem? = null

        // Without a known position there is nothing to compare, so onLocationChanged then clears
        // every highlight.
        val lastKnownLocation = MBPLocationService.lastKnownLocation ?: return null
        // Location.distanceBetween writes the distance in meters into slot 0 and bearings into
        // slots 1 and 2; one array is reused for every item.
        var distInMeters = FloatArray(3)

        locationItems.forEach { locationItem ->
            Location.distanceBetween(
                lastKnownLocation.latitude,
                lastKnownLocation.longitude,
                locationItem.position.latitude,
                locationItem.position.longitude,
                distInMeters
            )

            // The first item always wins, later ones only if strictly closer, so ties keep the
            // earlier item.
            if (smallestDistanceInMeter == -1f || distInMeters[0] < smallestDistanceInMeter) {
                smallestDistanceInMeter = distInMeters[0]
                closestLocation = locationItem
            }
        }

        LogUtils.log("geo: smallest distance in meter: $smallestDistanceInMeter")

        // With no items the sentinel -1 stays, fails this test and the still-null closestLocation
        // is returned; distances 350 and 180 give 180, which passes.
        return if (smallestDistanceInMeter > MAX_HIGHLIGHT_DISTANCE_IN_METER) {
            LogUtils.log("geo: smallest distance to big")
            null
        } else {
            closestLocation
        }
    }


    open fun onLocationChanged() {
        LogUtils.log("geo: update location")

        val closestLocation = findClosestLocation()
        val highlightedLocation = locationItems.firstOrNull { it.isHighLighted }

        // Nothing in range clears all flags; a changed nearest item clears only flagged items.
        // Example: B flagged and A now nearest, so B is cleared here and A is set below.
        if (closestLocation == null) {
            locationItems.forEach { it.isHighLighted = false }
        } else if (closestLocation != highlightedLocation) {
            locationItems.filter { it.isHighLighted }.forEach { it.isHighLighted = false }
        }

        val closestCompilationUsageId = closestLocation?.placement?.id
        // The item is looked up again by placement id, so the first item sharing that id receives
        // the flag.
        val closestLocationItem: MBPLocationItem? =
            locationItems.firstOrNull { it.placement.id == closestCompilationUsageId }

        closestLocationItem?.isHighLighted = true
    }

    //endregion

}
