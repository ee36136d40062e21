package com.talbevia.guidepilotcore.location

import android.app.Application
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.altbeacon.beacon.BeaconManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * On site, the beacon scanner that restarts on entering the foreground finds the museum's beacons;
 * inside, the home menu is the in-house one and documents restricted to the site show. (The
 * museum's Wi-Fi: OnSiteStopTest.)
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OnSiteDetectionTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Opens the on-site-only photo as its row in the documents menu does; true when the photo shows, not the no-image sign. */
    private fun restrictedPhotoShows(from: TalbeViaActivity): Boolean {
        from.onTarget(AppTarget(TargetType.document, "doc-img-restricted"))
        val image = AppHost.next().findViewById<ImageView>(R.id.iv_core_image_viewer_image)
        assertTrue(AppHost.waitUntil { image.drawable != null })
        return shadowOf(image.drawable).createdFromResId != R.drawable.ic_no_image
    }

    @Test
    fun beaconsDetectTheVisitorInside() {
        val menu = AppHost.launch() as TalbeViaActivity
        assertTrue("Colour and Stone" in AppHost.texts(menu))
        assertFalse(restrictedPhotoShows(menu))

        // The visitor allows location and Bluetooth scans, with Bluetooth on.
        AppHost.allowBeaconScans()
        AppHost.leave(menu)
        AppHost.comeBack(menu)
        assertFalse(BeaconManager.getInstanceForApplication(app).rangedRegions.isEmpty())

        // The beacon of hall A (major 1, minor 1) is in range.
        AppHost.rangeBeacon("6f1d7a00-0000-4000-8000-00000000b001", 1, 1)
        assertEquals("zone-hall-a", GPAltBeaconScanner.lastDetectedZone)
        assertTrue(AppHost.waitUntil { "Explore this room" in AppHost.texts(menu) })
        assertTrue(restrictedPhotoShows(menu))
    }
}
