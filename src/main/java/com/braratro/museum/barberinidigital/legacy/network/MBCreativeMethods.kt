/*
 * Fetches pages of creative posts from a JSON endpoint and downloads post images into a local
 * cache directory, using one shared HTTP client. Both public calls run their network work in a
 * GlobalScope coroutine on the IO dispatcher. They return results through a listener posted to the
 * main thread, passing null on failure. The base URL is read again on each use, while the client
 * is built once, on first access. getImage checks the cache before starting any coroutine.
 */
package com.braratro.museum.barberinidigital.legacy.network

import android.net.Uri
import com.braratro.museum.barberinidigital.MBPApplication
import com.braratro.museum.barberinidigital.legacy.MBPLegacyGlobal
import com.braratro.museum.barberinidigital.legacy.network.model.MBCreativePost
import com.braratro.museum.barberinidigital.legacy.network.model.MBCreativePosts
import com.talbevia.guidepilotcore.extensions.runOnMainThread
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.networkEngine.apiServices.CoreMethods
import com.talbevia.guidepilotcore.networkEngine.apiServices.GPMethods
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.NetworkAdapter
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.utils.LogUtils
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

object MBCreativeMethods: CoreMethods() {
    /**
     * Re-read from MBPLegacyGlobal on every access, so a changed value applies to later requests.
     * The posts URL is this value with "posts/index.json" appended directly, so it must end with a
     * slash.
     */
    override val baseURL: String
        get() = MBPLegacyGlobal.creativeBaseUrl

    /**
     * Created lazily on first use and then shared by both requests.
     */
    override val client: OkHttpClient by lazy {
        MBPLegacyServiceGenerator()
            .getHttpClientBuilder(NetworkAdapter.MethodType.open)
            .build()
    }

    /**
     * The listener gets either the posts with a null message, or null with a message, never both
     * filled.
     */
    @JvmStatic
    fun creativePosts(
        limit: Int = 10,
        offset: Int = 0,
        before: Date? = null,
        after: Date? = null,
        listener: (List<MBCreativePost>?, String?) -> Unit
    ) {
        // Query parameters come out in the map's iteration order, not in the order they were
        // added.
        val params = HashMap<String, String>(0)
        params["limit"] = limit.toString()
        params["offset"] = offset.toString()

        // set date format to UTC
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        // With UTC set, "Z" always prints +0000, so a Date at 14:00 in a UTC+2 zone is sent as
        // T12:00:00.000+0000.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")

        // add 'before' parameter
        before?.let {
            val dateString = dateFormat.format(before)
            params["before"] = dateString
        }

        // add 'after' parameter
        after?.let {
            val dateString = dateFormat.format(after)
            params["after"] = dateString
        }

        // Start coroutine in I/O context:
        GlobalScope.launch(Dispatchers.IO) {
            // build url with query parameters
            val url = (baseURL + "posts/index.json")
                .toHttpUrl()
                .newBuilder()
            // addQueryParameter percent-encodes each value, so the '+' in the offset is sent as
            // %2B and is not read as a space.
            for ((key, value) in params) {
                url.addQueryParameter(key, value)
            }

            val request = Request.Builder().url(url.build()).get().build()

            // create call
            val call = client.newCall(request)
            // A null result from safeExecute ends the coroutine. The failure lambda has already
            // passed the exception's localized message to the listener.
            val response = call.safeExecute {
                // Invoke listener on main thread:
                runOnMainThread {
                    listener(null, it.localizedMessage)
                }
            } ?: return@launch

            //if there is an error in the server we return it here
            response.errorIfAny()?.let {
                // Server-side errors are logged before the listener gets the error message.
                LogUtils.logApiError(it)
                runOnMainThread {
                    listener(null, it.message)
                }?.let { return@launch }
            }

            // Parse body:
            val responseBody = response.responseBody
            // use closes the stream after reading. A missing body, or an empty one that Gson
            // parses to null, leads to the "missing body in response" branch.
            val responseData = responseBody?.byteStream()?.use { inputStream ->
                val str = inputStream.toReadableString()
                // The JSON is parsed into the MBCreativePosts wrapper, and only its posts list
                // reaches the listener.
                GPMethods.gson.fromJson(str, MBCreativePosts::class.java)
            }

            // Invoke listener on main thread:
            if (responseData != null) {
                runOnMainThread { listener(responseData.posts, null) }
            } else {
                runOnMainThread {
                    listener(null, "missing body in response")
                }
            }
        }
    }

    /**
     * The cache file name joins serverId and the size class raw value, so each size of an item is
     * cached separately. For example, serverId 42 with raw value r is stored as "42_r". The
     * listener gets only a file or null, with no message.
     */
    fun getImage(
        item: MBCreativePost.Item,
        sizeClass: Document.ImageSizeClass,
        listener: (file: File?) -> Unit
    ) {
        // Check for cached file:
        val cachedFile =
            File(MBPApplication.legacyCacheDir, "${item.serverId}_${sizeClass.rawValue}")
        // On a cache hit the listener runs at once on the caller's thread, not posted to the main
        // thread. The file only has to exist; its content is not checked.
        if (cachedFile.exists()) {
            listener(cachedFile)
            return
        }

        // Download:
        val imageURL = Uri.parse(item.getImageUrl(sizeClass)).toString()

        // Start coroutine in I/O context:
        GlobalScope.launch(Dispatchers.IO) {
            val request = Request.Builder().url(imageURL).get().build()

            // create call
            val call = client.newCall(request)
            val response = call.safeExecute {
                // Invoke listener on main thread:
                runOnMainThread {
                    listener(null)
                }
            } ?: return@launch

            //if there is an error in the server we return it here
            response.errorIfAny()?.let {
                LogUtils.logApiError(it)
                runOnMainThread {
                    listener(null)
                }?.let { return@launch }
            }

            // Write file:
            val responseBody = response.responseBody
            var success = if (responseBody != null) {
                try {
                    // The temporary file goes in the cache directory itself, so renameTo stays
                    // within one directory.
                    val tempFile = File.createTempFile("${cachedFile.name}_", ".tmp", cachedFile.parentFile)
                    try {
                        // bytes() reads the whole image into memory, which is why OutOfMemoryError
                        // is caught below along with IOException.
                        tempFile.writeBytes(responseBody.bytes())
                        if (!tempFile.renameTo(cachedFile)) {
                            throw IOException("could not move image into cache")
                        }
                    } finally {
                        // After a successful rename the temporary path no longer exists, so this
                        // delete only removes a file that was left behind by a failed write or
                        // move.
                        tempFile.delete()
                    }
                    true
                } catch (e: OutOfMemoryError) {
                    LogUtils.logException(e)
                    // The image is written to a temporary file and only then moved into place, so a
                    // later call never sees a partly written image as a valid cached one.
                    cachedFile.delete()

                    // Invoke listener on main thread:
                    runOnMainThread {
                        listener(null)
                    }

                    false
                } catch (e: IOException) {
                    LogUtils.logException(e)
                    // Clears whatever is at the cache path so that a later call downloads the
                    // image again.
                    cachedFile.delete()

                    // Invoke listener on main thread:
                    runOnMainThread {
                        listener(null)
                    }

                    false
                }
            } else {
                LogUtils.logError("missing response body");
                cachedFile.delete()

                // Invoke listener on main thread:
                runOnMainThread {
                    listener(null)
                }

                false
            }

            // Invoke listener on main thread:
            if (success) {
                runOnMainThread {
                    listener(cachedFile)
                }
            }
        }
    }
}
