/*
 * Sends ping requests to the test endpoints on Dispatchers.IO through GlobalScope, so calls return
 * at once and the optional callback runs on an IO thread. Each request is a GET to a base URL plus
 * "test/v{apiVersion}/ping/…" on the client inherited from CoreMethods. The callback receives null
 * on success or an ApiErrorParser.Error when the call fails or the response carries an error.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.networkEngine.errorHandling.ApiErrorParser
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.gpErrorMessageIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.Request

internal object TestMethods: CoreMethods() {

    /**
     * Read on every access, so a changed testApiVersion applies to the next request.
     */
    override val apiVersion: Int get() =
        TalbeViaConfiguration.shared.apiConfiguration.testApiVersion

    /* PING */

    fun testOK(baseURL: String, callback: ((ApiErrorParser.Error?) -> Unit)? = null) {
        GlobalScope.launch(Dispatchers.IO) {
            // The suffix is appended directly, so baseURL must end with "/"; with apiVersion 2 the
            // path is "test/v2/ping/ok".
            val suffix = "test/v${apiVersion}/ping/ok"
            val request = Request.Builder().url(baseURL+suffix).get().build()
            // The block given to safeExecute reports an Error with status -1. A null result ends
            // the coroutine without a second callback.
            val response = client.newCall(request).safeExecute {
                callback?.invoke(ApiErrorParser.Error(request.url.toString(), -1, it.gpErrorMessageIfAny()))
            }?: return@launch

            // Parser error
            response.errorIfAny()?.let {
                // A response that parses as an error is logged, then passed to the callback.
                LogUtils.logApiError(it)
                callback?.invoke(it)
                return@launch
            }

            // Null tells the caller the ping succeeded.
            callback?.invoke(null)
        }
    }



    /**
     * Asks the server to answer with the given code, so errorCode 404 targets
     * ".../ping/error/404".
     */
    fun testError(useInternalServer: Boolean, errorCode: Int, callback: ((ApiErrorParser.Error?) -> Unit)? = null) {
        GlobalScope.launch(Dispatchers.IO) {
            val suffix: String
            val baseUrl: String?
            suffix = "test/v${apiVersion}/ping/error/$errorCode"

            // The caller's flag picks the server here, rather than
            // CoreLocationManager.useInternalServer.
            baseUrl = if(useInternalServer)
                TalbeViaConfiguration.shared.networkConfiguration.internalBaseUrl
            else
                TalbeViaConfiguration.shared.networkConfiguration.baseUrl

            val request = Request.Builder().url(baseUrl+suffix).get().build()
            // Handles failures the same way as testOK: status -1 on a transport failure, then the
            // parsed error, then null.
            val response = client.newCall(request).safeExecute {
                callback?.invoke(ApiErrorParser.Error(request.url.toString(), -1, it.gpErrorMessageIfAny()))
            }?: return@launch

            // Parser error
            response.errorIfAny()?.let {
                LogUtils.logApiError(it)
                callback?.invoke(it)
                return@launch
            }

            callback?.invoke(null)
        }
    }




}
