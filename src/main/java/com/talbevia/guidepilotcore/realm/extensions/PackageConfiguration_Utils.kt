/*
 * Reads values out of a package configuration's raw JSON text, either as a Gson JsonObject or as a
 * nested map, and loads the stored configuration from Realm. getConfigValueIfAny walks the map
 * produced by dataMap one dot-separated key at a time. Both parsers log and swallow parse errors,
 * returning null.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration
import com.talbevia.guidepilotcore.utils.LogUtils

@Suppress("UNCHECKED_CAST")
/**
 * Get Config Value by key path in the custom data. If a key is casted in the right object type its be returned otherwise null will be returned
 */
inline fun <reified T> PackageConfiguration.getConfigValueIfAny(forKeyPath: String): T? {
    // Example: "ui.count" on {"ui":{"count":3}} descends into "ui", then reads "count"; Gson
    // yields 3.0, whose text "3.0" becomes Int 3.
    val keys = forKeyPath.split(".")
    var dataMap = dataMap() ?: return null
    for ((i, key) in keys.withIndex()) {
        if (i == keys.lastIndex) {
            val prop = dataMap[key]
            val double = prop?.toString()?.toDoubleOrNull()
            return when (T::class) {
                Int::class -> double?.toInt()
                Double::class -> double
                Float::class -> double?.toFloat()
                Long::class -> double?.toLong()
                Array<Any>::class -> (prop as? List<*>)?.filterIsInstance<Number>()?.map { it.toInt() }?.toTypedArray()
                else -> dataMap[key]
            } as? T
        } else {
            // A missing or non-object intermediate key ends the lookup with null.
            dataMap = (dataMap[key] as? Map<String, *>) ?: return null
        }
    }
    return null
}

fun PackageConfiguration.customDataJson(): JsonObject? {
    return try {
        Gson().fromJson<JsonObject>(this.configRaw, JsonObject::class.java)
    } catch (e: java.lang.Exception) {
        LogUtils.logException(e)
        null // error
    }
}

fun PackageConfiguration.dataMap(): Map<String, *>? {
    return try {
        Gson().fromJson<HashMap<String, *>>(this.configRaw, object : TypeToken<HashMap<String, *>>() {}.type)
    } catch (e: java.lang.Exception) {
        LogUtils.logException(e)
        null // error
    }
}

fun PackageConfiguration.Companion.default(): PackageConfiguration? {
    // use closes the Realm afterwards, so the found object is copied out detached; the result is
    // null when none is stored.
    return RealmManager.getRealm().use { realm ->
        realm.where(PackageConfiguration::class.java).findFirst()?.let { realm.copyFromRealm(it) }
    }
}
