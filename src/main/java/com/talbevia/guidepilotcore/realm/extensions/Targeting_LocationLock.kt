/*
 * Reads a Targeting's raw target data JSON with Gson, either into a LocationData to get its
 * location lock or into a generic JsonObject, and derives an identifier and a locale from the
 * targeting.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talbevia.guidepilotcore.location.model.LocationData
import com.talbevia.guidepilotcore.location.model.LocationLock
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.utils.LogUtils

import java.util.Locale

/**
 * Null raw data gives null without parsing; any exception from Gson is logged and also gives null.
 */
fun Targeting.locationLock(): LocationLock? = try {
    val gson = Gson()
    targetDataRaw?.let {
        gson.fromJson(it, LocationData::class.java)?.locationLock
    }
} catch (e: Exception) {
    LogUtils.logException(e)
    null
}

fun Targeting.identifier() = TargetIdentifier(this)

fun Targeting.getTargetDataJson(): JsonObject? = try {
    val gson = Gson()
    gson.fromJson(targetDataRaw, JsonObject::class.java)
} catch (e: Exception) {
    LogUtils.logException(e)
    null
}

/**
 * Uses only the first target locale's language string; a null or empty list, or a null string,
 * gives null.
 */
fun Targeting.getTargetLocaleIfAny() = targetLocales?.firstOrNull()?.langString?.let { Locale(it) }
