/*
 * Bundles every configuration section the core library reads into one object, with toolbar
 * configuration optional and media controls, style and map style defaulting to fresh instances. A
 * single instance is kept in the companion's shared property, which CoreConfigurationWrapper
 * reads, so it must be assigned before that access or Kotlin throws
 * UninitializedPropertyAccessException. It also decides whether loud audio playback is restricted,
 * from the restriction setting and the headphone state.
 */
package com.talbevia.guidepilotcore.configuration

import android.content.Intent
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.Token

class TalbeViaConfiguration(
    val commonConfiguration: CommonConfiguration,
    val targetConfiguration: TargetConfiguration,
    val apiConfiguration: ApiConfiguration,
    val networkConfiguration: NetworkConfiguration,
    val onSiteDetectionConfiguration: OnSiteDetectionConfiguration,
    val toolbarConfiguration: ToolbarConfiguration? = null,
    val mediaControlsConfiguration: MediaControlsConfiguration = MediaControlsConfiguration(),
    val styleConfiguration: StyleConfiguration = StyleConfiguration(),
    val mapStyleConfiguration: MapStyleConfiguration = MapStyleConfiguration(),
) {

    /**
     * Reads the headphone state once, then decides by mode: NEVER never restricts, ALWAYS
     * restricts whenever no headphones are connected, and ONSITE also requires that location can
     * be determined and that CoreLocationManager reports isInside. For example, ONSITE with no
     * headphones but no usable location returns false.
     */
    fun isLoudAudioRestricted(): Boolean {
        val isHeadphoneConnected = Device.isHeadphoneConnected()
        // The when covers every enum value, so adding a restriction mode makes this expression
        // fail to compile until a branch is added.
        return when (commonConfiguration.loudAudioRestriction) {
            CommonConfiguration.LoudAudioRestriction.NEVER -> false
            CommonConfiguration.LoudAudioRestriction.ALWAYS -> !isHeadphoneConnected
            CommonConfiguration.LoudAudioRestriction.ONSITE -> !isHeadphoneConnected && Device.canDetermineLocation() && CoreLocationManager.isInside
        }
    }

    companion object {
        lateinit var shared: TalbeViaConfiguration

        /**
         * Each access builds a new instance with placeholder values: resource IDs of -1, debug on,
         * and Wi-Fi and beacon on-site detection off.
         */
        val emptyConfiguration: TalbeViaConfiguration
            get() = TalbeViaConfiguration(
                commonConfiguration = CommonConfiguration(mainActivityIntent = Intent(), splashScreenThemeResource = -1, bundlePackageResource = -1),
                targetConfiguration = TargetConfiguration(
                    flavor = TargetConfiguration.Flavor.UNKNOWN,
                    isDebug = true,
                    appVersion = TargetConfiguration.AppVersion.empty(),
                    isLoanDevice = false,
                    shouldUseUnitySpecificBackNavigation = false,
                ),
                apiConfiguration = ApiConfiguration(),
                networkConfiguration = NetworkConfiguration(
                    token = object : Token {
                        override fun openMethodToken(): String = ""
                    },
                    baseUrl = "",
                    userAgent = "",
                ),
                onSiteDetectionConfiguration = OnSiteDetectionConfiguration(
                    useBeaconScanner = false,
                    wiFiScannerState = OnSiteDetectionConfiguration.WiFiScannerState.Disabled,
                ),
            )
    }
}
