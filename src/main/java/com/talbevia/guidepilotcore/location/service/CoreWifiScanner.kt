/*
 * Runs a repeating Wi-Fi check on the main looper. startWifiScanner sets shouldScan and calls
 * scan. scan clears any pending post and, while shouldScan is true, posts ScannerAction after the
 * configured interval. ScannerAction calls scan again when it ends, so the loop continues until
 * stopWifiScanner clears the flag. After that, the next scan call cancels the pending post and
 * schedules nothing.
 */
package com.talbevia.guidepilotcore.location.service

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.OnSiteDetectionConfiguration

object CoreWifiScanner {

    private var shouldScan: Boolean = false
    private val handler: Handler = Handler(Looper.getMainLooper())

    // A single Runnable instance, so removeCallbacks matches the pending post.
    private val scannerAction = Runnable { ScannerAction() }

    object Configuration {
        /**
         * Interval time of scanning in milliseconds.
         */
        var scannerIntervalInMilliSeconds: Long = 1000
    }

    const val EXTRA_IS_SPECIFIED_WIFI_CONNECTED: String = "extra_is_specified_wifi_connected"

    internal val wifiScannerState: OnSiteDetectionConfiguration.WiFiScannerState
        get() = TalbeViaConfiguration.shared.onSiteDetectionConfiguration.wiFiScannerState

    internal val context: Context
        get() = TalbeViaApplication.appContext

    internal fun scan() {
        // Removing the pending post first keeps at most one in the queue, so a second
        // startWifiScanner does not double the check rate.
        handler.removeCallbacks(scannerAction)
        if (!shouldScan) return
        handler.postDelayed(scannerAction, Configuration.scannerIntervalInMilliSeconds)
    }

    @JvmStatic
    fun startWifiScanner() {
        shouldScan = true
        scan()
    }

    @JvmStatic
    fun stopWifiScanner() {
        // A run that is already queued still executes once, and its closing scan call then stops
        // the loop.
        shouldScan = false
    }
}
