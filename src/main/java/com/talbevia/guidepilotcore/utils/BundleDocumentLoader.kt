/*
 * Copies the documents bundled in the app's assets into the on-disk cache and records them in the
 * cache Realm. On construction it reads loaderIndex.json into one LoaderEntryRequest per entry.
 * execute then posts a main-looper runnable that starts the next pending request while fewer than
 * maxRunningCallCount are loading. Each request copies its asset on the IO dispatcher but blocks
 * its caller until the copy ends, so requests started from the runnable finish one after another.
 * Once every request is loaded or failed, all collected results are written in one async Realm
 * transaction, after which the realm is closed, the alert dismissed and the completion callback
 * run.
 */
package com.talbevia.guidepilotcore.utils

import android.content.res.AssetManager
import android.os.Handler
import android.os.Looper


import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.dismissAlert
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.extensions.readableDuration
import com.talbevia.guidepilotcore.extensions.runOnMainThread
import com.talbevia.guidepilotcore.extensions.showAlert
import com.talbevia.guidepilotcore.extensions.writeInputStream
import com.talbevia.guidepilotcore.networkEngine.AppCache
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.closeIfNeeded
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCache
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCacheUrl
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity

import io.realm.Realm

import java.io.File
import java.io.InputStreamReader
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * This is the class accountable for loading documents initially shipped with the app(documents/mediatype folder).
 */
class BundleDocumentLoader (val talbeViaActivity: TalbeViaActivity) {

    /**
     * Shared by every loader instance; the values are read when used, so changes apply to later
     * runs.
     */
    object Configuration {
        var logEvents = false
        /**
         * Upper bound on requests in the loading state, checked by canProcessNext before each
         * start.
         */
        var maxRunningCallCount = 100
        /**
         * The loading alert appears only if isExecuting is still true once this delay has passed.
         */
        var loadingAlertDelayInMilliseconds = 2000L
    }

    private val assetManager = talbeViaActivity.assets
    private val gson by lazy { Gson() }
    /**
     * Assigned once in init; afterwards only each request's state changes.
     */
    private var loaderRequests = emptyList<LoaderEntryRequest>()
    private val timer = Handler(Looper.getMainLooper())
    /**
     * Each run starts at most one request and reposts itself while pending requests remain.
     * Because a request's execute returns only after its copy ends, three entries take three runs.
     */
    private var timerTask: Runnable = object : Runnable {
        override fun run() {
            log("BundleDocumentLoader timerTask::run")
            // Guards against a post that arrives after every request has reached a finished state.
            if (isFinished) return
            if (canProcessNext) {
                log("BundleDocumentLoader timerTask::run loadNext() call")
                loadNext()
            }
            if (pendingRequests.isNotEmpty()) {
                timer.post(this)
            }
        }
    }
    private var startTime = 0L
    /**
     * Assigned only in execute and called from onEntryHandled, so execute must run before any
     * request finishes.
     */
    private lateinit var onComplete: () -> Unit
    /**
     * True for an empty list, because all() on no elements is true.
     */
    private val isFinished get() = loaderRequests.all { it.state.isFinishedState() }
    private val finishedRequests get() = loaderRequests.filter { it.state.isFinishedState() }
    private val runningRequests get() = loaderRequests.filter { it.state == LoaderEntryRequest.State.loading }
    private val pendingRequests get() = loaderRequests.filter { it.state == LoaderEntryRequest.State.pending }
    var isExecuting = false

    /**
     * Any read or parse failure, including OutOfMemoryError, is logged and leaves loaderRequests
     * empty, so execute completes at once.
     */
    init {
        //first step is loading initial loaderIndex asset
        val indexJsonString: String? = try {
            assetManager.open("loaderIndex.json").use {
                InputStreamReader(it, Charsets.UTF_8).buffered().use { it.readText() }
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        } catch (e: OutOfMemoryError) {
            LogUtils.logException(e)
            null
        }
        if (indexJsonString != null) {
            val fullSourceList: List<JsonObject>? = try {
                // Each array element is kept as a raw JsonObject and is converted to a map later
                // by its LoaderEntryRequest.
                gson.fromJson(indexJsonString, object : TypeToken<List<JsonObject>>() {}.type)
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            } catch (e: OutOfMemoryError) {
                LogUtils.logException(e)
                null
            }
            log("BundleDocumentLoader: handle ${fullSourceList?.size} loaderEntries")
            loaderRequests = fullSourceList?.map { entry ->
                LoaderEntryRequest(entry, assetManager, gson)
            } ?: emptyList()
        }
    }

    /**
     * execute should be called with onComplete handling one time from every caller. from then
     * it will save all new cache
     */
    fun execute(onComplete: () -> Unit) {
        // The delayed alert block also reads this flag.
        isExecuting = true
        startTime = System.currentTimeMillis()
        // Wraps the caller's callback so the elapsed time is logged and isExecuting is cleared
        // before that callback runs.
        this.onComplete = {
            val now = System.currentTimeMillis()
            val executionTime = now - startTime
            LogUtils.log("BundleDocumentLoader::executionTime for ${loaderRequests.size} documents is ${executionTime.readableDuration}")
            isExecuting = false
            onComplete()
        }
        // With no entries there is no timer, no alert and no Realm write.
        if (loaderRequests.isEmpty()) {
            this.onComplete()
        } else {
            timer.post(timerTask)
            talbeViaActivity.postDelayed(Configuration.loadingAlertDelayInMilliseconds) {
                if (isExecuting) {
                    log("BundleDocumentLoader showing LoadingAlert")
                    talbeViaActivity.showAlert(
                        AlertType.LoadingAlert(talbeViaActivity.getString(R.string.loading_default_message))
                    )
                }
            }
        }
    }

    /**
     * Locks on this loader, the same monitor used by loadNext and onEntryHandled.
     */
    private val canProcessNext get() = synchronized(this) { runningRequests.count() < Configuration.maxRunningCallCount }

    private fun loadNext() {
        synchronized(this) {
            // The callback runs inside this lock, and onEntryHandled takes the same monitor again;
            // this works because JVM monitors are reentrant.
            pendingRequests.firstOrNull()?.execute { result ->
                result?.let { loaderResults += it }
                onEntryHandled()
            }
        }
    }
    /**
     * Holds only entries that were actually copied; skipped, incomplete or failed entries return
     * null and are not added.
     */
    private val loaderResults = mutableListOf<LoaderEntryResult>()

    /**
     * Does nothing until the last request reaches loaded or failed.
     */
    private fun onEntryHandled() {
        synchronized(this) {
            if (isFinished) {
                runOnMainThread {
                    RealmManager.cacheRealm.run {
                        // The success and error callbacks run on the main thread after the
                        // transaction has ended, so closing the realm, dismissing the alert and
                        // calling back happen there.
                        val finish = {
                            this@run.closeIfNeeded()
                            this@BundleDocumentLoader.talbeViaActivity.dismissAlert()
                            this@BundleDocumentLoader.onComplete()
                        }
                        // The transaction block runs on a background thread against its own Realm
                        // instance, passed as it.
                        executeTransactionAsync({
                            log("BundleDocumentLoader::onEntryHandled realm write started")
                            for (result in loaderResults) {
                                log("BundleDocumentLoader::onEntryHandled writing to cache realm ${result.cacheObject.fileName}")
                                result.writeTo(it)
                            }
                            log("BundleDocumentLoader::onEntryHandled realm write finished")
                        }, { finish() }, { error ->
                            LogUtils.log("BundleDocumentLoader::onEntryHandled realm write failed: $error")
                            // A failed write still goes through finish, so the caller always
                            // receives its completion callback.
                            finish()
                        })
                    }
                }
            }
        }
    }

    /**
     * Only gates these event logs; the execution-time and write-failure messages go to
     * LogUtils.log directly.
     */
    private fun log(message: String) {
        if (Configuration.logEvents) {
            LogUtils.log(message)
        }
    }

    /**
     * A plain holder built outside Realm and turned into Realm models only when writeTo runs
     * inside the transaction.
     */
    class LoaderEntryResult(val cacheObject: CacheObject) {

        class CacheObject(
            val eTag: String,
            val lastCheckedMainPackageId: String,
            val fileSize: Long,
            val fileName: String,
            val lastServerCheck: Date = Date()) {
            val cacheUrls: MutableList<CacheUrl> = mutableListOf()
            val urls by lazy { cacheUrls.map { it.toDocumentCacheUrl() } }

            fun toDocumentCache(): DocumentCache {
                return DocumentCache().apply {
                    eTag = this@CacheObject.eTag
                    lastCheckedMainPackageId = this@CacheObject.lastCheckedMainPackageId
                    fileSize = this@CacheObject.fileSize
                    fileName = this@CacheObject.fileName
                    lastServerCheck = this@CacheObject.lastServerCheck
                    urls.addAll(this@CacheObject.urls)
                }
            }
        }

        /**
         * documentScope falls back to mainpackage because handleEntry never passes it.
         */
        class CacheUrl(
            val urlKey: String,
            val documentScope: DocumentCacheUrl.DocumentScope = DocumentCacheUrl.DocumentScope.mainpackage,
            val documentId: Int,
            val localeString: String,
            val sizeClassValue: Int? = null) {
            fun toDocumentCacheUrl(): DocumentCacheUrl {
                return DocumentCacheUrl().apply {
                    urlKey = this@CacheUrl.urlKey
                    enumRawValueDocumentScope = documentScope.rawValue
                    documentId = this@CacheUrl.documentId
                    localeString = this@CacheUrl.localeString
                    sizeClassValue = this@CacheUrl.sizeClassValue
                } }
        }

        /**
         * Writes the URLs first and then the cache object that lists them. Both use
         * copyToRealmOrUpdate, so existing rows with the same primary key are updated.
         */
        fun writeTo(realm: Realm) {
            realm.copyToRealmOrUpdate(cacheObject.urls)
            realm.copyToRealmOrUpdate(cacheObject.toDocumentCache())
        }
    }

    data class LoaderEntryRequest(val entry: JsonObject,
                                  val assetManager: AssetManager,
                                  val gson: Gson, var state: State = State.pending) {
        enum class State {
            pending,
            loading,
            loaded,
            failed;

            /**
             * Both are terminal; failed also covers entries skipped because they were already
             * cached or incomplete.
             */
            fun isFinishedState(): Boolean = this == loaded || this == failed
        }

        /**
         * Gson turns JSON numbers into Double when the target type is Any, which is why documentId
         * and sizeClassValue are read as Double below.
         */
        private val dataMap: Map<String, Any?> = gson.fromJson(entry, object : TypeToken<HashMap<String, Any?>>() {}.type)

        /**
         * Returns null when no MediaType has a matching rawValue.
         */
        fun String.toMediaTypeIfAny(): Document.MediaType? {
            return Document.MediaType.values().firstOrNull { it.rawValue == this }
        }

        //returns null if the entry is incomplete, already cached or couldn't be copied from the bundle
        suspend fun handleEntry(): LoaderEntryResult? {
            // A missing mediaType key ends the entry, while an unrecognised value continues with a
            // null mediaType.
            val mediaType = (dataMap["mediaType"] as? String ?: return null).toMediaTypeIfAny()
            val baseFilename = dataMap["filename"] as? String ?: return null
            //the first 32 characters identify the file in the cache
            val fileId = baseFilename.take(32).uppercase(Locale.ROOT)
            // For example, a base name of 32 hex characters plus "_1x.jpg" becomes those 32
            // characters in upper case followed by "_1x.jpeg".
            val filename = fileId + baseFilename.substring(32).replace(".jpg", ".jpeg")

            //check if file exists, then stop
            val targetFile = File(AppCache.CacheDir(mediaType).directory, filename)
            // An existing file counts as already cached; the entry returns null, so no cache row
            // is written and the request ends as failed.
            if (targetFile.exists()) {
                //stop here
                return null
            }
            val etag = dataMap["etag"] as? String ?: return null
            val urlKey = dataMap["urlKey"] as? String ?: return null
            // For example, a JSON value of 12 arrives as 12.0 and becomes 12.
            val documentId = (dataMap["documentId"] as? Double)?.toInt() ?: return null
            val revision = dataMap["revision"] as? String ?: return null
            val locale = dataMap["locale"] as? String ?: return null
            // This field is required for every entry, even though it is kept only for images.
            val sizeClassValue = (dataMap["sizeClassValue"] as? Double)?.toInt() ?: return null


            //load file from bundle
            val hasLoaded = (try {
                // The asset is read from its original name under documents/<mediaType rawValue>/,
                // while the target uses the normalised filename.
                assetManager.open("documents${File.separator}${mediaType?.rawValue}${File.separator}${baseFilename}").use {
                    // The Boolean result counts as success; an exception gives null, which becomes
                    // false.
                    targetFile.writeInputStream(it, false)
                }
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            } catch (e: OutOfMemoryError) {
                LogUtils.logException(e)
                null
            }) ?: false
            if (hasLoaded) {
                //we should have file in targetFile now
                val cacheObject = LoaderEntryResult.CacheObject(etag, revision, targetFile.length(), fileId)
                // For non-image media types, sizeClassValue is stored as null.
                val cacheUrl = LoaderEntryResult.CacheUrl(urlKey, documentId = documentId, localeString = locale, sizeClassValue = if (mediaType == Document.MediaType.image) sizeClassValue else null)
                cacheObject.cacheUrls.add(cacheUrl)
                return LoaderEntryResult(cacheObject)
            } else {
                return null
            }
        }

        /**
         * copies the file from asset to local cache folder and creates a cache object for it. if there is an error or file is already in cache folder, onComplete gets null
         * it also handles state of LoaderEntryRequest
         */
        @Synchronized fun execute(onComplete: (LoaderEntryResult?) -> Unit) {
            // Marked loading before the work starts, so pendingRequests no longer returns this
            // request.
            state = State.loading
            // runBlocking holds the calling thread, which is the main looper when called from
            // timerTask, until the IO job has joined.
            val result = runBlocking {
                var entryHandlingResult: LoaderEntryResult? = null
                launch(Dispatchers.IO) {
                    entryHandlingResult = handleEntry()
                    // The state is set on the IO thread before join returns, so the request is
                    // finished by the time onComplete runs.
                    state = if (entryHandlingResult == null) State.failed else State.loaded
                }.join()
                entryHandlingResult
            }
            // Called on the caller's thread with null whenever handleEntry produced no result.
            onComplete(result)
        }
    }
}
