/*
 * Fetches one page of open-book entries, chosen by limit, offset and optional modification dates.
 * fetchEntries builds the query with getQueryMap and sends a GET off the caller's thread. It
 * reports through its listener either a list of entries with a null message, or null with a
 * message. The listener runs on an IO dispatcher thread.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.gpErrorMessageIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.realm.model.openBook.ClientEntry
import com.talbevia.guidepilotcore.realm.model.openBook.FeedResponse
import com.talbevia.guidepilotcore.utils.LogUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

object OpenBookMethods : CoreMethods() {

    private const val DEFAULT_ENTRIES_LIMIT = 30
    private const val DATE_FORMAT_WITH_Z = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"

    override val apiVersion: Int
        get() = TalbeViaConfiguration.shared.apiConfiguration.openBookApiVersion

    /**
     * Keys go in the order limit, offset, before, after, which LinkedHashMap keeps in the URL. A
     * null date omits its key; a Date at epoch zero becomes 1970-01-01T00:00:00.000+0000.
     */
    private fun getQueryMap(limit: Int = DEFAULT_ENTRIES_LIMIT, offset: Int, before: Date?, after: Date?): Map<String, String> {
        val queryMap = LinkedHashMap<String, String>()
        queryMap["limit"] = limit.toString()
        queryMap["offset"] = offset.toString()
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe, and
        // fetches may run at once on IO threads.
        val formatter = SimpleDateFormat(DATE_FORMAT_WITH_Z)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        if (before != null) {
            queryMap["before"] = formatter.format(before)
        }
        if (after != null) {
            queryMap["after"] = formatter.format(after)
        }
        return queryMap
    }

    fun fetchEntries(limit: Int = DEFAULT_ENTRIES_LIMIT, offset: Int = 0, modifiedBefore: Date?, modifiedAfter: Date?, listener: (List<ClientEntry>?, String?) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            val queryMap = getQueryMap(limit, offset, modifiedBefore, modifiedAfter)
            val endpoint = "ob/v$apiVersion/entries"
            val url = (baseURL + endpoint).toHttpUrl().newBuilder()
            for ((key, value) in queryMap) {
                // Values are percent-encoded as they are added.
                url.addQueryParameter(key, value)
            }
            val request = Request.Builder()
                .url(url.build())
                .get()
                .build()
            // When safeExecute yields no response, the coroutine ends here, and any report comes
            // from the lambda, which takes its message from the lambda's argument.
            val response = client.newCall(request).safeExecute { listener(null, it.gpErrorMessageIfAny()) } ?: return@launch
            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
                listener(null, error.message)
            } else {
                // use closes the body stream after it is read to a string and parsed; a missing
                // body and a null parse result both give the missing-body message.
                val feedResponse = response.responseBody?.byteStream()?.use { inputStream ->
                    inputStream.toReadableString()
                }?.let { responseBody ->
                    GPMethods.gson.fromJson(responseBody, FeedResponse::class.java)
                }
                if (feedResponse != null) {
                    listener(feedResponse.entries, null)
                } else {
                    listener(null, "missing body in response")
                }
            }
        }
    }

}
