/*
 * Helpers over org.json and Gson types, for listing array elements, parsing dates, looking up keys
 * without throwing and serializing any object.
 */
package com.talbevia.guidepilotcore.extensions

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.talbevia.guidepilotcore.utils.LogUtils

import java.util.Date

import org.json.JSONArray
import org.json.JSONObject

fun JSONArray.asList(): List<JSONObject> {
    // Throws ClassCastException if any element is not a JSONObject.
    return (0 until this.length()).map { i -> this.get(i) as JSONObject }
}

fun JsonElement.asDate(): Date {
    return Gson().fromJson(this.toString(), Date::class.java)
}

fun JsonObject.getOrNull(key: String): JsonElement? {
    var element: JsonElement? = null
    try {
        // A key that is missing yields null.
        element = this[key]
    } catch (e: Exception){}
    return element
}

/**
 * Returns null, after logging, when Gson fails or memory runs out.
 */
fun Any.toJson(): String?{
    try {
        return Gson().toJson(this)
    } catch (exception: Exception) {
        LogUtils.logException(exception)
    } catch (error: OutOfMemoryError) {
        LogUtils.logException(error)
    }
    return null
}
