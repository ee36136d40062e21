/*
 * Exposes app-wide feature flags: two values are read live from the shared TalbeViaConfiguration,
 * and three nullable flags stay null until update runs. update sets each of those three from the
 * stored preference map, falling back to false when the key path is missing or does not end in a
 * Boolean.
 */
package com.talbevia.guidepilotcore.configuration

import com.talbevia.guidepilotcore.preferences.AppConfigurationPreference

object CoreConfigurationWrapper {

    var showTitleInDocumentActivity = false

    val useWifiScanner: Boolean get() = TalbeViaConfiguration.shared.onSiteDetectionConfiguration.wiFiScannerState is OnSiteDetectionConfiguration.WiFiScannerState.Enabled

    val isDebug: Boolean get() = TalbeViaConfiguration.shared.targetConfiguration.isDebug

    var isMirrorServerEnabled: Boolean? = null
        private set

    var isAnalyticsEnabled: Boolean? = null
        private set

    var areUserPostsEnabled: Boolean? = null
        private set

    fun update(rawConfiguration: String) {
        isMirrorServerEnabled = nestedBoolean("core_mirror_server_enabled.android")
            ?: false

        isAnalyticsEnabled = nestedBoolean("core_analytics_enabled.android")
            ?: false

        areUserPostsEnabled = nestedBoolean("user_posts_configuration.module_enabled.android")
            ?: false
    }

    // Walks the stored configuration map along a dot-separated key path and reads the last key as a Boolean.
    private fun nestedBoolean(path: String): Boolean? {
        val keys = path.split(".")
        var map: Map<*, *> = AppConfigurationPreference.dataMap() ?: return null
        keys.forEachIndexed { index, key ->
            if (index == keys.lastIndex) {
                return map[key] as? Boolean
            }
            // For "user_posts_configuration.module_enabled.android" the loop descends through two
            // nested maps and reads "android" from the innermost; a missing key or a non-map value
            // along the way yields null.
            map = map[key] as? Map<*, *> ?: return null
        }
        return null
    }
}
