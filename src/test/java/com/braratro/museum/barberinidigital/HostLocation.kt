package com.braratro.museum.barberinidigital

import android.app.Activity
import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy

/**
 * The device's fused location provider, which Google Play services runs and the JVM host lacks:
 * the clients that the app gets from LocationServices keep the callbacks they are given, and
 * [deliver] hands each of them a fix on its looper, as the provider does. The location settings
 * are met. A test class installs it with @Config(shadows = [HostLocation.Services::class]).
 */
object HostLocation {
    private val callbacks = mutableListOf<Pair<LocationCallback, Looper>>()

    /** A fix at [latitude], [longitude] reaches every callback registered for updates. */
    fun deliver(latitude: Double, longitude: Double) {
        val location = Location("fused").also {
            it.latitude = latitude
            it.longitude = longitude
            it.accuracy = 10f
            it.time = System.currentTimeMillis()
        }
        callbacks.toList().forEach { (callback, looper) ->
            Handler(looper).post { callback.onLocationResult(LocationResult.create(listOf(location))) }
        }
        AppHost.waitUntil(1) { false }
    }

    /** Whether some client is asking for location updates. */
    val isTracking: Boolean get() = callbacks.isNotEmpty()

    private val client = Proxy.newProxyInstance(
        HostLocation::class.java.classLoader,
        arrayOf(FusedLocationProviderClient::class.java, SettingsClient::class.java)
    ) { proxy, method, args ->
        when (method.name) {
            "requestLocationUpdates" -> (args[1] as? LocationCallback)?.let { callbacks += it to args[2] as Looper }
            "removeLocationUpdates" -> callbacks.removeAll { it.first === args[0] }
            "equals" -> return@newProxyInstance proxy === args[0]
            "hashCode" -> return@newProxyInstance System.identityHashCode(proxy)
            "toString" -> return@newProxyInstance "HostLocation"
            "getApiKey" -> return@newProxyInstance null
        }
        Tasks.forResult(null)
    }

    @Implements(LocationServices::class)
    class Services {
        companion object {
            @JvmStatic
            @Implementation
            fun getFusedLocationProviderClient(context: Context) = client as FusedLocationProviderClient

            @JvmStatic
            @Implementation
            fun getSettingsClient(activity: Activity) = client as SettingsClient
        }
    }
}
