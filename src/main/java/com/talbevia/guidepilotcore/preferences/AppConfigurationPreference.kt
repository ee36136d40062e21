/*
 * Keeps the app configuration as a raw JSON string preference and reads nested values from it by
 * dot-separated key paths. dataMap parses rawConfiguration with Gson on every call, and
 * getConfigValueIfAny walks the resulting maps key by key, converting the last value to the
 * requested type.
 */
package com.talbevia.guidepilotcore.preferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talbevia.guidepilotcore.utils.LogUtils

object AppConfigurationPreference : Preferences() {
    const val PREF_KEY_RAW_CONFIGURATION = "pref_key_raw_configuration"
    const val PREF_KEY_ADDITIONAL_NON_DELETABLE_REALM_FILE_NAMES =
        "pref_key_additional_non_deletable_realm_file_names"

    var rawConfiguration by stringPref(PREF_KEY_RAW_CONFIGURATION)

    var nonDeletableRealmFileNames: Set<String> by stringSetPref(
        PREF_KEY_ADDITIONAL_NON_DELETABLE_REALM_FILE_NAMES,
        emptySet()
    )

    // Follows the dot-separated key path through the nested configuration maps
    inline fun <reified T> getConfigValueIfAny(forKeyPath: String): T? {
        val pathComponents = forKeyPath.split(".")
        var currentMap: Map<String, *>? = dataMap() ?: return null

        pathComponents.forEachIndexed { index, key ->
            if (index == pathComponents.lastIndex) {
                val rawValue = currentMap?.get(key)
                return when (T::class) {
                    Int::class ->
                        rawValue?.toString()?.toDoubleOrNull()?.toInt() as? T
                    Double::class ->
                        rawValue?.toString()?.toDoubleOrNull() as? T
                    Float::class ->
                        rawValue?.toString()?.toDoubleOrNull()?.toFloat() as? T
                    Long::class ->
                        rawValue?.toString()?.toDoubleOrNull()?.toLong() as? T
                    // Only numeric list entries survive, each truncated to Int: [1, "a", 2.5]
                    // becomes [1, 2].
                    Array<Any>::class ->
                        (rawValue as? List<*>)?.filterIsInstance<Number>()
                            ?.map<Number, Any> { it.toInt() }?.toTypedArray() as? T
                    else ->
                        currentMap?.get(key) as? T
                }
            }
            // A missing key or a non-map value before the last path component ends the walk with
            // null, e.g. "a.b.c" when a.b holds a string.
            currentMap = (currentMap?.get(key) as? Map<String, *>) ?: return null // Safely cast to a Map
        }
        return null
    }

    fun dataMap(): Map<String, *>? {
        var dataMap: Map<String, *>? = null
        try {
            val token = object : TypeToken<HashMap<String, *>>() {}

            dataMap = Gson().fromJson<HashMap<String, Any>>(
                rawConfiguration,
                token.getType()
            )
        } catch (e: Exception) {
            // Malformed JSON is logged here, and dataMap then returns null.
            LogUtils.logException(e)
        }
        return dataMap
    }
}
