/*
 * Chooses the on-site detection scanners: a beacon-scanner flag plus a Wi-Fi state that is either
 * disabled or enabled with a list of SSIDs.
 */
package com.talbevia.guidepilotcore.configuration

class OnSiteDetectionConfiguration(
    val useBeaconScanner: Boolean,
    val wiFiScannerState: WiFiScannerState
) {

    sealed class WiFiScannerState {
        object Disabled : WiFiScannerState()
        class Enabled(val wifiSSIDs: List<String>) : WiFiScannerState() {
            companion object {
                val defaultCoreWifiSSIDs: List<String> = listOf("MeinHeimNetz", "mm_team", "mm_gast")
            }
        }
    }
}
