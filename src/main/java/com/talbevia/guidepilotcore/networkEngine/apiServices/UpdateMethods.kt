/*
 * Fetches the current Android app binary's metadata and the current APK for a given flavor, each
 * on an IO-dispatcher coroutine, and reports the outcome through a callback that takes either a
 * result or an error message. Both methods send a GET to baseURL plus apiVersion from CoreMethods.
 * Each stops with a message when safeExecute yields no response or errorIfAny finds an error, and
 * only then reads the body. Listeners run on the background thread, not the main thread.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.networkEngine.model.AppBinaryResponse
import com.talbevia.guidepilotcore.utils.LogUtils

import java.io.File
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.Request

object UpdateMethods: CoreMethods() {
    fun currentAppVersion(listener: (AppBinaryResponse.AppBinary?, String?) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            val url = baseURL + "gp/v${apiVersion}/app-binaries/android/current"

            val request = Request.Builder()
                .url(url)
                .get()
                .build()

            // The lambda supplies a generic failure message, and a null result ends the coroutine
            // so the listener gets no second call.
            val response = client.newCall(request).safeExecute {
                listener(null, "Network request failed")
            } ?: return@launch

            response.errorIfAny()?.let {
                LogUtils.logApiError(it)
                listener(null, it.message)
                return@launch
            }

            val responseBody = response.responseBody

            // A missing body and JSON that Gson parses to null both end in the same "Empty or
            // invalid response" message.
            val binary = if (responseBody != null) {
                val json = responseBody.byteStream().use {
                    it.toReadableString()
                }

                GPMethods.gson.fromJson(json, AppBinaryResponse.AppBinary::class.java)
            } else null

            if (binary != null) {
                listener(
                    binary,
                    null
                )
            } else {
                listener(null, "Empty or invalid response")
            }
        }
    }

    fun currentAPK(
        forFlavor: String,
        listener: (File?, String?) -> Unit
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            // The flavor string is appended as the final path segment, so each flavor maps to its
            // own APK endpoint.
            val url = baseURL + "gp/v${apiVersion}/app-binaries/android/current/$forFlavor"

            val request = Request.Builder()
                .url(url)
                .get()
                .build()

            val response = client.newCall(request).safeExecute {
                listener(null, "Network request failed")
            } ?: return@launch

            response.errorIfAny()?.let {
                LogUtils.logApiError(it)
                listener(null, it.message)
                return@launch
            }

            response.body?.let {
                // The whole body is read into memory and written to a randomly named file in the
                // app cache directory, which the caller receives.
                val tmpFile: File = File.createTempFile(UUID.randomUUID().toString(), "", TalbeViaApplication.appContext.cacheDir)
                tmpFile.writeBytes(it.bytes())
                listener(
                    tmpFile,

                    null
                )
            }

        }
    }
}
