package com.braratro.museum.barberinidigital

import android.app.Activity
import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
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
 * [deliver] hands each of them a fix on its looper, as the provider does, until the request's
 * duration has passed. It has no fix at hand, so it reports its location as unavailable. The
 * location settings are met. A test class installs it with @Config(shadows = [HostLocation.Services::class]).
 */
object HostLocation {
    private class Updates(val callback: LocationCallback, val looper: Looper, val duration: Long) {
        private val since = SystemClock.elapsedRealtime()
        val isLive get() = SystemClock.elapsedRealtime() - since < duration
    }

    private val callbacks = mutableListOf<Updates>()

    /** An availability with no fields set, whose status is the provider's "unavailable". */
    private val unavailable = Parcel.obtain().run {
        SafeParcelWriter.finishObjectHeader(this, SafeParcelWriter.beginObjectHeader(this))
        setDataPosition(0)
        LocationAvailability.CREATOR.createFromParcel(this).also { recycle() }
    }

    /** A fix at [latitude], [longitude] reaches every callback whose request for updates still runs. */
    fun deliver(latitude: Double, longitude: Double) {
        val location = Location("fused").also {
            it.latitude = latitude
            it.longitude = longitude
            it.accuracy = 10f
            it.time = System.currentTimeMillis()
        }
        callbacks.filter { it.isLive }.forEach { updates ->
            Handler(updates.looper).post { updates.callback.onLocationResult(LocationResult.create(listOf(location))) }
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
            "requestLocationUpdates" -> (args[1] as? LocationCallback)?.let {
                callbacks += Updates(it, args[2] as Looper, (args[0] as LocationRequest).durationMillis)
            }
            "removeLocationUpdates" -> callbacks.removeAll { it.callback === args[0] }
            "getLocationAvailability" -> return@newProxyInstance Tasks.forResult(unavailable)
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
            fun getFusedLocationProviderClient(activity: Activity) = client as FusedLocationProviderClient

            @JvmStatic
            @Implementation
            fun getSettingsClient(activity: Activity) = client as SettingsClient
        }
    }
}
