/*
 * Keeps an in-memory table of location triggers built from map placements and decides which ones a
 * given position is close to. startGeofencing flattens a map's layers into placements, addAll
 * turns each into a LocationTrigger keyed by placement id and re-arms all triggers, and onResume
 * then asks MBPLocationService to start. findNearbyLocations measures a position against every
 * stored trigger and skips those in triggeredLocations, a set that disableTriggerNotification and
 * stopGeofencing fill. onPause either stops the service or restarts it in background mode,
 * depending on isBackgroundTrackingEnabled.
 */
package com.braratro.museum.barberinidigital.ui.city_tour.model

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import com.braratro.museum.barberinidigital.ui.city_tour.service.MBPLocationService
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.model.LatLng
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.realm.extensions.formattedTitle
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.utils.LogUtils

object GeofenceManager {

    /**
     * A trigger counts as nearby only when strictly closer than this distance.
     */
    private const val GEOFENCE_RADIUS_IN_METERS = 100f
    private const val GEOFENCE_LOTERING_DELAY = 60 * 1000

    const val LOCATION_REQUEST_INTERVAL = 15_000L
    const val LOCATION_REQUEST_FASTEST_INTERVAL = 5_000L

    /**
     * Doesn't override equals, so membership in triggeredLocations is by instance, not by
     * requestId.
     */
    class LocationTrigger(
        val requestId: Int,
        val title: String,
        val position: LatLng,
        val documentUUID: String,
        val contentUUID: String?,
        val contentCompilationUUID: String?
    )

    /**
     * When true, onPause keeps the service running with the background flag instead of stopping
     * it.
     */
    var isBackgroundTrackingEnabled = false
    /**
     * Keyed by placement id, so every zone trigger of one placement writes the same key and only
     * the last one written remains.
     */
    val locations = hashMapOf<Int, LocationTrigger>()
    /**
     * Triggers that must not be reported again by findNearbyLocations until addAll clears the set.
     */
    val triggeredLocations = mutableSetOf<LocationTrigger>()

    /**
     * Existing entries in locations are kept and overwritten by id; clearing the triggered set
     * afterwards re-arms every trigger, old and new.
     */
    fun addAll(placements: List<Placement>) {
        placements.forEach { buildLocationTriggerFor(it) }
        triggeredLocations.clear()
    }

    /**
     * Adds nothing when the placement has no zone or the zone has no geo-location triggers.
     */
    private fun buildLocationTriggerFor(placement: Placement) {
        placement.zone
            ?.geoLocationTriggersLinkedToZone
            ?.forEach { thisGeoLocationTrigger ->
                val content = placement.contentUsage?.content
                val geoLocation = Pair(thisGeoLocationTrigger.geoLat, thisGeoLocationTrigger.geoLong)
                // This return leaves buildLocationTriggerFor entirely, so a placement without a
                // content usage contributes no trigger at all.
                val contentUsage = placement.contentUsage ?: return
                val document = content?.let {
                    // Prefers the preview image and falls back to a media image; the document is
                    // null when the content has neither.
                    it.document(ContentDocument.Relation.preview_image, Document.MediaType.image) ?: it.document(
                        ContentDocument.Relation.media,
                        Document.MediaType.image
                    )
                }
                // An empty id is stored when no image document was found.
                val documentId = document?.suuid ?: ""
                val locationRequestId = placement.id
                val contentId = content?.suuid
                val geoTrigger = LocationTrigger(
                    locationRequestId,
                    contentUsage.formattedTitle().toString(),
                    LatLng(geoLocation.first, geoLocation.second),
                    documentId,
                    contentId,
                    contentUsage.contentCompilation.suuid
                )
                locations[locationRequestId] = geoTrigger
            }
    }

    fun onPause() {
        if (isBackgroundTrackingEnabled.not()) {
            stopGeofencing()
        } else {
            val appContext: Context = TalbeViaApplication.appContext
            Intent(appContext, MBPLocationService::class.java).apply {
                action = MBPLocationService.START_SERVICE_ACTION
                putExtra(MBPLocationService.EXTRA_BACKGROUND_TRACKING, true)
            }.let(appContext::startService)
        }
    }

    fun onResume() {
        // With no triggers loaded, the service isn't started.
        if (locations.isNotEmpty()) {
            val appContext: Context = TalbeViaApplication.appContext
            Intent(appContext, MBPLocationService::class.java).apply {
                action = MBPLocationService.START_SERVICE_ACTION
                putExtra(MBPLocationService.EXTRA_BACKGROUND_TRACKING, isBackgroundTrackingEnabled)
            }.let(appContext::startService)
        }
    }

    /**
     * If the map has no layer list, nothing is added and the service isn't started; layers without
     * placements are skipped.
     */
    fun startGeofencing(forMap: com.talbevia.guidepilotcore.realm.model.parser.Map) {
        forMap.mapLayersLinkedToMap
            ?.mapNotNull { it.placementsLinkedToMapLayer }
            ?.flatten()
            ?.let {
                addAll(it)
                onResume()
            }
    }

    fun stopGeofencing() {
        LogUtils.log("geo stopGeofencing()")

        //disable trigger for all locations
        triggeredLocations.addAll(locations.values)

        //must even be stopped in background-mode
        val appContext: Context = TalbeViaApplication.appContext
        // Stopping is sent through startService with the stop action, so the service receives it
        // as a command.
        Intent(appContext, MBPLocationService::class.java).apply {
            action = MBPLocationService.STOP_SERVICE_ACTION
        }.let(appContext::startService)
    }

    fun disableTriggerNotification(locationTrigger: LocationTrigger) {
        LogUtils.log("geo disableTriggerNotification: ${locationTrigger.title}")
        triggeredLocations.add(locationTrigger)
    }
    
    fun findNearbyLocations(forLocation: Location): List<LocationTrigger> {
        val nearbyLocations = mutableListOf<LocationTrigger>()

        // distanceBetween writes the distance into index 0 and bearings into the other slots; the
        // array is reused for every trigger.
        val results = FloatArray(3)
        locations.values.forEach { trigger ->
            Location.distanceBetween(
                forLocation.latitude,
                forLocation.longitude,
                trigger.position.latitude,
                trigger.position.longitude,
                results
            )
            // A value of -1 is treated as a failed measurement and that trigger is skipped.
            val isDistanceError = results[0] == -1f
            if (isDistanceError) return@forEach

            val distance = results[0]

            // For example, a distance of 99.5 m adds the trigger unless it is already in
            // triggeredLocations, while exactly 100 m does not.
            if (distance < GEOFENCE_RADIUS_IN_METERS && triggeredLocations.contains(trigger).not()) {
                nearbyLocations.add(trigger)
            }
        }

        return nearbyLocations
    }


    /**
     * Checks the device location settings against a high-accuracy and a balanced request and
     * reports true as soon as they are satisfied.
     */
    fun checkGeofenceCapabillites(activity: Activity, callback: (success: Boolean) -> Unit) {

        val locationSettingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(
                LocationRequest
                    .create()
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            )
            .addLocationRequest(
                LocationRequest
                    .create()
                    .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
            )

        val settingsClient = LocationServices.getSettingsClient(activity)
        settingsClient.checkLocationSettings(locationSettingsRequest.build()).addOnCompleteListener { task ->
            try {
                task.getResult(ApiException::class.java)
                callback(true)
            } catch (exception: ApiException) {
                LogUtils.logException(exception)
                when (exception.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        try {
                            val resolveApiException = exception as ResolvableApiException
                            // Shows the system dialog to change settings; on this path the
                            // callback isn't invoked, so the outcome comes back as an activity
                            // result with request code 1004.
                            resolveApiException.startResolutionForResult(activity, 1004)
                        } catch (exception: IntentSender.SendIntentException){
                            LogUtils.logException(exception)
                            callback(false)
                        } catch (exception: ClassCastException) {
                            LogUtils.logException(exception)
                            callback(false)
                        }
                    }
                    // This case and any other status report false without offering a resolution.
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> callback(false)
                    else -> callback(false)
                }
            }

        }
    }

}
