/*
 * Response helpers that find a usable body, return it as a String or a Gson-parsed object, and run
 * a call synchronously without throwing.
 */
package com.talbevia.guidepilotcore.networkEngine.extensions

import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.networkEngine.apiServices.GPMethods
import com.talbevia.guidepilotcore.utils.LogUtils
import okhttp3.Call
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * The first non-null body wins, checked in this order: the response itself, then its cache,
 * network and prior responses.
 */
val Response.responseBody: ResponseBody?
    get() =
    // Response
        body
        // Cache response
            ?: cacheResponse?.body
            // Network response
            ?: networkResponse?.body
            // Prior response
            ?: priorResponse?.body

inline fun <reified T> Response.parsedResponseOrNull(): T? {
    // The stream is read fully and closed by use, and a response with no body gives null.
    val stream = responseBody?.byteStream()?.use { it.toReadableString() } ?: return null
    return if (T::class.java == String::class.java) {
        stream as T
    } else {
        GPMethods.gson.fromJson(stream, T::class.java)
    }
}

/**
 * Any exception is logged and passed to onException, and the caller gets null instead.
 */
fun Call.safeExecute(onException: (Exception) -> Unit): Response? =
    try {
        this.execute()
    } catch (e: Exception) {
        LogUtils.logException(e)
        onException.invoke(e)
        null
    }
