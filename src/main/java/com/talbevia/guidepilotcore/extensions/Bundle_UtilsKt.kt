/*
 * Bundle helpers that convert a bundle to a Gson JsonObject, read a Parcelable with the getter
 * suited to the API level, and decode an AppTarget stored as a JSON string, giving null when
 * parsing fails.
 */
package com.talbevia.guidepilotcore.extensions

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.utils.LogUtils

internal fun Bundle.toJsonObject(): JsonObject {
    val jsonObject = JsonObject()
    val keys = keySet()

    // Nested bundles recurse. Other values go through Gson serialization. A key whose value is
    // null or fails to convert is left out, and the rest of the conversion goes on.
    keys.forEach { key ->
        try {
            // nested bundle
            val nestedBundle = getBundle(key)
            if (nestedBundle != null) {
                jsonObject.add(key, nestedBundle.toJsonObject())
            } else {
                // standard object
                val obj = tryOrNull { get(key) }
                obj?.also { jsonObject.add(key, Gson().toJsonTree(obj)) }
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    return jsonObject
}

@Suppress("DEPRECATION")
internal inline fun <reified T : Parcelable> Bundle.getParcelableExtra(key: String): T? = run {
    // From Android 13 the typed getParcelable overload is used; older releases fall back to the
    // deprecated untyped one.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, T::class.java)
    } else {
        getParcelable(key)
    }
}

internal fun Bundle.getTarget(key: String): AppTarget? {
    val jsonTarget = getString(key)
    return if (jsonTarget != null) {
        LogUtils.log("Bundle::getTarget= $jsonTarget")
        tryOrNull { Gson().fromJson(jsonTarget, AppTarget::class.java) }
    } else
        null
}
