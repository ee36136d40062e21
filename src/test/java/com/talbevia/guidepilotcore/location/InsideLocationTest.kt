package com.talbevia.guidepilotcore.location

import android.Manifest
import android.os.Looper
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.HostLocation
import com.talbevia.guidepilotcore.location.extensions.checkInsideLocation
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The location check: with no fix at hand, the app asks for live fixes, and a fix at the main
 * building puts the visitor on site.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = [HostLocation.Services::class])
class InsideLocationTest {
    @Test
    fun aFixAtTheBuildingPutsTheVisitorOnSite() {
        val home = AppHost.launch() as TalbeViaActivity
        shadowOf(home.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        AppHost.settle()
        assertFalse(CoreLocationManager.isOnSite)

        // The phone has been on for some minutes; the visitor stands next to the main building.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5))
        home.checkInsideLocation()
        AppHost.waitUntil(1) { false }
        assertTrue(HostLocation.isTracking)
        // Some seconds later the phone has its first fix there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        HostLocation.deliver(47.5001, 9.5)
        assertTrue(CoreLocationManager.isOnSite)
        assertFalse(HostLocation.isTracking)
    }
}
