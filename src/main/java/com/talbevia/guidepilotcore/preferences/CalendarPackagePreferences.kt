/*
 * Keeps the last seen ETag and the package revision; update copies the revision from a package
 * response and reset clears both.
 */
package com.talbevia.guidepilotcore.preferences

import com.talbevia.guidepilotcore.realm.model.parser.GPPackageResponse

object CalendarPackagePreferences : Preferences() {
    private const val PREF_KEY_LAST_SEEN_ETAG = "pref_key_last_seen_etag"
    private const val PREF_KEY_REVISION = "pref_key_revision"

    @JvmStatic
    var lastSeenEtag: String? by stringPref(PREF_KEY_LAST_SEEN_ETAG)

    @JvmStatic
    var revision: String? by stringPref(PREF_KEY_REVISION)

    fun update(response: GPPackageResponse<*>) {
        // A response without packageInfo leaves the stored revision unchanged.
        response.packageInfo?.let { revision = it.revision }
    }

    fun reset() {
        revision = null
        lastSeenEtag = null
    }
}
