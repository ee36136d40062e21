/*
 * Finds a single document file in a local cache indexed in Realm, or downloads it, and reports
 * each result to a handler on the main thread. Building a loader starts a background coroutine in
 * `run`. It first calls `checkCache`, which maps the document's URL key to a `DocumentCache`
 * record and to a file named from that record's ETag. A hit is reported at once; if the record was
 * last checked under a different package revision, the server's ETag is compared with the cached
 * one. When a download is needed, `loadFromServer` sends a conditional GET, streams the body
 * through a progress wrapper into a temp file, copies it into the media-type cache directory, and
 * links the URL key to the `DocumentCache` keyed by the ETag. `cancel` clears the handler and
 * stops the HTTP call and the coroutine; companion helpers build URL paths and cache file
 * locations for both sides.
 */
package com.talbevia.guidepilotcore.networkEngine

import android.net.Uri
import android.os.Build
import android.os.Parcelable

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.extensions.fileExtensions
import com.talbevia.guidepilotcore.extensions.md5
import com.talbevia.guidepilotcore.extensions.writeInputStream
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader.Options.LoadInBackground
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader.Options.NoETagSupport
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader.Options.NonPackageDocument
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader.Options.ShowPreview
import com.talbevia.guidepilotcore.networkEngine.apiServices.CoreMethods
import com.talbevia.guidepilotcore.networkEngine.apiServices.GPMethods
import com.talbevia.guidepilotcore.networkEngine.apiServices.UserPostsMethods
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.gpErrorMessageIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.checkForMirrorConnectionError
import com.talbevia.guidepilotcore.networkEngine.extensions.md5 as md5Hash
import com.talbevia.guidepilotcore.networkEngine.model.DownloadProgressListener
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.ProgressResponseBody
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.matchingLocale
import com.talbevia.guidepilotcore.realm.extensions.url
import com.talbevia.guidepilotcore.realm.extensions.urlKey
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCache
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCacheUrl
import com.talbevia.guidepilotcore.utils.log
import com.talbevia.guidepilotcore.utils.logApiError
import com.talbevia.guidepilotcore.utils.logError
import com.talbevia.guidepilotcore.utils.logException

import io.realm.Case
import io.realm.ImportFlag
import io.realm.RealmList
import io.realm.kotlin.createObject
import io.realm.kotlin.where

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

import okhttp3.Call
import okhttp3.Dispatcher
import okhttp3.Request

/**
 * Each instance serves one document and starts its work from its constructor. The handler may be
 * called several times, for example a cached `FileUri`, then a server `FileUri`, then `Done`.
 */
class DocumentCacheLoader {
    /**
     * Outcome of `loadFromServer`. `Loaded` holds the URI of the file copied into the cache
     * directory. `NotModified` is chosen when there is no body and the status is 304.
     * `NoEtagSupport` means the body was downloaded but no ETag could be set, so nothing was
     * cached.
     */
    sealed class ServerLoadingResult {
        class Loaded(val uri: Uri) : ServerLoadingResult()
        object NotModified : ServerLoadingResult()
        class Error(val error: String) : ServerLoadingResult()
        object NoEtagSupport : ServerLoadingResult()
    }

    /**
     * Values passed to `fileAvailableHandler`. `loadedFromCache` is true for cache hits and
     * previews. `willLoadFromServer` tells the caller that a server check or download follows. On
     * the paths that finish normally, `Done` is sent last.
     */
    sealed class LoaderResult {
        object Done : LoaderResult()
        class Error(val error: String) : LoaderResult()
        class FileUri(val uri: Uri, val loadedFromCache: Boolean, val willLoadFromServer: kotlin.Boolean = false) : LoaderResult()
    }

    sealed class ServerCheckResult {
        object NotModified : ServerCheckResult()
        object FileChanged : ServerCheckResult()
        class Error(val error: String) : ServerCheckResult()
    }

    /**
     * `Hit` holds the cached file URI and the ETag it was stored under. `NotFound` may hold the
     * URI of a preview at another size class, shown while the real file loads.
     */
    sealed class CacheCheckResult {
        class Hit(val uri: Uri, val eTag: String, val cacheDocumentRevisionID: Int? = null) : CacheCheckResult()
        class NotFound(val uri: Uri? = null) : CacheCheckResult()
        class Error(val error: String) : CacheCheckResult()
    }

    /**
     * Behaviour flags. `ShowPreview` turns on the nearest-size-class preview search.
     * `NoETagSupport` makes up an ETag when the server sends none. `NonPackageDocument` switches
     * to `documents/` paths, the `none` scope and an optional base URL. `LoadInBackground` selects
     * the background dispatcher.
     */
    sealed class Options : Parcelable {
        @Parcelize
        object ShowPreview : Options()
        @Parcelize
        object NoETagSupport : Options()
        @Parcelize
        class NonPackageDocument(val withBaseUrl: String? = null) : Options()
        @Parcelize
        object LoadInBackground : Options()
    }

    /**
     * With `forceNetworkLoading` true, `run` skips the cache lookup and treats the document as not
     * found.
     */
    class Configuration(
            val locale: Locale? = null,
            val imageSizeClass: Document.ImageSizeClass? = null,
            val videoSizeClass: Document.VideoSizeClass? = null,
            val options: List<Options> = emptyList(),
            val listener: DownloadProgressListener? = null,
            val forceNetworkLoading: kotlin.Boolean = false
    )

    val documentId: Int
    /**
     * Copied into every `DocumentCacheUrl` record that `loadFromServer` creates or attaches. The
     * legacy and current cache hits report it back through `Hit`.
     */
    val documentRevisionId: Int?
    private val documentMediaType: Document.MediaType
    private val documentMediaSubtype: Document.MediaSubtype

    val configuration: Configuration

    /**
     * Builds a minimal `Document` holding only the id, one "default" locale and the media type and
     * subtype names. The `Document`-taking constructor then derives the locale, URL key and URL
     * from these values. No listener or `forceNetworkLoading` is passed on, so both keep their
     * defaults.
     */
    constructor(
            documentId: Int,
            mediaType: Document.MediaType,
            mediaSubType: Document.MediaSubtype,
            options: List<Options> = emptyList(),
            locale: Locale,
            imageSizeClass: Document.ImageSizeClass? = null,
            videoSizeClass: Document.VideoSizeClass? = null,
            fileAvailableHandler: ((client: DocumentCacheLoader, result: LoaderResult) -> Unit)? = null) : this(
            Document().apply {
                id = documentId
                locales = RealmList("default")
                enumRawValueMediaType = mediaType.name
                enumRawValueMediaSubtype = mediaSubType.name
            },
            DocumentCacheLoader.Configuration(locale = locale,
                                              imageSizeClass = imageSizeClass,
                                              videoSizeClass = videoSizeClass,
                                              options = options),
            fileAvailableHandler)

    /**
     * Like the constructor above, but it takes a full `Configuration`, so the listener and
     * `forceNetworkLoading` reach the loader.
     */
    constructor(
            documentId: Int,
            mediaType: Document.MediaType,
            mediaSubType: Document.MediaSubtype,
            configuration: Configuration,
            fileAvailableHandler: ((client: DocumentCacheLoader, result: LoaderResult) -> Unit)? = null) : this(
            Document().apply {
                id = documentId
                locales = RealmList("default")
                enumRawValueMediaType = mediaType.name
                enumRawValueMediaSubtype = mediaSubType.name
            },
            configuration,
            fileAvailableHandler)

    /**
     * Both images and videos prefer the image size class raw value and fall back to the video one.
     * `run` later looks for an `ImageSizeClass` with this raw value to ask for the server ETag.
     * For example, a video with only `videoSizeClass` set yields that raw value, which is then
     * matched against the image size classes.
     */
    val sizeClassValue: Int? by lazy {
        when (documentMediaType) {
            Document.MediaType.image -> configuration.imageSizeClass?.rawValue ?: configuration.videoSizeClass?.rawValue
            Document.MediaType.video -> configuration.imageSizeClass?.rawValue ?: configuration.videoSizeClass?.rawValue
            else -> null
        }
    }

    /**
     * Worked out again on every read. `dispatcher` below reads it only once, because it is lazy.
     */
    private val priority: CoreMethods.Priority
        get() = if (configuration.options.contains(LoadInBackground)) CoreMethods.Priority.background
        else CoreMethods.Priority.default

    /**
     * Picks one of the two companion Dispatchers, which all loaders with the same priority share.
     */
    private val dispatcher: Dispatcher by lazy {
        when (priority) {
            CoreMethods.Priority.default -> defaultDispatcher
            CoreMethods.Priority.background -> backgroundDispatcher
        }
    }

    val listener: DownloadProgressListener?
        get() = configuration.listener

    val documentUrl: String
    val matchingLocale: String
    private val documentScope: DocumentCacheUrl.DocumentScope
    private val documentUrlKey: String
    /**
     * The app's current package revision, or "" when there is none. It is compared with
     * `DocumentCache.lastCheckedMainPackageId` to decide whether a cache hit needs a server check.
     */
    private val currentRevision: String
    private val job: Job

    /**
     * The order of the steps matters. `documentScope` must be set before `urlKey`, and `urlKey`
     * before `documentUrl`. `run` is launched last because its coroutine reads `configuration`,
     * `currentRevision` and the URL fields on an IO thread.
     */
    constructor(
            document: Document,
            configuration: Configuration,
            fileAvailableHandler: ((client: DocumentCacheLoader, result: LoaderResult) -> Unit)?) {
        this.documentId = document.id
        this.documentRevisionId = document.documentRevisionId
        this.documentMediaType = document.mediaType
        this.documentMediaSubtype = document.mediaSubtype
        this.configuration = configuration
        this.fileAvailableHandler = fileAvailableHandler
        this.matchingLocale = document.matchingLocale(configuration.locale)
        this.documentScope = if (configuration.options.firstOrNull { it is NonPackageDocument } != null) DocumentCacheUrl.DocumentScope.none
        else DocumentCacheUrl.DocumentScope.mainpackage
        this.documentUrlKey = document.urlKey(configuration.imageSizeClass, configuration.videoSizeClass, configuration.locale, documentScope)
        this.documentUrl = documentUrl(document, documentUrlKey, configuration)
        this.currentRevision = TalbeViaApplication.appContext.currentRevision() ?: ""
        // The coroutine stops after the cache check if `weakSelf.get()` returns null.
        job = run(WeakReference(this))
        // This runs when the job completes, and also when it is cancelled.
        job.invokeOnCompletion { log("DocumentCacheLoader: Job complete") }
    }

    /**
     * The OkHttp call in flight, kept so that `cancel` and the next `loadFromServer` can cancel
     * it.
     */
    private var runningCall: Call? = null
    /**
     * `cancel` sets this to null. Results already queued by `sendResult` read it when they run, so
     * they then call nothing.
     */
    private var fileAvailableHandler: ((client: DocumentCacheLoader, result: LoaderResult) -> Unit)? = null

    /**
     * Clears the handler first so that queued main-thread results are dropped, then cancels the
     * call and the coroutine. A blocking `execute` that is cancelled throws an `IOException`
     * inside `loadFromServer`, which returns `Error`. The `isActive` check after it keeps that
     * error from being sent.
     */
    fun cancel() {
        fileAvailableHandler = null
        runningCall?.cancel()
        job.cancel()
    }

    /**
     * Blocking call, made from the IO coroutine in `run`. The given etag goes in quotes into
     * `if-none-match`, so the server can answer 304 when the cached copy is current.
     */
    private fun loadFromServer(etag: String? = null): ServerLoadingResult {
        runningCall?.cancel()
        // Uses `NonPackageDocument.withBaseUrl` when the option is present and its value is
        // non-null, and `GPMethods.baseURL` otherwise. With a core API version of 2 and
        // `documentUrl` "documents/k", the URL is baseUrl + "gp/v2/documents/k".
        val baseUrl = configuration.options.firstOrNull { it is NonPackageDocument }?.let { (it as NonPackageDocument).withBaseUrl } ?: GPMethods.baseURL
        val url = baseUrl + "gp/v${TalbeViaConfiguration.shared.apiConfiguration.coreApiVersion}/$documentUrl"
        val request = Request.Builder()
                .url(url)
                .header("if-none-match", "\"$etag\"")
                .get()
                .build()
        // `newBuilder` makes a copy of the shared client, so this loader's dispatcher and
        // interceptor affect only this call. The network interceptor wraps the body in
        // `ProgressResponseBody` and passes each progress update to `configuration.listener`.
        val call = GPMethods.client
                .newBuilder()
                .dispatcher(dispatcher)
                .addNetworkInterceptor {
                    val originalResponse = it.proceed(it.request())
                    return@addNetworkInterceptor originalResponse.newBuilder()
                            .body(originalResponse.body!!.let { responseBody ->
                                ProgressResponseBody(responseBody, {
                                    onProgress { progress, contentLengthRaw, done ->
                                        this@DocumentCacheLoader.listener?.onProgress(progress, contentLengthRaw, done)
                                    }
                                })
                            })
                            .build()
                }
                .build()
                .newCall(request)
        // Stored before execution so that `cancel`, run from another thread, can reach the call.
        runningCall = call
        val response = try {
            // If the call is already cancelled, it is skipped and the response stays null. No
            // error and no body then leads to `Error("No body")`.
            if (!call.isCanceled() && !call.isExecuted()) {
                call.execute()
            } else null
        } catch (e: IOException) {
            logException(e)
            // `checkForMirrorConnectionError` runs only when the failure followed a cancellation
            // of this call.
            if (call.isCanceled()) {
                request.checkForMirrorConnectionError()
            }
            return ServerLoadingResult.Error(e.gpErrorMessageIfAny())
        }
        log("DocumentCacheLoader::loadFromServer url ${request.url}")
        // Order of checks: an API error from `errorIfAny` comes first, then a body that gets
        // cached, then, with no body, 304 maps to `NotModified` and anything else to `Error("No
        // body")`.
        return response?.body.let { body ->
            response?.errorIfAny().let { error ->
                error?.let {
                    logApiError(it)
                    logError(request.url.toString())
                    ServerLoadingResult.Error(it.message)
                } ?: body?.let {
                    // Write file to cache folder
                    val tempFile = File.createTempFile(UUID.randomUUID().toString(), "", TalbeViaApplication.appContext.cacheDir)

                    if (tempFile.writeInputStream(body.byteStream())) {
                        // Takes the text between the first pair of quotes. `W/"abc123"` splits
                        // into ["W/", "abc123", ""] and gives "abc123". A header with no quotes
                        // gives a single element, which is used as it is.
                        val setETag = response?.headers?.get("Etag")?.let { eTagHeader ->
                            // Omit weak tag prefix if present
                            val split = eTagHeader.split("\"")
                            if (split.size > 1) split[1] else split.first()
                        } ?: if (configuration.options.contains(NoETagSupport)) {
                            noEtagPrefix + documentUrl.md5Hash + "_document_Id" + documentId
                        } else null
                        log("DocumentCacheLoader::loadFromServer: eTag= $setETag etag= $etag")
                        setETag?.let {
                            // The file name is the md5 of the ETag plus the subtype extension,
                            // inside the media-type directory. Documents with the same ETag
                            // therefore share one file, and `documentFileUri` rebuilds this path
                            // from `DocumentCache.fileName`.
                            val fileName = setETag.md5()
                            val cacheFile = File(AppCache.CacheDir(documentMediaType).directory, fileName + documentMediaSubtype.fileExtensions)

                            try {
                                // `overwrite` is true because the same ETag may be downloaded
                                // again.
                                tempFile.copyTo(cacheFile, overwrite = true)
                                tempFile.delete()
                            } catch (e: Exception) {
                                log("DocumentCacheLoader::cacheCheck fileCopy failed")
                                logException(e)
                                return ServerLoadingResult.Error(e.gpErrorMessageIfAny())
                            }


                            // `use` closes the cache Realm when the block ends, including on the
                            // early returns inside it.
                            RealmManager.cacheRealm.use { realm ->

                                fun createCacheUrl() =
                                        try {
                                            realm.createObject<DocumentCacheUrl>(documentUrlKey)
                                        } catch (e: Exception) {
                                            logException(e)
                                            null
                                        } catch (error: OutOfMemoryError) {
                                            logException(error)
                                            null
                                        } ?: realm.copyToRealmOrUpdate(DocumentCacheUrl().apply { urlKey = documentUrlKey }, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)

                                // Both lookups read the state before any change: `docUrl` is this
                                // key's URL record, and `cache` is the record whose `urls` list
                                // holds that key.
                                val docUrl = realm.where<DocumentCacheUrl>().equalTo("urlKey", documentUrlKey).findFirst()

                                var cache: DocumentCache? = realm.where<DocumentCache>().contains("urls.urlKey", documentUrlKey).findFirst()

                                // When there is no record yet, or the stored tag differs from the
                                // one received, this URL key is detached from its old cache entry. If
                                // that entry lists no URLs, the entry and the URL record are both
                                // deleted.
                                if (cache == null || setETag != cache?.eTag) {
                                    // When the old record still lists other URL keys, only this
                                    // key is removed, so the other keys keep pointing at the old
                                    // file.
                                    if ((docUrl != null) && (cache != null)) {
                                        if (cache!!.urls.isNotEmpty()) {
                                            realm.executeTransaction {
                                                cache!!.urls.remove(docUrl)
                                            }
                                        } else {
                                            realm.executeTransaction {
                                                cache?.deleteFromRealm()
                                                docUrl.deleteFromRealm()
                                            }
                                        }
                                    }

                                    // Looked up again by the new ETag, ignoring case. Another URL
                                    // key may already have downloaded the same content, and then
                                    // only this key's URL record is attached to it.
                                    cache = realm.where<DocumentCache>().equalTo("eTag", setETag, Case.INSENSITIVE).findFirst()

                                    if (cache != null) {
                                        // `begin` and `commit` are called by hand so that creating
                                        // the URL record and adding it to `urls` happen in one
                                        // transaction.
                                        realm.beginTransaction()
                                        createCacheUrl().let {
                                            it.documentId = documentId
                                            it.documentRevisionId = documentRevisionId
                                            it.enumRawValueDocumentScope = documentScope.rawValue
                                            cache.urls.add(it)
                                        }
                                        realm.commitTransaction()
                                    } else {
                                        // No record exists for this ETag, so one is created with
                                        // the ETag as primary key. Creation falls back to
                                        // `copyToRealmOrUpdate` the same way `createCacheUrl`
                                        // does.
                                        realm.beginTransaction()
                                        cache = try {
                                            realm.createObject<DocumentCache>(setETag)
                                        } catch (e: Exception) {
                                            logException(e)
                                            null
                                        } catch (error: OutOfMemoryError) {
                                            logException(error)
                                            null
                                        } ?: realm.copyToRealmOrUpdate(DocumentCache().apply {
                                            eTag = setETag
                                        }, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)

                                        val cacheUrl = createCacheUrl().apply {
                                            documentId = this@DocumentCacheLoader.documentId
                                            documentRevisionId = this@DocumentCacheLoader.documentRevisionId
                                            enumRawValueDocumentScope = this@DocumentCacheLoader.documentScope.rawValue
                                        }
                                        cache.urls.add(cacheUrl)
                                        realm.commitTransaction()
                                    }
                                }

                                // This also runs when the stored ETag already matched and the
                                // branch above was skipped. It stamps the current package
                                // revision, so `run` sees the next hit as up to date for this
                                // revision. It also stores the size and the file name that
                                // `documentFileUri` reads.
                                cache?.let { thisDocumentCache ->
                                    realm.executeTransaction { transactionRealm ->
                                        thisDocumentCache.lastCheckedMainPackageId = currentRevision
                                        thisDocumentCache.lastServerCheck = Date()
                                        thisDocumentCache.fileSize = cacheFile.length()
                                        thisDocumentCache.fileName = fileName
                                        transactionRealm.copyToRealmOrUpdate(thisDocumentCache)
                                    }
                                }
                            }
                            ServerLoadingResult.Loaded(Uri.fromFile(cacheFile))
                        } ?: run {
                            tempFile.delete()
                            ServerLoadingResult.NoEtagSupport
                        }
                    } else {
                        // `writeInputStream` reported failure, so the partial temp file is
                        // removed.
                        tempFile.delete()
                        ServerLoadingResult.Error("Failed to write response Data")
                    }
                } ?: when (response?.code) {
                    // A 304 answer to the `if-none-match` header means the cached file is still
                    // current.
                    HttpURLConnection.HTTP_NOT_MODIFIED -> ServerLoadingResult.NotModified
                    else -> ServerLoadingResult.Error("No body")
                }
            }
        }
    }

    /**
     * Each result gets its own coroutine on `Dispatchers.Main`, queued in the order sent. The
     * handler is read when the coroutine runs, not when it is queued.
     */
    private fun sendResult(
            loaderResult: LoaderResult) = GlobalScope.launch(Dispatchers.Main) {
        fileAvailableHandler?.invoke(this@DocumentCacheLoader, loaderResult)
    }

    /**
     * Runs on an IO thread. The cache check comes first. A hit is sent, then checked against the
     * server when its revision stamp is stale. The download stage runs unless a current hit
     * already ended the job.
     */
    private fun run(weakSelf: WeakReference<DocumentCacheLoader>) =
            GlobalScope.launch(Dispatchers.IO) {
                log("DocumentCacheLoader::run forceNetworkLoading= ${configuration.forceNetworkLoading}")

                // Skipping `checkCache` means no cached or preview `FileUri` is sent, and
                // `loadFromServer` gets a null etag, so it downloads in full.
                val result: CacheCheckResult = if (configuration.forceNetworkLoading) {
                    CacheCheckResult.NotFound()
                } else {
                    checkCache()
                }

                // Checked after every blocking step, so that after `cancel` no further results are
                // queued.
                if (!isActive) return@launch

                weakSelf.get()?.let { client ->

                    val sizeClassValue = client.sizeClassValue
                    val documentId = client.documentId
                    val matchingLocale = client.matchingLocale
                    // This ETag drives the conditional request. A stale hit passes its cached
                    // ETag. `NotFound` and `Error` pass null, which leads to a full download.
                    val eTag: String? = when (result) {
                        is CacheCheckResult.Hit -> {
                            // The revision stamp is read from the `DocumentCache` with the hit's
                            // ETag, which `loadFromServer` set on its last store or check.
                            var cacheRevision: String? = null
                            RealmManager.cacheRealm.use { realm ->
                                cacheRevision = realm.where<DocumentCache>().equalTo("eTag", result.eTag, Case.INSENSITIVE).findFirst()?.lastCheckedMainPackageId
                            }
                            log("DocumentCacheLoader::cacheCheck documentCacheRevision= $cacheRevision currentRevision= $currentRevision")
                            // Stale when the stamp differs from the current revision. For example,
                            // a stored "12" with a current "13" sends the cached file with
                            // `willLoadFromServer` true, then asks the server for its ETag.
                            val outDated = cacheRevision != currentRevision
                            sendResult(LoaderResult.FileUri(result.uri, true, outDated))

                            val isFileOutDated = if (outDated) {
                                // Synchronous ETag request on this IO thread. The size class is
                                // the `ImageSizeClass` whose raw value equals `sizeClassValue`, or
                                // null if none matches.
                                val serverETag = GPMethods.documentEtagSync(documentId, matchingLocale, Document.ImageSizeClass.values().firstOrNull { sizeClassValue?.let { sizeClass -> it.rawValue == sizeClass } ?: false })
                                log("DocumentCacheLoader::cacheCheck sizeClassValue= $sizeClassValue")
                                log("DocumentCacheLoader::cacheCheck serverETag= $serverETag cachedEtag= ${result.eTag}")
                                // Matching ETags end the job with `Done` and no download. A
                                // mismatch falls through to `loadFromServer` with the cached ETag
                                // as `if-none-match`.
                                serverETag != result.eTag
                            } else {
                                false
                            }

                            if (!isFileOutDated) {
                                sendResult(LoaderResult.Done)
                                return@launch
                            } else {
                                result.eTag
                            }
                        }
                        is CacheCheckResult.NotFound -> {
                            // A preview found at another size class is sent as a cache result with
                            // `willLoadFromServer` true, and then the full download follows.
                            result.uri?.let {
                                sendResult(LoaderResult.FileUri(it, true, true))
                            }
                            null
                        }
                        is CacheCheckResult.Error -> {
                            // The cache error is reported, but the download is still tried with no
                            // etag.
                            sendResult(LoaderResult.Error(result.error))
                            null
                        }
                    }


                    if (!isActive) return@launch
                    // Load from server
                    when (val serverLoadingResult = loadFromServer(etag = eTag)) {
                        is ServerLoadingResult.Loaded -> {

                            if (!isActive) return@launch

                            // The server file is sent with `loadedFromCache` false, then `Done`.
                            sendResult(LoaderResult.FileUri(serverLoadingResult.uri, false))
                            sendResult(LoaderResult.Done)
                        }
                        is ServerLoadingResult.Error -> {

                            if (!isActive) return@launch

                            log(serverLoadingResult.error)
                            // `Done` follows the error, so the handler still sees the sequence
                            // end.
                            sendResult(LoaderResult.Error(serverLoadingResult.error))
                            sendResult(LoaderResult.Done)
                        }
                        is ServerLoadingResult.NotModified -> sendResult(LoaderResult.Done)
                        is ServerLoadingResult.NoEtagSupport -> sendResult(LoaderResult.Done)
                    }
                }
            }

    /**
     * Reads the `Document` from the user-post Realm when the `NonPackageDocument` base URL equals
     * `userPostBaseUrl`, and from the default Realm otherwise. A missing document gives `NotFound`
     * with no preview. Otherwise it hands over to the companion `checkCache` with this loader's
     * scope.
     */
    private fun checkCache(): CacheCheckResult {
        val baseUrl = configuration.options.firstOrNull { it is NonPackageDocument }?.let { (it as NonPackageDocument).withBaseUrl }
        return (if (baseUrl == UserPostsMethods.userPostBaseUrl) RealmManager.userPostRealm else RealmManager.getRealm()).use { realm ->
            realm.where<Document>().equalTo("id", this.documentId).findFirst()?.let { document ->
                checkCache(document, configuration.locale, configuration.options, configuration.imageSizeClass, configuration.videoSizeClass, this.documentScope)
            } ?: CacheCheckResult.NotFound()
        }
    }

    companion object {
        /**
         * Prefix of the ETags made up when the `NoETagSupport` option is set.
         */
        const val noEtagPrefix = "noEtag_"

        /**
         * Created on first use by a background-priority loader, then shared by every such loader.
         */
        val backgroundDispatcher: Dispatcher by lazy {
            Dispatcher(Executors.newCachedThreadPool())
        }

        /**
         * Uses a work-stealing pool on Android N and later, and a single-thread executor on
         * earlier versions.
         */
        val defaultDispatcher: Dispatcher by lazy {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Dispatcher(Executors.newWorkStealingPool())
            else
                Dispatcher(Executors.newSingleThreadExecutor())
        }

        /**
         * Uses `withUrlKey` when it is not null, and falls back to `forDocument.url(...)`
         * otherwise. `NonPackageDocument` gives "documents/<key>". Otherwise the path is
         * "mainpackages/<revision>/documents/<key>", with "current" used when there is no
         * revision, for example "mainpackages/57/documents/k".
         */
        fun documentUrl(forDocument: Document,
                        withUrlKey: String?,
                        configuration: Configuration): String = let {
            return withUrlKey?.let {
                if (configuration.options.firstOrNull { it is NonPackageDocument } != null) "documents/$withUrlKey"
                else "mainpackages/${TalbeViaApplication.appContext.currentRevision() ?: "current"}/documents/$withUrlKey"
            }
                    ?: run {
                        val urlKey = forDocument.url(configuration.imageSizeClass, configuration.videoSizeClass, configuration.locale)
                        if (configuration.options.firstOrNull { it is NonPackageDocument } != null) "documents/$urlKey"
                        else "mainpackages/${TalbeViaApplication.appContext.currentRevision() ?: "current"}/documents/$urlKey"
                    }
        }


        /**
         * Builds the path from `DocumentCache.fileName`, which `loadFromServer` sets to the md5 of
         * the ETag. Returns null when either argument is null or the file does not exist on disk.
         */
        fun documentFileUri(forDocument: Document?, documentCache: DocumentCache?): Uri? {

            if ((forDocument != null) && (documentCache != null)) {
                File(AppCache.CacheDir(forDocument.mediaType).directory, documentCache.fileName + forDocument.mediaSubtype.fileExtensions).let { file ->
                    if (file.exists()) {
                        return Uri.fromFile(file)
                    }
                }
            }
            return null
        }


        /**
         * Same as `documentFileUri`, except the file is named after the raw ETag. `checkCache`
         * tries this name only after the md5-based one.
         */
        fun documentFileLegacyUri(forDocument: Document?, documentCache: DocumentCache?): Uri? {

            if ((forDocument != null) && (documentCache != null)) {
                File(AppCache.CacheDir(forDocument.mediaType).directory, documentCache.eTag + forDocument.mediaSubtype.fileExtensions).let { file ->
                    if (file.exists()) {
                        return Uri.fromFile(file)
                    }
                }
            }
            return null
        }

        /**
         * Works out the scope from the options by the same rule as the `Document`-taking
         * constructor, then hands over to the full overload.
         */
        fun checkCache(forDocument: Document,
                       configuration: Configuration): CacheCheckResult {

            val documentScope = if (configuration.options.firstOrNull { it is NonPackageDocument } != null) DocumentCacheUrl.DocumentScope.none
            else DocumentCacheUrl.DocumentScope.mainpackage
            return checkCache(forDocument, configuration.locale, configuration.options, configuration.imageSizeClass, configuration.videoSizeClass, documentScope)
        }

        /**
         * Lookup order: the md5-named file, then the legacy file, then the `ShowPreview` image
         * search, then `NotFound` for non-images, then a width_320 image preview. Only
         * `IOException` is turned into `Error`.
         */
        fun checkCache(forDocument: Document, locale: Locale?, withOptions: List<Options> = emptyList(), imageSizeClass: Document.ImageSizeClass? = null, videoSizeClass: Document.VideoSizeClass? = null, documentScope: DocumentCacheUrl.DocumentScope = DocumentCacheUrl.DocumentScope.mainpackage): CacheCheckResult { return try {
            log("cacheCheck: documentLocales: ${forDocument.locales?.joinToString("|")}, checkLocale = $locale")

            val documentCache = RealmManager.cacheRealm.use { realm ->
                val urlKey = forDocument.urlKey(imageSizeClass, videoSizeClass, locale, documentScope)
                log("cacheCheck: checking cache for urlKey: $urlKey")
                // `copyFromRealm` makes a detached copy whose fields can still be read after `use`
                // closes the Realm.
                realm.where<DocumentCache>().equalTo("urls.urlKey", urlKey).findFirst()?.let { realm.copyFromRealm(it) }
            }
            log("cacheCheck: DocumentCache: ${documentCache?.urls?.joinToString(" | ") { it.urlKey }}")

            // Both paths need a `DocumentCache` record and an existing file. A hit reports the
            // `documentRevisionId` of the record's first URL entry.
            val cacheFileUri = documentFileUri(forDocument, documentCache)
            val legacyCachedFileUri = documentFileLegacyUri(forDocument, documentCache)

            log("cacheCheck: cacheFileUri: $cacheFileUri")
            log("cacheCheck: legacyCachedFileUri: $legacyCachedFileUri")

            when {
                (cacheFileUri != null) && (documentCache != null) -> return CacheCheckResult.Hit(cacheFileUri, documentCache.eTag, documentCache.urls.first()?.documentRevisionId)
                (legacyCachedFileUri != null) && (documentCache != null) -> return CacheCheckResult.Hit(legacyCachedFileUri, documentCache.eTag, documentCache.urls.first()?.documentRevisionId)
            }

            when {
                // Searches among the URL records for the same document id and scope; a found
                // preview is returned inside `NotFound`.
                withOptions.contains(ShowPreview) && (forDocument.mediaType == Document.MediaType.image) -> {
                    // when existing preview return not found with preview uri

                    val previewUri: Uri? = RealmManager.cacheRealm.use { realm ->
                        fun cacheUrlsQuery() = realm.where<DocumentCacheUrl>()
                                .equalTo("documentId", forDocument.id).and()
                                .equalTo("enumRawValueDocumentScope", documentScope.rawValue)
                        // With exactly one record, that record's linked cache file is used. With
                        // two or more and a requested `imageSizeClass`, neighbouring size classes
                        // are tried. With no records, or no size class, the result is null.
                        when (cacheUrlsQuery().count()) {
                            1L -> cacheUrlsQuery().findFirst()?.let { previewCacheUrl ->
                                val previewCache = previewCacheUrl.documentCachesLinkedToUrls?.firstOrNull()
                                previewCache?.let {
                                    log("cacheCheck: found preview with cacheUrl: $previewCacheUrl")
                                    documentFileUri(forDocument, it)
                                }
                            }
                            in 2L..Long.MAX_VALUE -> imageSizeClass?.let previewSearch@{
                                // Offsets are tried nearest first, below before above, up to five
                                // steps away. Requested index 3 tries 2, 4, 1, 5, 0, 6 and so on.
                                // `getOrNull` skips indexes outside the enum. Offset 0 is not
                                // tried.
                                val sizeClassIndex = Document.ImageSizeClass.values().indexOf(imageSizeClass)
                                (listOf(-1, 1, -2, 2, -3, 3, -4, 4, -5, 5)).forEach {
                                    Document.ImageSizeClass.values().getOrNull(it + sizeClassIndex)?.let { sizeClass ->
                                        cacheUrlsQuery().contains("urlKey", "size_class=${sizeClass.rawValue}").findFirst()?.let { previewCacheUrl ->
                                            previewCacheUrl.documentCachesLinkedToUrls?.firstOrNull()?.let { docCache ->
                                                documentFileUri(forDocument, docCache)
                                            }
                                        }?.also { uri ->
                                            log("cacheCheck: found preview with sizeClass -> ${sizeClass.name}")
                                            // Returning from the labelled `let` ends the `forEach`
                                            // at the first neighbour that has a file on disk.
                                            return@previewSearch uri
                                        }
                                    }
                                }
                                null
                            }
                            else -> null
                        }
                    }
                    // Returns even when no preview was found, so the width_320 fallback below is
                    // not reached for images with `ShowPreview`.
                    return CacheCheckResult.NotFound(previewUri)
                }
            }

            // Only images have a smallest-size fallback preview.
            if ((forDocument.mediaType != Document.MediaType.image)) {
                return CacheCheckResult.NotFound()
            }

            // No cache found

            // Only check smallest size for preview
            val previewCacheUri: Uri? = RealmManager.cacheRealm.use { realm ->
                val previewCacheUrl = realm.where<DocumentCacheUrl>().equalTo("documentId", forDocument.id).and().equalTo("enumRawValueDocumentScope", documentScope.rawValue).contains("urlKey", "size_class=${Document.ImageSizeClass.width_320.rawValue}", Case.INSENSITIVE).findFirst()
                // Uses the first `DocumentCache` linked to the width_320 URL record of this
                // document and scope, and a URI only if its file exists.
                val previewCache: DocumentCache? = previewCacheUrl?.documentCachesLinkedToUrls?.firstOrNull()
                previewCache?.let {
                    documentFileUri(forDocument, previewCache)
                }
            }

            // Holds the width_320 preview URI, or null when there is no such file.
            return CacheCheckResult.NotFound(previewCacheUri)
        } catch (e: IOException) {
            // Any other exception type is not caught here and reaches the caller.
            logException(e)
            CacheCheckResult.Error(e.localizedMessage ?: e.toString())
        } }
    }
}
