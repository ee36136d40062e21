package com.talbevia.guidepilotcore.beaconscanner

import android.bluetooth.le.ScanCallback
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.beaconscanner.evaluation.DefaultEvaluationStrategy
import com.talbevia.guidepilotcore.beaconscanner.model.Beacon
import com.talbevia.guidepilotcore.beaconscanner.model.BeaconFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.util.UUID

/**
 * A screen scans for the museum's beacons and is told of a failed scan; once it has stopped the
 * scanner, the scanner tells it nothing more until it scans again.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BeaconScannerTest {
    @Test
    fun aStoppedScannerTellsItsScreenNothing() {
        AppHost.createApplication()
        val failures = mutableListOf<String>()
        val screen = object : ContextWrapper(ApplicationProvider.getApplicationContext()), BeaconScanner.Delegate {
            override fun onScanFailed(errorMsg: String) { failures += errorMsg }
            override fun onScanResult(result: Beacon?) {}
        }
        fun scanFails() {
            LocalBroadcastManager.getInstance(screen).sendBroadcast(Intent(BeaconScanner.ACTION_BEACON_SCANNER)
                .putExtra(BeaconScanner.EXTRA_ERROR_CODE, ScanCallback.SCAN_FAILED_INTERNAL_ERROR))
            shadowOf(Looper.getMainLooper()).idle()
        }

        val scanner = BeaconScanner(screen, DefaultEvaluationStrategy())
        scanner.addFilterSchema(BeaconFilter(UUID.fromString("6f1d7a00-0000-4000-8000-00000000b001")))
        scanFails()
        assertEquals(listOf("internal error"), failures)

        // The screen closes and stops its scanner.
        scanner.stopScan()
        scanFails()
        assertEquals(listOf("internal error"), failures)

        // The screen opens again and scans anew.
        scanner.startScan()
        scanFails()
        assertEquals(listOf("internal error", "internal error"), failures)
    }
}
