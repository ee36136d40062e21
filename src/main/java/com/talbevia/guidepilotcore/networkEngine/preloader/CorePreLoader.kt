/*
 * Preloads documents into the cache by turning a list of documents, or a Realm query for them,
 * into one loading request per locale and, for images, per image size class. Assigning the request
 * list posts a Runnable on the main-thread Handler. Each run of it starts at most one
 * DocumentCacheLoader while the running set is under the configured limit, and it posts itself
 * again while any request is still Pending. Loader callbacks move each request to Processing,
 * Loaded or Failed and recompute progress for the observers. Once every request is finished, the
 * delegate's behavior decides whether observers get onFailure or onComplete. The request list, the
 * running-loader set, the observer set and the cancel flag are shared by these paths, and several
 * of them lock on this instance.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader

import android.os.Handler
import android.os.Looper

import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.networkEngine.model.DownloadProgressListener
import com.talbevia.guidepilotcore.networkEngine.preloader.defaults.CoreNotificationObserver
import com.talbevia.guidepilotcore.networkEngine.preloader.defaults.PercentLoadingResultBehavior
import com.talbevia.guidepilotcore.networkEngine.preloader.model.DocumentLoadingRequest
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingObserver
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingOptions
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingResultBehavior
import com.talbevia.guidepilotcore.networkEngine.preloader.model.__LoadingObserver
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.oneOf

import java.util.Locale

/**
 * PreLoader
 *
 * General purpose DocumentPreLoader
 *
 */
class CorePreLoader() {

    // region >> CONFIG
    interface Delegate {
        /**
         * Picks the outcome for the whole batch; it is called once every request is in a finished
         * state.
         */
        fun behaviorFor(loadingRequests: List<DocumentLoadingRequest>): LoadingResultBehavior
    }

    /**
     * Holds process-wide settings that every CorePreLoader instance reads: the limit is read on
     * each timer run, and the observer flag only in init.
     */
    object Configuration {

        /**
         * How many DocumentLoaders are allowed to run at the same time
         */
        var maxRunningCallCount = 10

        /**
         * whether the PreloLader adds the [CoreNotificationObserver] as default observer.
         */
        var addCoreNotificationObserver = true

    }
    // endregion

    // region >> PUBLIC

    /**
     * The delegate will determine the LoadingResultBehavior for a given List of [DocumentLoadingRequest]
     */
    var delegate: Delegate = PercentLoadingResultBehavior()

    // region >> RUNNING STATE

    fun isFinished(): Boolean {
        // On an empty request list, all returns true, so a preloader with no requests counts as
        // finished.
        return this.documentRequests.all { it.state.isFinishedState }
    }

    /**
     * Sets the flag that stops the timer task from starting or reposting, cancels every tracked
     * loader, drops queued timer posts and notifies observers. While canceled but not finished,
     * updateProgress also sends onCancel on each later progress event.
     */
    fun cancel() {
        this.isCanceled = true
        this.runningDocumentLoader.forEach {
            it.cancel()
        }
        timer.removeCallbacksAndMessages(null)
        this.loadingObserver.forEach {
            it.onCancel()
        }
    }
    // endregion


    // region >> LOADING
    /**
     * Execute the PreLoader with a given list of [Document] that should be loaded.
     */
    fun executeWithDocuments(documents: List<Document>, options: LoadingOptions = LoadingOptions.EMPTY) {

        // For each document, requests are built as locales × size classes. An image with 2 locales
        // and no size classes in options gets one request per class from width_128 to width_1920
        // for each locale. A non-image document with 2 locales gets 2 requests without a size
        // class. A document with no locales, when options gives none either, adds nothing.
        // Assigning the finished list at the end starts execution through the setter.
        val all = mutableListOf<DocumentLoadingRequest>()
        // Document
        for (document in documents) {
            //Locales
            val locales = options.locales.ifEmpty {
                // Options locales take priority. Otherwise each stored tag goes to the
                // one-argument Locale constructor, which treats it as a language code.
                document.locales.map { rawLanguageTag ->
                    Locale(rawLanguageTag)
                }
            }

            //Document SizeClasses
            val imageSizeClasses = if (document.mediaType == Document.MediaType.image) {
                options.imageSizeClasses.ifEmpty {
                    Document.ImageSizeClass.values().filter {
                        // The inclusive filter on rawValue keeps every class whose raw value lies
                        // between width_128 and width_1920.
                        it.rawValue >= Document.ImageSizeClass.width_128.rawValue && it.rawValue <= Document.ImageSizeClass.width_1920.rawValue
                    }
                }
            } else {
                // An empty list sends the document down the branch that creates one request per
                // locale with no size class.
                listOf()
            }

            //Create DocumentLoadingRequests for Matrix locale and imageSizeClass
            for (locale in locales) {
                if (imageSizeClasses.isNotEmpty()) {
                    for (isc in imageSizeClasses) {
                        // Each request holds a frozen Realm object, so the timer and loader
                        // callbacks can read it outside the Realm's thread.
                        all.add(
                            DocumentLoadingRequest(
                                document = document.freeze(),
                                locale = locale,
                                sizeClass = isc,
                                forceNetworkLoading = options.forceNetworkLoading
                            )
                        )
                    }
                } else {
                    all.add(
                        DocumentLoadingRequest(
                            document = document.freeze(),
                            locale = locale,
                            forceNetworkLoading = options.forceNetworkLoading
                        )
                    )
                }
            }
        }

        // Start
        this.documentRequests = all
    }


    fun executeWithDocumentUUIDs(documentUUIDs: List<String>, inRealm: Realm = RealmManager.getRealm(), options: LoadingOptions = LoadingOptions.EMPTY) {

        // An empty UUID list skips the query and leads to an empty request list.
        val documents = if (documentUUIDs.isEmpty()) {
            listOf()
        } else {
            // Matches documents whose suuid is any of the given values. The results go straight
            // into executeWithDocuments.
            inRealm.where(Document::class.java).oneOf("suuid", documentUUIDs.toTypedArray()).findAll()
        }

        this.executeWithDocuments(documents, options)
    }


    fun executeWithMediaTypes(ofMediaType: List<Document.MediaType>, ofMediaSubtype: List<Document.MediaSubtype> = listOf(), inRealm: Realm = RealmManager.getRealm(), options: LoadingOptions = LoadingOptions.EMPTY) {

        // The conditions are chained with or(), so a document matches if any listed media type or
        // subtype matches. For types [image, video] and subtype [s], the query is type==image OR
        // type==video OR subtype==s. With both lists empty, the query has no conditions and
        // matches every Document.
        val query: RealmQuery<Document> = inRealm.where(Document::class.java)
        ofMediaType.forEachIndexed { i, mediaType ->
            if (i == 0) {
                query.equalTo("enumRawValueMediaType", mediaType.rawValue)
            } else {
                query.or().equalTo("enumRawValueMediaType", mediaType.rawValue)
            }
        }

        ofMediaSubtype.forEachIndexed { i, mediaSubtype ->
            if (i == 0 && ofMediaType.isEmpty()) {
                query.equalTo("enumRawValueMediaSubtype", mediaSubtype.rawValue)
            } else {
                query.or().equalTo("enumRawValueMediaSubtype", mediaSubtype.rawValue)
            }
        }

        val documents = query.findAll()

        this.executeWithDocuments(documents, options)
    }
    // endregion

    // region >> OBSERVING

    fun addLoadingObserver(observer: LoadingObserver): Boolean {
        // Returns false for an observer already in the set, as judged by its equals and hashCode.
        return if (this.loadingObserver.contains(observer)) {
            false
        } else {
            this.loadingObserver.add(observer)
        }
    }

    /**
     * Builds a fresh __LoadingObserver, lets the lambda configure it, then registers it with the
     * same duplicate check.
     */
    fun addLoadingObserver(func: __LoadingObserver.() -> Unit): Boolean {
        val observer = __LoadingObserver()
        func.invoke(observer)
        return this.addLoadingObserver(observer)
    }

    fun removeLoadingObserver(observer: LoadingObserver): Boolean {
        return this.loadingObserver.remove(observer)
    }
    // endregion
    // endregion

    // region >> PRIVATE


    /**
     * The current requests that the CorePreLoader was told to cache.
     * setting this starts the execution.
     */
    private var documentRequests: List<DocumentLoadingRequest> = listOf()
        set(value) {
            // Each call to an execute method replaces the list and posts another run of the timer
            // task.
            field = value
            this.execute()
        }

    /**
     * Loaders are added in loadDocument and removed on Done or Error. Its size is what
     * canProcessNext compares against the limit.
     */
    private val runningDocumentLoader = mutableSetOf<DocumentCacheLoader>()

    private val loadingObserver = mutableSetOf<LoadingObserver>()
    /**
     * Only ever set to true, so after cancel the timer task returns at once even if new requests
     * are assigned.
     */
    private var isCanceled = false

    /**
     * Used only by the request-count progress branch, to suppress reports that do not increase.
     */
    private var lastReportedProgress = 0f

    /**
     * Initializers run in source order, so this block must stay below the loadingObserver
     * declaration it writes to.
     */
    init {
        if (Configuration.addCoreNotificationObserver) {
            this.addLoadingObserver(CoreNotificationObserver())
        }
    }


    // region >> TIMER
    private val timer = Handler(Looper.getMainLooper())
    /**
     * Runs on the main looper. Each run starts at most one loader, then reposts itself with no
     * delay while a Pending request remains. With 3 requests and a limit of 10, three runs queue
     * them one by one, and the third sees none Pending and stops. Completion is then driven only
     * by loader callbacks.
     */
    private val timerTask = object : Runnable {
        override fun run() {
            if (!isCanceled && !isFinished()) {
                if (this@CorePreLoader.canProcessNext()) {
                    this@CorePreLoader.loadNext()
                }

                val isAnyPending = this@CorePreLoader.documentRequests.any { documentLoadingRequest -> documentLoadingRequest.state == DocumentLoadingRequest.State.Pending }
                if (!isAnyPending) {
                    return
                }
                this@CorePreLoader.timer.post(this)
            }
        }
    }

    private fun execute() {
        // Only posts the first run. Further runs come from the task reposting itself.
        this.timer.post(this.timerTask)
    }

    // endregion

    /**
     * Checks whether the preloader can process the next request.
     *
     * The preloader can only process a new request if the following condition is met:
     * - [Configuration.maxRunningCallCount] has not been reached yet
     */
    private fun canProcessNext() = synchronized(this) {
        // Locks on this instance, as updateProgress and loadNext do, so the size check does not
        // interleave with their locked sections.
        this@CorePreLoader.runningDocumentLoader.size < Configuration.maxRunningCallCount
    }


    /**
     * Calculates the progress and updates the observers
     */
    internal fun updateProgress() = synchronized(this) {
        // Progress is byte-based if any request's document has files, and count-based otherwise.
        // In the byte branch, sizes of 1000 and 3000, with the first Loaded and the second
        // Processing at 600 bytes read, give (1000+600)/4000*100 = 40. This branch reports on
        // every call.
        if (this.documentRequests.any { it.document.documentFiles.isNotEmpty() }) {
            // Calculate based on File Size
            val totalBytes = this.documentRequests.sumOf { it.fileSize }
            val progressBytes = this.documentRequests.sumOf {
                // Requests whose fileSize is 0 add nothing to the bytes done, even when Loaded.
                if (it.fileSize != 0L) {
                    when (val state = it.state) {
                        is DocumentLoadingRequest.State.Loaded -> it.fileSize
                        is DocumentLoadingRequest.State.Processing -> state.bytesRead
                        else -> 0L
                    }
                } else {
                    0L
                }
            }

            (progressBytes.toDouble() / totalBytes.toDouble() * 100.0).let {
                this@CorePreLoader.loadingObserver.forEach { observer ->
                    observer.onProgress(it.toFloat())
                }
            }
        } else {
            // Calculate based on Request State
            val total = this.documentRequests.size

            val loadedCount = this.documentRequests.count { it.state == DocumentLoadingRequest.State.Loaded }
            val failedCount = this.documentRequests.count { it.state == DocumentLoadingRequest.State.Failed }

            // Failed requests count as done. With 4 requests, 1 Loaded and 1 Failed, the base is
            // 50.
            val baseProgress = (loadedCount + failedCount).toFloat() / total * 100f
            val extraProgress = this.documentRequests.sumOf {
                when (val state = it.state) {
                    is DocumentLoadingRequest.State.Processing -> {
                        // Each Processing request adds its own share, which is computed from the
                        // total request count.
                        state.incrementalProgress(total).toDouble()
                    }
                    else -> 0.0
                }
            }.toFloat()

            // Both parts are truncated separately: 33.3 and 12.9 become 33 + 12 = 45.
            val newProgress = baseProgress.toInt() + extraProgress.toInt()

            // Observers see only strictly increasing values, but the stored value is overwritten
            // even when the new one is lower.
            val doUpdate = newProgress > this.lastReportedProgress
            this.lastReportedProgress = newProgress.toFloat()

            if (doUpdate) {
                this.loadingObserver.forEach {
                    it.onProgress(newProgress.toFloat())
                }
            }
        }

        // Runs after every progress update, so the callback that finishes the last request is the
        // one that triggers the result.
        if (this.isFinished()) {
            this.onRequestsFinished()
        } else if (this.isCanceled) {
            this.loadingObserver.forEach {
                it.onCancel()
            }
        }
    }

    /**
     * Called when all [DocumentLoadingRequest] are in the finished state.
     * This method will call [LoadingObserver.onComplete] or [LoadingObserver.onFailure] depending on [delegate.behaviorFor]
     */
    private fun onRequestsFinished() {
        // Guards against being called while any request still lacks a finished state.
        if (!this.isFinished()) {
            LogUtils.logError("CorePreLoader::onRequestsFinished called but request are not finished skipping... ")
            return
        }
        // LOAD_OR_FAIL sends onFailure and LOAD_OR_PROCEED sends onComplete, both with the full
        // request list. Any other behavior notifies no observer.
        when (this.delegate.behaviorFor(this.documentRequests)) {
            LoadingResultBehavior.LOAD_OR_FAIL -> {
                this.loadingObserver.forEach {
                    it.onFailure(this.documentRequests)
                }
            }
            LoadingResultBehavior.LOAD_OR_PROCEED -> {
                this.loadingObserver.forEach {
                    it.onComplete(this.documentRequests)
                }
            }
            else -> {
            }
        }

        // Drops any timer posts still queued once the batch has its result.
        this.timer.removeCallbacksAndMessages(null)
    }

    /**
     * tries to load the next DocumentRequeset fulfilling the following criteria:
     * - Pending
     * - first one in the list
     * Silently fails if no DocumentLoadingRequest with matching criteria exist
     */
    private fun loadNext(): Unit = synchronized(this) {
        // Takes the first documentRequest that is in Pending state.
        val next = this.documentRequests.firstOrNull {
            // Takes requests in list order, so the locale × size class order from
            // executeWithDocuments is the load order.
            it.state == DocumentLoadingRequest.State.Pending
        } ?: return

        // Marking it Queued before starting the load keeps the next timer run from picking it
        // again. It also stops counting as Pending for the repost check.
        next.state = DocumentLoadingRequest.State.Queued

        loadDocument(
            document = next.document,
            imageSizeClass = next.sizeClass,
            forLocale = next.locale,
            forceNetworkLoading = next.forceNetworkLoading,
            documentLoadingListener = object : SingleDocumentLoadingListener {

                // Only progress reported while the response is being processed changes state.
                // Other reports are ignored.
                override fun onProgress(bytesRead: Long, contentLength: Long, isResponseProcessing: Boolean) {
                    if (isResponseProcessing) {
                        // The Processing state carries the byte counts that both progress branches
                        // read.
                        next.state = DocumentLoadingRequest.State.Processing(bytesRead, contentLength)
                        this@CorePreLoader.updateProgress()
                    }
                }

                // The terminal state must be set before updateProgress, because isFinished in
                // there checks it.
                override fun onFinished(isSuccess: Boolean) {
                    val document = next.document

                    if (isSuccess) {
                        next.state = DocumentLoadingRequest.State.Loaded
                    } else {
                        next.state = DocumentLoadingRequest.State.Failed
                    }
                    this@CorePreLoader.updateProgress()

                    // Report
                    val msg = StringBuilder()
                        .apply {
                            if (isSuccess) {
                                this.append("Successfully loaded: ")
                            } else {
                                this.append("Fail to load: ")
                            }
                        }
                        .append(' ')
                        .append(document.id)
                        .append(", for ")
                        .append(next.locale.toLanguageTag())
                        .append(", with sizeClass ")
                        .append(next.sizeClass?.let {
                            it.name
                        } ?: "no sizeClass")
                        .toString()
                    this@CorePreLoader.loadingObserver.forEach {
                        it.onNewMessage(msg)
                    }

                }
            }
        )
    }

    /**
     * loads a Document for a given language and imageSizeClass
     */
    private fun loadDocument(document: Document, imageSizeClass: Document.ImageSizeClass?, forLocale: Locale, forceNetworkLoading: Boolean, documentLoadingListener: SingleDocumentLoadingListener) {
        // Every preload asks the cache loader to run with the LoadInBackground option only.
        val documentLoadingOptions = listOf(
            DocumentCacheLoader.Options.LoadInBackground
        )

        val documentLoadingConfiguration = DocumentCacheLoader.Configuration(
            locale = forLocale,
            imageSizeClass = imageSizeClass,
            listener = documentLoadingListener,
            options = documentLoadingOptions,
            forceNetworkLoading = forceNetworkLoading
        )

        val documentLoader = DocumentCacheLoader(
            document = document,
            configuration = documentLoadingConfiguration
        ) { loader, result ->

            LogUtils.log( "PreLoader::loadDocument with loader= $loader")
            // Done is reported only for a loader still in the running set, and that loader is
            // removed afterwards. Error always reports failure. Other results are ignored.
            when (result) {
                DocumentCacheLoader.LoaderResult.Done -> {
                    if (this@CorePreLoader.runningDocumentLoader.contains(loader)) {
                        documentLoadingListener.onFinished(true)
                        this@CorePreLoader.runningDocumentLoader.remove(loader)
                    }
                }
                is DocumentCacheLoader.LoaderResult.Error -> {
                    documentLoadingListener.onFinished(false)
                    this@CorePreLoader.runningDocumentLoader.remove(loader)
                }
                else -> {}
            }
        }
        LogUtils.log( "PreLoader::loadDocument add loader= $documentLoader")

        // Tracking the loader here makes it count against the limit and lets cancel reach it.
        this.runningDocumentLoader.add(documentLoader)
    }
    // endregion

    companion object {}

    /**
     * Adds a completion callback to download progress. loadNext's implementation maps it onto
     * request states.
     */
    interface SingleDocumentLoadingListener : DownloadProgressListener {
        fun onFinished(isSuccess: Boolean)

        override fun onProgress(bytesRead: Long, contentLength: Long, isResponseProcessing: Boolean)
    }

}
