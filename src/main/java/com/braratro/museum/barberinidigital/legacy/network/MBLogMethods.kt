/*
 * Sends structured system log entries to a remote log service as JSON POST requests. Every
 * systemLog overload ends up in the variant that takes an MBSystemLog and a callback. The others
 * get there by building an MBSystemLog from loose fields or by passing null for the fields they
 * leave out. That variant serializes the entry with the inherited gson and posts it on an IO
 * coroutine using the lazily built client. It then reports the outcome through the optional
 * callback on the main thread: an error message on failure, null on success.
 */
package com.braratro.museum.barberinidigital.legacy.network

import com.braratro.museum.barberinidigital.legacy.MBPLegacyGlobal
import com.braratro.museum.barberinidigital.legacy.network.model.MBError
import com.braratro.museum.barberinidigital.legacy.network.model.MBSystemLog
import com.talbevia.guidepilotcore.extensions.runOnMainThread
import com.talbevia.guidepilotcore.networkEngine.apiServices.CoreMethods
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.NetworkAdapter
import com.talbevia.guidepilotcore.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object MBLogMethods : CoreMethods() {

    /**
     * This getter runs on every access, so the URL comes from MBPLegacyGlobal at request time. The
     * endpoint path is appended to it with no separator, so the value must supply any trailing
     * slash.
     */
    override val baseURL: String
        get() = MBPLegacyGlobal.getSystemlogBaseUrl()

    /**
     * Built on first use and then reused for every log request made by this object.
     */
    override val client: OkHttpClient by lazy {
        MBPLegacyServiceGenerator().getHttpClientBuilder(NetworkAdapter.MethodType.open).build()
    }

    //region send Log

    @JvmStatic
    fun systemLog(
        domain: MBSystemLog.ErrorDomain,
        level: MBSystemLog.Level,
        message: String,
        code: Int? = null,
        description: String? = null,
        callback: ((String?) -> Unit)? = null
    ) {
        // The optional code and description go into the entry unchanged, so null values reach the
        // serializer as null.
        val log = MBSystemLog(
            domain = domain,
            level = level,
            message = message,
            code = code,
            description = description
        )
        systemLog(log, callback)
    }

    /**
     * Only the MBError's message and code are copied; the description is left null.
     */
    @JvmStatic
    fun systemLog(
        error: MBError,
        domain: MBSystemLog.ErrorDomain,
        level: MBSystemLog.Level,
        callback: ((String?) -> Unit)? = null
    ) {
        systemLog(
            domain = domain,
            level = level,
            message = error.message,
            code = error.code,
            callback = callback
        )
    }

    /**
     * Returns at once, because the request runs in GlobalScope, which is not tied to any caller's
     * lifecycle.
     */
    @JvmStatic
    fun systemLog(
        systemLog: MBSystemLog,
        callback: ((String?) -> Unit)? = null
    ) {
        GlobalScope.launch(Dispatchers.IO) {

            val jsonMediaType = "application/json".toMediaTypeOrNull()
            val logJson = gson.toJson(systemLog, MBSystemLog::class.java)
            val logBody = logJson.toRequestBody(jsonMediaType)

            val request = Request.Builder().url(baseURL + "systemlogs/add.json")
                .post(logBody)
                .build()

            // If execution fails, the handler passes the exception's localized message to the
            // callback, and that message may itself be null. The null result then ends the
            // coroutine before any response check.
            val response = client.newCall(request).safeExecute {
                runOnMainThread {
                    callback?.invoke(it.localizedMessage)
                }
            } ?: return@launch

            // errorIfAny inspects a response that was received, and any error it finds is logged
            // before the callback is told.
            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
                if (runOnMainThread { callback?.invoke(error.message) } != null) return@launch
            }
            LogUtils.log("newsletter registration successful")

            runOnMainThread { callback?.invoke(null) }
        }
    }

    /**
     * Kotlin default arguments are not visible to Java callers without JvmOverloads, so these
     * explicit overloads cover the shorter Java call forms.
     */
    @JvmStatic
    fun systemLog(systemLog: MBSystemLog) {
        systemLog(systemLog, null)
    }

    @JvmStatic
    fun systemLog(
        domain: MBSystemLog.ErrorDomain,
        level: MBSystemLog.Level,
        message: String
    ) {
        systemLog(domain = domain, level = level, message = message, code = null, description = null, callback = null)
    }

    @JvmStatic
    fun systemLog(
        domain: MBSystemLog.ErrorDomain,
        level: MBSystemLog.Level,
        message: String,
        code: Int?
    ) {
        systemLog(domain = domain, level = level, message = message, code = code, description = null, callback = null)
    }

    @JvmStatic
    fun systemLog(
        domain: MBSystemLog.ErrorDomain,
        level: MBSystemLog.Level,
        message: String,
        code: Int?,
        description: String?
    ) {
        systemLog(domain = domain, level = level, message = message, code = code, description = description, callback = null)
    }
    //endregion
}
