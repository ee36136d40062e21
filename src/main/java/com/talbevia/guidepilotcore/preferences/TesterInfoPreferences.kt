/*
 * Persists one integer under an explicit key, which reads as -1 until written.
 */
package com.talbevia.guidepilotcore.preferences

object TesterInfoPreferences : Preferences() {
    private const val LAST_SEEN_BUILD_VERSION = "last_seen_build_version"

    var lastSeenBuildVersion by intPref(LAST_SEEN_BUILD_VERSION, -1)
}
