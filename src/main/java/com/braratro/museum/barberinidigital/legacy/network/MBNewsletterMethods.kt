/*
 * Registers a newsletter subscriber by posting an MBNewsletterUser as JSON to an external service
 * endpoint. registerEmail runs the call on an IO coroutine with a client that is built lazily and
 * then reused. It then calls the listener on the main thread. The listener gets an error message
 * if the request fails or the response carries an error, and null on success.
 */
package com.braratro.museum.barberinidigital.legacy.network

import com.braratro.museum.barberinidigital.legacy.MBPLegacyGlobal
import com.braratro.museum.barberinidigital.legacy.network.model.MBNewsletterUser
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

object MBNewsletterMethods : CoreMethods() {

    /**
     * This is a fixed external base URL, and the endpoint path is concatenated directly onto it,
     * so any trailing separator must come from this constant.
     */
    override val baseURL: String
        get() = MBPLegacyGlobal.EXTERNAL_BASE_URL

    override val client: OkHttpClient by lazy {
        MBPLegacyServiceGenerator().getHttpClientBuilder(NetworkAdapter.MethodType.open).build()
    }

    //region register Email
    fun registerEmail(user: MBNewsletterUser, listener: (String?) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {

            val jsonMediaType = "application/json".toMediaTypeOrNull()
            val userJson = gson.toJson(user, MBNewsletterUser::class.java)
            val userBody = userJson.toRequestBody(jsonMediaType)

            val request = Request.Builder().url(baseURL + "services/register_newsletter.json")
                .post(userBody)
                .build()

            // A failed call gives the listener the exception's localized message, which can be
            // null. The null result then stops all further processing.
            val response = client.newCall(request).safeExecute {
                runOnMainThread {
                    listener.invoke(it.localizedMessage)
                }
            } ?: return@launch

            // Errors found in a received response are logged through LogUtils and their message is
            // passed to the listener.
            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
                if (runOnMainThread { listener.invoke(error.message) } != null) return@launch
            }
            LogUtils.log("newsletter registration successful")

            runOnMainThread { listener.invoke(null) }
        }
    }
    //endregion
}
