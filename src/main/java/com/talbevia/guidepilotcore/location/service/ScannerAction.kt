/*
 * Performs one Wi-Fi check. It reads the SSID of the current connection and tests it against the
 * SSIDs listed in the scanner configuration. It posts WIFI_CONNECTION_STATE_CHANGED, with the
 * result in a Bundle, only when that result differs from
 * CoreLocationManager.isSpecifiedWifiConnected. Finally it calls CoreWifiScanner.scan, which
 * schedules the next run.
 */
package com.talbevia.guidepilotcore.location.service

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import com.talbevia.guidepilotcore.configuration.OnSiteDetectionConfiguration
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.location.CoreLocationManager

internal object ScannerAction : () -> Unit {

    override fun invoke() {
        val context: Context = CoreWifiScanner.context
        val wifiManager = (context.getSystemService(Context.WIFI_SERVICE) as WifiManager)

        val info = wifiManager.connectionInfo

        val wiFiSSIDs = when(val wifiScannerState = CoreWifiScanner.wifiScannerState) {
            // When the scanner is Disabled, the list is empty, so newState is false.
            OnSiteDetectionConfiguration.WiFiScannerState.Disabled -> listOf()
            is OnSiteDetectionConfiguration.WiFiScannerState.Enabled -> wifiScannerState.wifiSSIDs
        }

        val newState = wiFiSSIDs.any {
            // Quotes are stripped only from the connection's SSID, and both sides are lowercased.
            // For example, a configured Office matches the reported value "office".
            it.lowercase() == info.ssid.lowercase().replace("\"", "")
        }
        val previousState = CoreLocationManager.isSpecifiedWifiConnected

        // A notification is posted only on a change. This method does not write
        // isSpecifiedWifiConnected itself.
        if (previousState != newState) {
            val bundle = Bundle()
            bundle.putBoolean(CoreWifiScanner.EXTRA_IS_SPECIFIED_WIFI_CONNECTED, newState)
            NotificationSender.postNotification(
                NotificationType.WIFI_CONNECTION_STATE_CHANGED, bundle
            )
        }

        // The next run is scheduled last, so the interval is counted from the end of this run.
        CoreWifiScanner.scan()
    }
}
