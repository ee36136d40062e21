package com.braratro.museum.barberinidigital.ui.city_tour

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.HostLocation
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.city_tour.activities.MBPCityTourContentCompilationActivity
import com.braratro.museum.barberinidigital.ui.city_tour.model.GeofenceManager
import com.braratro.museum.barberinidigital.ui.city_tour.service.MBPLocationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = [HostLocation.Services::class])
class CityTourTest {
    @Test
    fun tourNotifiesNearAPlace() {
        val home = AppHost.launch()
        shadowOf(home.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        AppHost.settle()
        AppHost.routeRow(home, "mi-home-1-city-walk")
        val overview = AppHost.next() as ComponentActivity

        // Start: the location service runs and asks for fixes; the tour lists its places
        overview.findViewById<View>(R.id.btn_start_tour).performClick()
        assertNotNull(AppHost.runStartedServices(MBPLocationService::class.java))
        assertTrue(HostLocation.isTracking)
        var tour = AppHost.next() as MBPCityTourContentCompilationActivity
        tour.findViewById<View>(R.id.action_list).performClick()
        AppHost.waitUntil(1) { false }
        assertEquals(listOf("City walk map", "Old gate", "Place 1", "Market square", "Place 2", "List", "Map"), AppHost.texts(tour))

        // The device turns: the tour comes back on its list, with its two tabs and no new map over them
        tour = AppHost.recreate(tour) as MBPCityTourContentCompilationActivity
        assertEquals(listOf("City walk map", "Old gate", "Place 1", "Market square", "Place 2", "List", "Map"), AppHost.texts(tour))
        tour.findViewById<View>(R.id.action_map).performClick()
        AppHost.waitUntil(1) { false }
        assertEquals(2, tour.supportFragmentManager.fragments.size)

        // With the app put away, the visitor comes near the old gate
        AppHost.leave(tour)
        HostLocation.deliver(47.5011, 9.5021)
        val notifications = shadowOf(tour.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Old gate"), notifications.map { it.extras.getString(Notification.EXTRA_TITLE) })

        // A tap on the notification reopens the tour at the old gate
        notifications.single().contentIntent.send()
        val reopened = AppHost.next() as MBPCityTourContentCompilationActivity
        assertEquals("cc-city", reopened.intent.getStringExtra("extra_content_compilation_id"))
        assertEquals("Old gate", GeofenceManager.locations[reopened.intent.getIntExtra("extra_trigger_request_id", -1)]?.title)

        // Once the tour has taken the notification, walking on to the market square leaves the highlight as it is
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val highlighted = reopened.locationItems.map { it.isHighLighted }
        HostLocation.deliver(47.499, 9.504)
        assertEquals(highlighted, reopened.locationItems.map { it.isHighLighted })

        // Leaving the tour's overview stops the service
        overview.onBackPressedDispatcher.onBackPressed()
        assertNull(AppHost.runStartedServices(MBPLocationService::class.java))
        assertFalse(HostLocation.isTracking)
    }
}
