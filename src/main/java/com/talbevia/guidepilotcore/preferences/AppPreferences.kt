/*
 * Persists whether the device is set up, and the last checked bundle loader version, which is
 * stored as a string and exposed as a TargetConfiguration.AppVersion.
 */
package com.talbevia.guidepilotcore.preferences

import com.talbevia.guidepilotcore.configuration.TargetConfiguration

object AppPreferences : Preferences() {
    private const val KEY_IS_LAST_CHECKED_BUNDLE_LOADER_VERSION = "key_is_last_checked_bundle_loader_version"
    private const val KEY_IS_DEVICE_SETUP = "key_is_device_setup"

    var isSetup: Boolean? by booleanPref(KEY_IS_DEVICE_SETUP, false)


    private var lastCheckedBundleLoaderVersionRaw: String? by stringPref(
        KEY_IS_LAST_CHECKED_BUNDLE_LOADER_VERSION, null)

    /**
     * If nothing is stored or createFromStringIfPossible returns null, the getter falls back to
     * AppVersion.empty(); the setter stores toString() of the version.
     */
    var lastCheckedBundleLoaderVersion: TargetConfiguration.AppVersion
        get() = lastCheckedBundleLoaderVersionRaw?.let { str ->
            TargetConfiguration.AppVersion.createFromStringIfPossible(str)
        } ?: run {
            TargetConfiguration.AppVersion.empty()
        }
        set(value) { lastCheckedBundleLoaderVersionRaw = value.toString() }

}
