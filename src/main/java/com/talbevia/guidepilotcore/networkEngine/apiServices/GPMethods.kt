/*
 * Builds HTTP HEAD and GET requests from the base URL and API version, runs them on the shared
 * client and turns the results into callbacks or return values. documentHead and appConfig start
 * work on GlobalScope with the IO dispatcher and report through a callback. documentEtagSync
 * blocks the calling thread and returns the ETag directly. Each method runs its call through
 * safeExecute and then checks errorIfAny before reading headers or body, so API errors are logged
 * and stop further processing.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.gpErrorMessageIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.networkEngine.model.AppConfigurationResponse
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.matchingLocale
import com.talbevia.guidepilotcore.realm.extensions.url
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.utils.LogUtils
import java.net.HttpURLConnection
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

object GPMethods : CoreMethods() {

    /**
     * Check for modifications on a resource stored locally via an HTTP HEAD request.
     * Reports to [callback] whether the resource has changed, is not modified or the request failed.
     */
    fun documentHead(
        loader: DocumentCacheLoader,
        eTag: String,
        callback: (DocumentCacheLoader.ServerCheckResult) -> Unit
    ) {
        // The method returns at once, and the callback is invoked later on an IO thread, so
        // callers that update UI must switch threads themselves.
        GlobalScope.launch(Dispatchers.IO) {
            val documentUrl = loader.documentUrl
            // baseURL is joined to the path without a separator, so it has to end with a slash for
            // the path to be well formed.
            val url = "${baseURL}gp/v$apiVersion/$documentUrl"
            // The stored eTag is unquoted, so it is wrapped in double quotes to form a valid
            // If-None-Match entity tag. HEAD keeps the server from sending the body.
            val request = Request.Builder()
                .url(url)
                .addHeader("if-none-match", "\"$eTag\"")
                .head()
                .build()
            // When execution fails, the handler reports an Error carrying the server message, and
            // the null result ends the coroutine before any further callback.
            val response = client.newCall(request).safeExecute {
                callback(DocumentCacheLoader.ServerCheckResult.Error(it.gpErrorMessageIfAny()))
            } ?: return@launch

            // check for api error
            val apiError = response.errorIfAny()
            if (apiError != null) {
                LogUtils.logApiError(apiError)
                callback(DocumentCacheLoader.ServerCheckResult.Error(apiError.message))
                return@launch
            }

            // process response
            //
            // HTTP 200 means the file has changed; every other code, including
            // HTTP 304, is treated as not modified

            val responseEtag = response.headers["Etag"]
            // responseEtag is only logged here and does not affect the result.
            LogUtils.log("headDocument: ${response.code} for etag: $eTag, response etag: $responseEtag")
            when (response.code) {
                HttpURLConnection.HTTP_OK -> callback(DocumentCacheLoader.ServerCheckResult.FileChanged)
                HttpURLConnection.HTTP_NOT_MODIFIED -> callback(DocumentCacheLoader.ServerCheckResult.NotModified)
                else -> callback(DocumentCacheLoader.ServerCheckResult.NotModified)
            }
        }
    }

    /**
     * Picks the document's locale that best fits the requested one and delegates to the ID-based
     * overload. The request runs on the calling thread, so this must not be called from the main
     * thread.
     */
    fun documentEtagSync(
        document: Document,
        locale: Locale,
        imageSizeClass: Document.ImageSizeClass? = null
    ): String? {
        val matchingLocale = document.matchingLocale(locale)
        return documentEtagSync(document.id, matchingLocale, imageSizeClass)
    }

    fun documentEtagSync(
        documentID: Int,
        documentLanguage: String = "default",
        imageSizeClass: Document.ImageSizeClass? = null
    ): String? {
        // Falls back to the literal namespace "current" when no revision is available.
        val appNamespace = TalbeViaApplication.appContext.currentRevision() ?: "current"
        val documentsApiPath = "gp/v$apiVersion/mainpackages/$appNamespace/documents/"
        // use closes the Realm instance once the URL suffix is computed. If the document is not
        // found or url yields null, the method returns null before any request is made.
        val documentPathSuffix = RealmManager.getRealm().use { realm ->

            var documentLocale: Locale? = null
            // The language "default" means no explicit locale, so url receives null for locale.
            if (documentLanguage != "default") {
                documentLocale = Locale(documentLanguage)
            }

            val document = realm.where(Document::class.java)
                .equalTo(Document::id.name, documentID).findFirst()

            document?.url(imageSizeClass, locale = documentLocale)
        } ?: return null

        val finalUrl =
            "$baseURL$documentsApiPath$documentPathSuffix".toHttpUrl()

        val request = Request.Builder().url(finalUrl).head().build()

        val response = client.newCall(request).safeExecute {
            LogUtils.logException(it)
        } ?: return null

        // check for api error
        val apiError = response.errorIfAny()
        if (apiError != null) {
            LogUtils.logApiError(apiError)
            return null
        }

        // Quotes are stripped so the result is the bare tag, which is the form documentHead takes
        // before it adds quotes.
        val etag = response.headers["Etag"]?.replace("\"", "")

        LogUtils.log("headDocument: ${request.url}")
        LogUtils.log("headDocument: ${response.code} response etag: $etag")

        // This is null when the response carries no Etag header.
        return etag
    }


    fun appConfig(callback: (AppConfigurationResponse) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            val relativeUrl = "gp/v$apiVersion/configurations/app"

            // Unlike the other requests, the host here comes from the shared network configuration
            // rather than baseURL.
            val finalUrl = "${TalbeViaConfiguration.shared.networkConfiguration.baseUrl}$relativeUrl"

            val request = Request.Builder().url(finalUrl).get().build()

            // With the empty handler, a failed call ends the coroutine without invoking callback.
            val response = client.newCall(request).safeExecute {  } ?: return@launch

            // cacheResponse is non-null when OkHttp answered from or revalidated against its
            // cache. The flag is used only for logging.
            val isCached = (response.cacheResponse != null)
            LogUtils.log("isCachedResponse = $isCached")

            var mappedResponse: AppConfigurationResponse? = null

            // process response
            val apiError = response.errorIfAny()
            if (apiError != null) {
                LogUtils.logApiError(apiError)
            } else {
                // map response
                response.responseBody?.byteStream()?.use { stream ->
                    val jsonString = stream.toReadableString()

                    mappedResponse = gson.fromJson(jsonString, AppConfigurationResponse::class.java)
                }
            }

            // call completion handler
            mappedResponse?.let { nonNullResponse ->
                callback(nonNullResponse)
            }
        }
    }

}
