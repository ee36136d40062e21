/*
 * Persists the time of the last cache check as a Long, defaulting to 0.
 */
package com.talbevia.guidepilotcore.preferences

object CachePreferences : Preferences() {
    private const val PREF_KEY_LAST_CACHE_CHECK = "pref_key_last_cache_check"

    var lastCacheCheck: Long? by longPref(PREF_KEY_LAST_CACHE_CHECK, 0)
}
