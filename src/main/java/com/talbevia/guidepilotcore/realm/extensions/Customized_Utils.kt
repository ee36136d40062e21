/*
 * Reads the receiver's customDataRaw JSON with Gson, either as a JsonObject or as a map.
 * getCustomValueIfAny walks dataMap one dotted segment at a time and then converts the leaf to the
 * requested type. Parse failures are logged and produce null.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.utils.LogUtils

inline fun <reified T> Customized.getCustomValueIfAny(forKeyPath: String): T? {
    // For example, "style.color" reads the key style, descends into its map and takes the value
    // under color.
    val components = forKeyPath.split(".")
    var map = dataMap() ?: return null
    var value: Any? = null

    for ((index, component) in components.withIndex()) {
        val v = map[component]

        if (index == components.lastIndex) {
            value = v
            break
        }

        // A non-map value partway through the path ends the walk with value still null, so the
        // result is null.
        if (v is Map<*, *>) {
            @Suppress("UNCHECKED_CAST")
            map = v as Map<String, Any>
        } else {
            break
        }
    }

    // Numbers are converted through their text form, so 12.7 gives 12 for Int and the string "42"
    // also converts; non-numeric text leaves converted null.
    val converted = value?.toString()
        ?.toDoubleOrNull()

    return when (T::class) {
        // A nested object arrives as a LinkedTreeMap and is re-serialised to JSON text instead of
        // its map toString form.
        String::class -> if (value is LinkedTreeMap<*, *>) {
            Gson().toJson(value) as T
        } else {
            value?.toString() as? T
        }
        Int::class -> converted?.toInt() as? T
        Double::class -> converted as? T
        Float::class -> converted?.toFloat() as? T
        Long::class -> converted?.toLong() as? T
        // Accepts either an array or a list and drops null elements.
        Array<Any>::class -> ((value as? Array<*>)?.toList() ?: value as? List<*>)?.filterNotNull()?.toTypedArray() as? T
        List::class -> (value as? List<*>)?.filterNotNull() as? T
        else -> value as? T
    }
}
fun Customized.customDataJson(): JsonObject? {
    return try {
        Gson().fromJson(customDataRaw, JsonObject::class.java)
    } catch (e: Exception) {
        LogUtils.logException(e)
        null
    }
}
fun Customized.dataMap(): Map<String, *>? {
    return try {
        Gson().fromJson(customDataRaw, object : TypeToken<HashMap<String, *>>() {}.type)
    } catch (e: Exception) {
        LogUtils.logException(e)
        null
    }
}
