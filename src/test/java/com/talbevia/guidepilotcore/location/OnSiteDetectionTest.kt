package com.talbevia.guidepilotcore.location

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowWifiInfo
import java.time.Duration

/**
 * On site, the beacon scanner that restarts on entering the foreground finds the museum's beacons
 * and the museum's Wi-Fi is recognised; inside, the home menu is the in-house one and documents
 * restricted to the site show.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OnSiteDetectionTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** What AltBeacon reports at the end of a scan cycle that heard the beacon of hall A (major 1, minor 1). */
    private fun rangeHallABeacon() {
        val manager = BeaconManager.getInstanceForApplication(app)
        val beacon = Beacon.Builder().setId1("6f1d7a00-0000-4000-8000-00000000b001").setId2("1").setId3("1")
            .setRssi(-60).setTxPower(-59).build()
        manager.rangedRegions.filter { it.matchesBeacon(beacon) }.forEach { region ->
            manager.rangingNotifiers.forEach { it.didRangeBeaconsInRegion(mutableListOf(beacon), region) }
        }
    }

    /** Opens the on-site-only photo as its row in the documents menu does; true when the photo shows, not the no-image sign. */
    private fun restrictedPhotoShows(from: TalbeViaActivity): Boolean {
        from.onTarget(AppTarget(TargetType.document, "doc-img-restricted"))
        val image = AppHost.next().findViewById<ImageView>(R.id.iv_core_image_viewer_image)
        assertTrue(AppHost.waitUntil { image.drawable != null })
        return shadowOf(image.drawable).createdFromResId != R.drawable.ic_no_image
    }

    @Test
    fun beaconsAndWifiDetectTheVisitorInside() {
        val menu = AppHost.launch() as TalbeViaActivity
        assertTrue("Colour and Stone" in AppHost.texts(menu))
        assertFalse(restrictedPhotoShows(menu))

        // The visitor allows location and Bluetooth scans, with Bluetooth on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setState(BluetoothAdapter.STATE_ON)
        AppHost.leave(menu)
        AppHost.comeBack(menu)
        assertFalse(BeaconManager.getInstanceForApplication(app).rangedRegions.isEmpty())

        repeat(3) {
            rangeHallABeacon()
            Thread.sleep(1100)
        }
        assertEquals("zone-hall-a", GPAltBeaconScanner.lastDetectedZone)
        assertTrue(AppHost.waitUntil { "Explore this room" in AppHost.texts(menu) })
        assertTrue(restrictedPhotoShows(menu))

        val wifi = ShadowWifiInfo.newInstance().apply { shadowOf(this).setSSID("\"mm_gast\"") }
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(wifi)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(CoreLocationManager.isSpecifiedWifiConnected)
    }
}
