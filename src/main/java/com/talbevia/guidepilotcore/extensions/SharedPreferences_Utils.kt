package com.talbevia.guidepilotcore.extensions

import com.google.gson.Gson
import com.talbevia.guidepilotcore.preferences.Preferences
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * SharedPreferences extension
 * Obtains a class object type if any in the preferences file.
 */
fun <T : Any> Preferences.obtainObjectValue(forKey: String, clazz: Class<T>) : T? {
    // A missing key and unparsable JSON both return null; the error is only logged.
    return this.prefs.getString(forKey, null)?.let { value ->
        try {
            gson.fromJson(value, clazz)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        } catch (e: OutOfMemoryError) {
            LogUtils.logException(e)
            null
        }
    }
}

/**
 * SharedPreferences extension
 * Obtains a class object type if any in the preferences file.
 */
inline fun <reified T : Any> Preferences.obtainObjectValue(forKey: String) : T? {
    return this.obtainObjectValue(forKey, T::class.java)
}

/**
 * SharedPreferences extension
 * Set the object value for a key, or removes the key when the value is null
 */
inline fun <reified T : Any?> Preferences.saveObjectValue(forKey: String,
                                                          value: T?) {
    // A null value removes the key, so a later read returns null rather than parsing stored JSON.
    value?.let {
        val json = gson.toJson(value)
        prefs.edit().putString(forKey, json).apply()
    } ?: prefs.edit().remove(forKey).apply()
}

/**
 * Preferences extension
 * Obtains the GSON reference
 */
val Preferences.gson: Gson
    get() {
        // Every Preferences object shares one Gson instance, created on first access.
        return lazyGson
    }

/**
 * Lazy GSON reference
 */
private val lazyGson: Gson by lazy { Gson() }
