/*
 * Posts a JSON object of analytics events to the server in the background and reports success or
 * failure through a boolean callback. The data is wrapped in a request model, serialized with the
 * inherited Gson and sent as an application/json POST. The URL and HTTP client are taken from
 * UpdateMethods, and this object's baseURL override is not used here. The call runs synchronously
 * on the IO dispatcher. A server error is logged and reported as false, and a success is logged
 * together with the body that was sent.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.bodyToReadableString
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.networkEngine.model.analytics.RequestModel
import com.talbevia.guidepilotcore.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object AnalyticsMethods : CoreMethods() {
    /**
     * Unlike the base class, this override ignores the internal-server switch and always returns
     * the configured baseUrl.
     */
    override val baseURL: String get() {
        return TalbeViaConfiguration.shared.networkConfiguration.baseUrl
    }

    fun sendAnalyticsDataIfAny(data: JSONObject, callback: (Boolean) -> Unit) {
        // GlobalScope ties the coroutine to no caller lifecycle, and the callback runs on an IO
        // thread rather than the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            // With analyticsApiVersion 2, the path becomes "al/v2/events/add", which is appended
            // to the base URL.
            val method =
                "al/v${TalbeViaConfiguration.shared.apiConfiguration.analyticsApiVersion}/events/add"
            val requestBody =
                gson.toJson(RequestModel.AnalyticsRequest(data), RequestModel.AnalyticsRequest::class.java)
                    .toRequestBody("application/json".toMediaTypeOrNull())
            val request =
                Request.Builder().url(UpdateMethods.baseURL + method).post(requestBody)
                    .build()

            // On failure, the lambda passed to safeExecute reports false. A null result ends the
            // coroutine, so no other callback follows.
            val response =
                UpdateMethods.client.newCall(request).safeExecute { callback(false); return@safeExecute } ?: return@launch
            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
                callback(false)
            } else {
                LogUtils.log("Analytics::sendAnalyticsDataIfAny send successful")
                // The logged body is read back from the request attached to the response.
                LogUtils.log("Analytics::sendAnalyticsDataIfAny requestBody= ${response.request.bodyToReadableString()}")
                callback(true)
            }
        }
    }

}
