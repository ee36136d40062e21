package com.talbevia.guidepilotcore.utils

import android.util.Log
import com.talbevia.guidepilotcore.networkEngine.errorHandling.ApiErrorParser

/**
 * Writes the core's log lines to the Android log under one tag.
 */
object LogUtils {
    private const val TAG = "GuidePilot"

    /**
     * [tag] names the part that logs, e.g. "AudioService"; by default the core's tag.
     */
    @JvmStatic
    @JvmOverloads
    fun log(message: String?, tag: String = TAG) {
        Log.d(tag, message.toString())
    }

    @JvmStatic
    fun logWarning(message: String?) {
        Log.w(TAG, message.toString())
    }

    @JvmStatic
    fun logError(message: String?) {
        Log.e(TAG, message.toString())
    }

    @JvmStatic
    fun logApiError(error: ApiErrorParser.Error) {
        Log.e(TAG, "${error.domain} (${error.code}): ${error.message}")
    }

    @JvmStatic
    fun logException(e: Throwable?) {
        Log.e(TAG, e?.localizedMessage.toString(), e)
    }
}

fun log(message: String?) = LogUtils.log(message)

fun logMessage(message: String?) = LogUtils.log(message)

fun logError(message: String?) = LogUtils.logError(message)

fun logApiError(error: ApiErrorParser.Error) = LogUtils.logApiError(error)

fun logException(e: Throwable?) = LogUtils.logException(e)

fun Throwable.log() = LogUtils.logException(this)
