/*
 * Uploads a user post as a multipart form and fetches the user posts linked to a source, each on
 * an IO coroutine that reports back through a callback. Requests go to userPostBaseUrl, which uses
 * a server URL from the nested app configuration map when one is set and the inherited base URL
 * otherwise. Both calls build their path from the API version and a source segment, run through
 * safeExecute, log any API error and parse the JSON body with Gson. Fetching also stores every
 * post document in the user post Realm before handing the posts back.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.networkEngine.model.UserPost
import com.talbevia.guidepilotcore.networkEngine.model.UserPostRequestModel
import com.talbevia.guidepilotcore.networkEngine.model.UserPostResponseModel
import com.talbevia.guidepilotcore.networkEngine.model.UserPostsResponseModel
import com.talbevia.guidepilotcore.networkEngine.model.userposts.UserPostDataSource
import com.talbevia.guidepilotcore.preferences.AppConfigurationPreference
import com.talbevia.guidepilotcore.preferences.UserPostPreferences
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object UserPostsMethods : CoreMethods(), UserPostDataSource {
    override val baseURL: String
        get() {
            // Walks the nested configuration map along the dotted key path
            val keys = "user_posts_configuration.server_url".split(".")
            // The configuration map may be null, so every lookup below is null-safe.
            var map: Map<*, *>? = AppConfigurationPreference.dataMap()
            var url: String? = null
            // For the keys user_posts_configuration then server_url, index 0 descends into the
            // nested map and index 1 reads the string; if a level is missing or not a Map the loop
            // breaks with url still null.
            for ((index, key) in keys.withIndex()) {
                if (index == keys.lastIndex) {
                    url = map?.get(key) as? String
                    break
                }
                map = map?.get(key) as? Map<*, *> ?: break
            }
            // An empty string means no server is configured, which userPostBaseUrl treats as the
            // fallback case.
            return url ?: ""
        }

    val userPostBaseUrl: String
        get() = if (baseURL.isEmpty()) {
            super.baseURL
        } else {
            "$baseURL/api/"
        }

    /**
     * Creates a user post model object in the backend server.
     */
    fun addUserPost(
        userPost: UserPostRequestModel,
        source: CoreLinkable?,
        callback: (isSuccess: Boolean, UserPost?) -> Unit
    ) {
        // The callback runs on an IO thread, so callers that touch UI must switch threads
        // themselves.
        GlobalScope.launch(Dispatchers.IO) {
            val endPoint = "gp/v$apiVersion/user_posts/${userPostsApiEndpoint(source)}"

            val requestData = gson.toJson(userPost, UserPostRequestModel::class.java)
            val multipartBodyBuilder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    "data", null, requestData.toRequestBody(
                        "application/json".toMediaTypeOrNull()
                    )
                )
            // Each file becomes its own document_binaries[] part named after the file, and every
            // part is labelled image/jpeg.
            userPost.documentBinaries.forEach { documentBinary ->
                multipartBodyBuilder.addFormDataPart(
                    "document_binaries[]",
                    documentBinary.name,
                    documentBinary.asRequestBody(
                        "image/jpeg".toMediaTypeOrNull()
                    )
                )
            }
            val request = Request.Builder()
                .url("$userPostBaseUrl$endPoint")
                .post(multipartBodyBuilder.build())
                .build()

            // On an exception the callback gets false and safeExecute yields null, which ends the
            // coroutine so the callback is not called twice.
            val response = client.newCall(request).safeExecute(
                onException = {
                    callback(false, null)
                }) ?: return@launch
            val apiError = response.errorIfAny()
            apiError?.let {
                LogUtils.logApiError(it)
                callback(false, null)
            } ?: run {
                val responseBody = response.responseBody
                // A missing or empty body gives Gson nothing to parse, so the result is null and
                // the callback reports failure.
                val responseObject = GPMethods.gson.fromJson(
                    responseBody?.byteStream()?.use {
                        it.toReadableString()
                    }, UserPostResponseModel::class.java
                )
                // Success depends only on the response parsing; the post inside it may still be
                // null.
                callback(
                    responseObject != null,
                    responseObject?.let {
                        it.userPost
                    }
                )
            }
        }
    }

    /**
     * A Content source maps to content/ followed by its suuid; a null or any other source maps to
     * content/ alone.
     */
    private fun userPostsApiEndpoint(source: CoreLinkable?): String {
        return when (source) {
            is Content -> "content/${source.suuid}"
            else -> {
                "content/"
            }
        }
    }

    override fun fetchUserPosts(
        source: CoreLinkable?,
        queryOptions: UserPostDataSource.QueryOptions,
        callback: (List<UserPost>?) -> Unit
    ) {
        // The path segment is worked out on the calling thread, before the coroutine starts.
        val apiEndpoint = userPostsApiEndpoint(source)

        GlobalScope.launch(Dispatchers.IO) {
            val clientIdentifier = UserPostPreferences.clientIdentifier
            val queryMap = queryOptions.toQueryMap(clientIdentifier)
            val endPoint = "gp/v$apiVersion/user_posts/$apiEndpoint"
            val urlBuilder = "$userPostBaseUrl$endPoint"
                .toHttpUrl() // Parse URL string to HttpUrl
                .newBuilder()

            queryMap.forEach {
                // Add query parameters
                urlBuilder.addQueryParameter(it.key, it.value)
            }

            val request = Request.Builder()
                .url(urlBuilder.build()) // Build the URL with query parameters
                .get()
                .build()

            val response = client.newCall(request).safeExecute(
                onException = {
                    callback(null)
                }) ?: return@launch
            val apiError = response.errorIfAny()
            apiError?.let {
                LogUtils.logApiError(it)
                callback(null)
            } ?: run {
                val responseBody = response.responseBody
                val responseObject = GPMethods.gson.fromJson(responseBody?.byteStream()?.use {
                    it.toReadableString()
                }, UserPostsResponseModel::class.java)
                if (responseObject != null) {
                    // use closes the Realm once the write finishes, even if it throws.
                    RealmManager.userPostRealm.use { realm ->
                        val list = responseObject.userPosts.flatMap { userPost ->
                            userPost.userPostDocuments.map { userPostDocument ->
                                userPostDocument.document
                            }
                        }
                        // Only the documents are stored, not the posts; copyToRealmOrUpdate
                        // overwrites objects with the same primary key, so fetching again does not
                        // add duplicates.
                        realm.beginTransaction()
                        realm.copyToRealmOrUpdate(list)
                        realm.commitTransaction()
                    }
                    // The callback receives the parsed posts, not the stored Realm copies.
                    callback(responseObject.userPosts)
                } else {
                    callback(null)
                }
            }
        }
    }
}
