/*
 * Tracks the user's position through the fused location provider on behalf of any number of
 * registered components, holding one request per component class. Each register or remove call
 * rebuilds the subscription through invalidate, which drops the callback and asks again with the
 * single request that getRequestToUse picks. Every location the callback receives goes through the
 * currentLocation setter. That setter passes the location to CoreLocationManager and looks up the
 * Realm geo triggers that contain it, so GeoTriggerManager receives the new list of zones.
 */
package com.talbevia.guidepilotcore.location

import android.content.ComponentName
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.distanceBetween
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger
import com.talbevia.guidepilotcore.utils.LogUtils
import java.lang.ref.WeakReference

/**
 * The [CoreLocationProvider] allows components to listen to the location of the user.
 * Several components may each register their own [LocationRequest]; the requests are kept per
 * component and the most demanding one is used for the fused location provider.
 */
object CoreLocationProvider {

    /**
     * Keyed by the ComponentName built from the caller's class, so at most one request is held per
     * class, and registering again from any instance of that class replaces the earlier request.
     */
    private val locationRequests = mutableMapOf<ComponentName, LocationRequest>()

    /**
     * Setting null publishes null and an empty zone list, which makes GeoTriggerManager report
     * every zone detected before as left.
     */
    private var currentLocation: Location? = null
        set(value) {
            field = value
            CoreLocationManager.lastKnownLocation = value
            GeoTriggerManager.lastDetectedZones = value?.let { findGeoLocationTrigger(it).map { geoTrigger -> geoTrigger.zone } }
                .orEmpty()
        }

    private val fusedLocationProviderClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(TalbeViaApplication.appContext)
    }

    /**
     * Results arrive on the main looper (see invalidate), so the setter and the Realm query in
     * findGeoLocationTrigger run on the main thread.
     */
    private val locationCallback = object : LocationCallback() {

        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            currentLocation = locationResult.lastLocation
        }
    }

    /**
     * Works in two passes: the Realm query keeps rows whose approximate bounding box strictly
     * contains the point and whose radius exceeds half the reported accuracy truncated to an Int
     * (accuracy 30 needs radius > 15); the filter then keeps those whose centre is closer than
     * radius / 1000.0, so a radius of 250 is compared as 0.25.
     */
    private fun findGeoLocationTrigger(forLocation: Location): List<GeoLocationTrigger> =
        RealmManager.getRealm().use { realm ->
            realm.where(GeoLocationTrigger::class.java)
                .greaterThan("approxNorth", forLocation.latitude)
                .and()
                .lessThan("approxSouth", forLocation.latitude)
                .and()
                .lessThan("approxWest", forLocation.longitude)
                .and()
                .greaterThan("approxEast", forLocation.longitude)
                .and()
                .greaterThan("radius", (forLocation.accuracy * 0.5).toInt())
                .findAll()
                .freeze()
                .filter {
                    // the radius is converted before comparing it with the distance
                    forLocation.distanceBetween(it.geoLat, it.geoLong) < it.radius / 1000.0
                }
        }

    /**
     * Walks the requests in map order and swaps in a candidate when its interval is shorter, or
     * otherwise when its priority value is lower; e.g. A (interval 10000) then B (interval 5000)
     * gives B, and a later C with interval 20000 but a lower priority value than B then replaces
     * B. Returns null when nothing is registered.
     */
    private fun getRequestToUse(): LocationRequest? {
        var fastRequest: LocationRequest? = null
        locationRequests.values.forEach {
            when (fastRequest) {
                null -> fastRequest = it
                else -> {
                    when {
                        fastRequest!!.interval > it.interval -> fastRequest = it
                        fastRequest!!.priority > it.priority -> fastRequest = it
                    }
                }
            }
        }
        return fastRequest
    }

    private fun invalidate() {
        // Removing the callback first keeps a single active subscription; when the map is empty
        // nothing is requested again, so updates stop.
        fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        LogUtils.log("CoreLocationProvider invalidate= ${locationRequests.keys.joinToString(" | ") { it.shortClassName }}")
        getRequestToUse()?.let {
            fusedLocationProviderClient.requestLocationUpdates(it, locationCallback, Looper.getMainLooper())
        }
    }

    /**
     * Register a [LocationRequest] for the given component.
     * Multiple requests registration may cause the best suited [LocationRequest] to be used
     */
    fun registerForLocationUpdates(component: Any, locationRequest: LocationRequest) {
        locationRequests[component.toComponentName()] = locationRequest
        invalidate()
    }

    /**
     * Register a [LocationRequest] for the given component.
     * Multiple requests registration may cause the best suited [LocationRequest] to be used
     */
    fun registerForLocationUpdates(component: Any, locationRequest: LocationRequestWrapper) {
        locationRequests[component.toComponentName()] = locationRequest.toLocationRequest()
        invalidate()
    }

    /**
     * Unregister the request of the given component and request updates for the remaining ones.
     * Multiple requests registration may cause the best suited [LocationRequest] to be used
     */
    fun removeLocationRequest(component: Any) {
        // Because the key is the class name, this also drops a request registered by another
        // instance of the same class.
        locationRequests.remove(component.toComponentName())
        invalidate()
    }

    /**
     * Only the receiver's runtime class name and the application context go into the name, so
     * which instance calls makes no difference to the key.
     */
    fun Any.toComponentName(): ComponentName {
        return ComponentName(TalbeViaApplication.appContext, javaClass.name)
    }

    /**
     * The private constructor starts reference at the object itself, and both public constructors
     * replace it with a weak reference to the component.
     */
    internal class CoreLocationRequest private constructor() {
        var reference: WeakReference<*> = WeakReference(this)
            private set
        var locationRequest: LocationRequest = LocationRequest.create()
            private set

        constructor(
            component: Any,
            locationRequest: LocationRequest
        ) : this() {
            reference = WeakReference(component)
            this.locationRequest = locationRequest
        }

        constructor(
            component: Any,
            locationRequest: LocationRequestWrapper
        ) : this() {
            reference = WeakReference(component)
            this.locationRequest = locationRequest.toLocationRequest()
        }
    }

    data class LocationRequestWrapper(
        val priority: Int? = null,
        val interval: Long? = null,
        val fastestInterval: Long? = null,
        val maxWaitTime: Long? = null,
        val expirationTime: Long? = null
    ) {
        /**
         * Starts from the LocationRequest.create() defaults and copies only non-null fields, so a
         * wrapper with every field null yields an unchanged default request.
         */
        fun toLocationRequest(): LocationRequest {
            return LocationRequest.create().apply {
                this@LocationRequestWrapper.priority?.let { this.priority = it }
                this@LocationRequestWrapper.interval?.let { this.interval = it }
                this@LocationRequestWrapper.fastestInterval?.let { this.fastestInterval = it }
                this@LocationRequestWrapper.maxWaitTime?.let { this.maxWaitTime = it }
                this@LocationRequestWrapper.expirationTime?.let { this.expirationTime = it }
            }
        }
    }

}
