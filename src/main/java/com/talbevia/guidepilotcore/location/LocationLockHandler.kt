/*
 * Decides whether the device is close enough to any place in a list and reports the outcome
 * through one callback. The public checkLocation first checks location permission, asking for it
 * if allowed, and then checks that location services are on. It then hands off to requestLocation,
 * which flushes the fused provider, starts a timeout, and either reads the last known fix or
 * subscribes to high-accuracy updates. Each fix is judged by the internal checkLocation against
 * every place's radius. Every result passes through onResult, which stops updates and pending
 * timeouts before calling the callback, so a single check can report ACCEPTED_PERMISSION and later
 * a location result.
 */
package com.talbevia.guidepilotcore.location

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.extensions.formatted
import com.talbevia.guidepilotcore.extensions.formattedTime
import com.talbevia.guidepilotcore.location.model.RestrictedLocation
import com.talbevia.guidepilotcore.permissions.askPermission
import com.talbevia.guidepilotcore.realm.interfaces.parser.Placed
import com.talbevia.guidepilotcore.utils.LogUtils
import java.util.Date

/**
 * The callback can be invoked more than once per check: first with a permission result, then with
 * a location result or a timeout.
 */
class LocationLockHandler(val activity: AppCompatActivity, val callback: (result: LocationLockHandler.Result) -> Unit) {
    enum class Result {
        ACCEPTED_PERMISSION,
        ACCEPTED_LOCATION,
        DENIED_PERMISSION,
        DENIED_LOCATION
    }

    companion object {
        /**
         * Meters, since it is compared with distances from Location.distanceBetween.
         */
        const val DEFAULT_RADIUS = 100

        const val LOCATION_REQUEST_INTERVAL = 500L
        const val LOCATION_REQUEST_FASTEST_INTERVAL = 0L

        /**
         * Used both as the request's expiration and as the delay of the timeout that reports
         * DENIED_LOCATION.
         */
        const val LOCATION_MAX_REQUEST_TIME = 30000L

        /**
         * 30 * 60 * 1000 = 1,800,000 ms, so fixes older than 30 minutes are ignored.
         */
        const val LOCATION_MAX_AGE = 30 * 60 * 1000
    }

    object Configuration {
        /**
         * Global and mutable; it applies to every place that is not a RestrictedLocation.
         */
        var defaultRadius: Int = DEFAULT_RADIUS
    }

    private val handler = Handler(activity.mainLooper)

    private val requestTimeOutAction = { onResult(Result.DENIED_LOCATION) }

    /**
     * Set by requestLocation and read by the internal checkLocation when each fix arrives.
     */
    private var requestedLocations = listOf<Placed>()

    /**
     * Built lazily, so it is only created when the last known location is unavailable.
     */
    private val locationRequest: LocationRequest by lazy {
        LocationRequest().apply {
            interval = LOCATION_REQUEST_INTERVAL
            fastestInterval = LOCATION_REQUEST_FASTEST_INTERVAL
            setExpirationDuration(LOCATION_MAX_REQUEST_TIME)
            maxWaitTime = 0
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

    private val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity)

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            LogUtils.log("location: onLocationResult")
            // Only the newest location in the batch is judged.
            locationResult.lastLocation?.let(::checkLocation)
        }
    }

    private var locationRequestTask: Task<Location>? = null

    private val isLocationServiceEnabled: Boolean
        get() {
            val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return LocationManagerCompat.isLocationEnabled(locationManager)
        }

    /**
     * A stale fix returns without calling onResult, so updates and the timeout keep running.
     */
    internal fun checkLocation(location: Location) {
        val elapsedTime = System.currentTimeMillis() - location.time
        if (elapsedTime >= LOCATION_MAX_AGE) {
            return
        }

        val locationAccuracy = location.accuracy
        val locationDate = Date(location.time)
        LogUtils.log("location: date: ${locationDate.formatted()}, ${locationDate.formattedTime()}")
        LogUtils.log("location: accuracy=$locationAccuracy")

        var hasBeenReached = false
        // distanceBetween writes the distance in meters to index 0; the other slots receive
        // bearings and are not read.
        val results = FloatArray(3)

        // There is no early exit, so one place in range is enough; an empty list always leads to
        // DENIED_LOCATION.
        requestedLocations.forEach { requestedLocation ->
            val radius = if (requestedLocation is RestrictedLocation) {
                requestedLocation.radius
            } else {
                Configuration.defaultRadius
            }

            // accuracy is truncated to whole meters before comparing with the radius
            if (locationAccuracy.toInt() <= radius) {
                Location.distanceBetween(location.latitude, location.longitude, requestedLocation.geoLat, requestedLocation.geoLong, results)
                val distance = results[0]
                LogUtils.log("location: distance=$distance m")
                // The comparison is strict, so a distance exactly equal to the radius does not
                // count.
                if (distance < radius) {
                    hasBeenReached = true
                }
            }
        }

        if (hasBeenReached) {
            onResult(Result.ACCEPTED_LOCATION)
        } else {
            onResult(Result.DENIED_LOCATION)
        }
    }

    fun checkLocation(locations: List<Placed>, askPermissionIfNotGranted: Boolean = true) {
        // step 1: permission
        LogUtils.log("location: checking permission")
        if (!Device.hasLocationPermission()) {
            if (!askPermissionIfNotGranted) {
                onResult(Result.DENIED_PERMISSION)
                return
            }

            // permission has NOT been granted before => request permission
            askPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) { permissionResult ->
                LogUtils.log("location: permission request result ${permissionResult.isAccepted}")
                // step 2:  we should check if location services are enabled AFTER asking the user for permission
                if (permissionResult.isAccepted && isLocationServiceEnabled) {
                    // the user has allowed location permission => request current location
                    onResult(Result.ACCEPTED_PERMISSION)
                    // onResult runs before requestLocation because it clears handler callbacks and
                    // location updates; reversing the order would cancel the timeout that was just
                    // posted.
                    requestLocation(locations)
                } else {
                    // the user has denied location permission or location services are disabled
                    onResult(Result.DENIED_PERMISSION)
                }
            }
        } else {
            LogUtils.log("location: permission has been granted before")
            // step 2: location services: we should check if location services are enabled AFTER having location permission
            if (!isLocationServiceEnabled) {
                // location services disabled
                onResult(Result.DENIED_PERMISSION)
            } else {
                // permission has been granted before and location services are enabled => check location
                onResult(Result.ACCEPTED_PERMISSION)
                requestLocation(locations)
            }
        }
    }



    private fun requestLocation(locations: List<Placed>) {
        requestedLocations = locations
        // The last location is requested whether the flush succeeds or fails.
        fusedLocationClient.flushLocations()
            .addOnSuccessListener {
                // Request last location once the flush has completed
                requestLastLocation()
            }
            .addOnFailureListener {
                // If flush fails, still request last location
                requestLastLocation()
            }

        // Timeout after 30 seconds
        handler.postDelayed(requestTimeOutAction, LOCATION_MAX_REQUEST_TIME)
    }

    private fun requestLastLocation() {
        // Request last location
        fusedLocationClient.flushLocations()
        // Availability decides between using the cached fix and starting live updates; if this
        // task fails, only the timeout ends the check.
        val locationAvailabilityTask = fusedLocationClient.locationAvailability
        locationAvailabilityTask.addOnSuccessListener { la ->
            if (la.isLocationAvailable) {
                // A null last location is skipped, which leaves the timeout to report
                // DENIED_LOCATION.
                locationRequestTask = fusedLocationClient.lastLocation
                locationRequestTask?.addOnSuccessListener { location ->
                    location?.let(::checkLocation)
                }
            } else {
                // Updates arrive on the main looper; the first fresh fix reaches onResult, which
                // removes these updates.
                fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, activity.mainLooper)
            }
        }
    }

    private fun onResult(result: Result) {
        fusedLocationClient.removeLocationUpdates(locationCallback)
        // A null token removes every runnable on this handler, which includes the pending timeout.
        handler.removeCallbacksAndMessages(null)
        this.callback(result)
    }
}
