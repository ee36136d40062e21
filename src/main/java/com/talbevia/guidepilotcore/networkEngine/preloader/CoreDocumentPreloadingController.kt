/*
 * Decides which Realm documents a map, a content compilation or a fixed document list needs
 * offline, and drives the flow that fetches them. The flow asks a cache checker which documents
 * need loading, then either finishes, warns about a missing or metered network, or hands the
 * documents to a preloader. The preloading behavior of the preloadable picks the preloader's
 * result delegate, the alerts shown, and how cancelling, skipping or backgrounding leads to the
 * completion callback. run must be called on the activity's controller, and its cache check must
 * answer before any loading starts.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import android.net.ConnectivityManager
import androidx.core.net.ConnectivityManagerCompat
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.PreloadingBehavior
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.bestSizeClass
import com.talbevia.guidepilotcore.extensions.plus
import com.talbevia.guidepilotcore.extensions.post
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.CoreCacheChecker
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.defaults.MissingAndChangedCacheResultBehavior
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.DocumentCacheCheckRequest
import com.talbevia.guidepilotcore.networkEngine.connectivity.NetworkConnectionManager
import com.talbevia.guidepilotcore.networkEngine.extensions.noNetworkDialogueText
import com.talbevia.guidepilotcore.networkEngine.extensions.noNetworkDialogueTitle
import com.talbevia.guidepilotcore.networkEngine.extensions.relatedDocuments
import com.talbevia.guidepilotcore.networkEngine.extensions.totalFileSize
import com.talbevia.guidepilotcore.networkEngine.preloader.defaults.AllOrNothingLoadingResultBehavior
import com.talbevia.guidepilotcore.networkEngine.preloader.defaults.AllowFailingLoadingResultBehavior
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingOptions
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.dataMap
import com.talbevia.guidepilotcore.realm.extensions.readableFileSize
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.extensions.relatedAudioDocuments
import com.talbevia.guidepilotcore.realm.extensions.relatedContentDocuments
import com.talbevia.guidepilotcore.realm.extensions.relatedImageDocuments
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Preloadable
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.MapDocument
import com.talbevia.guidepilotcore.ui.alert.AlertView.ButtonDescription
import com.talbevia.guidepilotcore.ui.alert.AlertView.ButtonDescription.ButtonStyle
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.kotlin.where
import java.util.Locale

/**
 * Takes the activity that hosts every alert, the object whose documents are preloaded, and a
 * callback that the wrapped onComplete passes on after clearing the executing flag.
 */
open class CoreDocumentPreloadingController(
        val activity: AppCompatActivity,
        val preloadable: Preloadable,
        onCompletion: () -> Unit
) {
    
    // Properties
    
    private val onComplete: () -> Unit = {
        isExecuting = false
        onCompletion()
    }
    
    /**
     * Set by run and cleared only through onComplete, so the delayed loading alert is skipped once
     * the flow has finished.
     */
    private var isExecuting = false
    
    /**
     * Set to false once the user moves loading to the background, because onComplete has already
     * run by then and the load-complete observer must not call it twice.
     */
    private var shouldProceedOnDocumentLoadComplete = true
    
    /**
     * The default delegate applies unless run is given a different cache delegate.
     */
    open val cacheChecker = CoreCacheChecker().apply {
        delegate = MissingAndChangedCacheResultBehavior()
    }
    
    /**
     * The delegate is chosen once, from the preloadable's behavior, when the controller is built;
     * run may replace it.
     */
    open val preLoader = CorePreLoader().apply {
        delegate = (
                when (preloadable.preloadingBehavior) {
                    // A cancelable preload treats the batch as a whole, while the other behaviors
                    // accept partial failures.
                    PreloadingBehavior.cancelable -> AllOrNothingLoadingResultBehavior()
                    PreloadingBehavior.none -> AllowFailingLoadingResultBehavior() // Not used as this case does not load at all
                    PreloadingBehavior.load_in_background,
                    PreloadingBehavior.continue_without_preloading -> AllowFailingLoadingResultBehavior()
                }
        )
    }
    
    /**
     * Screen width is read from the activity once, on first access, and then reused for every
     * request.
     */
    private val imageSizeClassForDevice: Document.ImageSizeClass by lazy {
        Device.screenDimension(activity).width.bestSizeClass()
    }
    
    /**
     * True only between the start of the cache check and its answer, so the one-second loading
     * alert appears only when the check is slow.
     */
    private var isCacheChecking = false
    
    /**
     * Treats an unknown connection the same as no connection, so only a known, present connection
     * counts.
     */
    val hasNetworkConnection: Boolean
        get() = NetworkConnectionManager.shared.networkConnection != NetworkConnectionManager.NetworkConnection.none && NetworkConnectionManager.shared.networkConnection != NetworkConnectionManager.NetworkConnection.unknown
    
    /**
     * Queried on every read, so it reflects the active network when the cache check returns rather
     * than when the controller was built.
     */
    val isCurrentNetworkMetered: Boolean
        get() {
            val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return ConnectivityManagerCompat.isActiveNetworkMetered(cm)
        }
    
    open val locale: Locale
        get() = LanguageManager.shared.currentLocale
    
    /**
     * Open so subclasses can change it; the cache check, the size estimate and the load options
     * all read this getter, so they always agree on one size class.
     */
    open val imageSizeClass: Document.ImageSizeClass
        get() = imageSizeClassForDevice
    
    /**
     * Built lazily and only once per controller, so later changes to the preloadable's relations
     * are not seen. Each list keeps document order and drops repeated suuids, keeping the first
     * occurrence.
     */
    open val documentsToLoad: List<Document> by lazy {
        when (preloadable) {
            is ContentCompilation ->
            // Used when preloading a content compilation only
                when (preloadable.preloadingBehavior) {
                    // A compilation that never preloads yields no documents, so its cache check
                    // gets an empty request list.
                    PreloadingBehavior.none -> listOf()
                    else -> (preloadable.relatedAudioDocuments() + preloadable.relatedImageDocuments(ContentCompilationDocument.Relation.main_image) + preloadable.relatedContentDocuments()).distinctBy { it.suuid }
                }
            is Map ->
            // Used when preloading a map (including prefetching a specific content compilation)
                kotlin.run {
                    val mediaDocs = mutableListOf<Document>()
                    val content = mutableListOf<Document>()
                    val annotationDocs = mutableListOf<Document>()
                    val mainImage = mutableListOf<Document>()
                    
                    // Map media come first, so they win any suuid clash with layer, annotation or
                    // start-image documents.
                    mediaDocs.addAll(preloadable.documents(MapDocument.Relation.media))
                    
                    // Layers are walked in their sorted order and placements in their prioritized
                    // order. Content is added only for compilations that preload, and each
                    // annotation adds its media and icon documents. Legend suuids that are not
                    // strings are dropped, and suuids with no matching Annotation are skipped. An
                    // empty suuid list never opens a realm.
                    preloadable.mapLayersLinkedToMap?.sorted()?.forEach { layer ->
                        layer.placementsLinkedToMapLayer?.prioritized()?.forEach { placement ->
                            placement.contentUsage?.let { usage ->
                                if (usage.contentCompilation.preloadingBehavior != PreloadingBehavior.none) {
                                    content.addAll(usage.relatedDocuments(includeContentFragments = true))
                                }
                            }
                            placement.annotation?.let { annotation ->
                                annotationDocs.addAll(annotation.documents(AnnotationDocument.Relation.media) + annotation.documents(AnnotationDocument.Relation.icon))
                            }
                        }
                        
                        
                        // Retrieve additional legend annotations (if any)
                        layer.dataPathValue<List<*>>("additional_legend_annotation_suuids")
                                ?.filterIsInstance<String>()
                                ?.takeIf { it.isNotEmpty() }
                                ?.let { suuids ->
                                    annotationDocs.addAll(RealmManager.getRealm().use { realm ->
                                        suuids.mapNotNull { suuid ->
                                            realm.where<Annotation>().equalTo("suuid", suuid).findFirst()
                                        }.flatMap { legendAnnotation ->
                                            legendAnnotation.documents(AnnotationDocument.Relation.media) + legendAnnotation.documents(AnnotationDocument.Relation.icon)
                                        }
                                    })
                                }
                    }
                    
                    // Retrieve a potential start content compilation
                    preloadable.dataPathValue<String>("recommendation_compilation")?.let { tag ->
                        RealmManager.getRealm().use { realm ->
                            realm.where<ContentCompilation>().equalTo("suuid", tag).findFirst()
                                    ?.relatedImageDocuments(ContentCompilationDocument.Relation.main_image)
                        }?.let { mainImageDocs ->
                            mainImage.addAll(mainImageDocs)
                        }
                    }
                    
                    (mediaDocs + content + annotationDocs + mainImage).distinctBy { it.suuid }
                }
            is LegacyPreloadable -> preloadable.documentsToLoad
            else -> listOf()
        }
    }
    
    /**
     * Wraps a ready-made document list. It always reports the cancelable behavior, so it loads all
     * or nothing behind a cancelable alert.
     */
    class LegacyPreloadable(
            val documentsToLoad: List<Document>
    ) : Preloadable {
        override var enumRawValuePreloadingBehavior: String = PreloadingBehavior.cancelable.rawValue
        override val preloadingBehavior: PreloadingBehavior = PreloadingBehavior.cancelable
    }
    
    // Helpers (public)
    
    fun run(cacheCheckDelegate: CoreCacheChecker.Delegate? = null, preLoaderDelegate: CorePreLoader.Delegate? = null) {
        
        // Passed delegates replace the defaults only when they are non-null, so calling run
        // without arguments keeps the delegates chosen at construction.
        cacheCheckDelegate?.let {
            cacheChecker.delegate = it
        }
        
        preLoaderDelegate?.let {
            preLoader.delegate = it
        }
        
        when (preloadable.preloadingBehavior) {
            // Nothing is checked or loaded; any open alert is dismissed and completion runs on the
            // next main-thread pass.
            PreloadingBehavior.none -> activity.post { AlertFactory.dismissAlert(activity, true) { onComplete() } }
            else -> {
                isExecuting = true
                isCacheChecking = true
                // Example: if the cache check answers after 300 ms, isCacheChecking is already
                // false after one second and no loading alert appears; if it takes 2 s, the alert
                // appears.
                activity.postDelayed(1000) {
                    if (isExecuting && isCacheChecking) {
                        AlertFactory.showAlert(activity, AlertType.LoadingAlert(null))
                    }
                }
                
                checkCache { cacheCheckResponses ->
                    isCacheChecking = false
                    // The requests the checker passes back are reduced to their documents; these
                    // are the only ones warned about, sized and loaded.
                    val missingOrChangedDocuments = cacheCheckResponses.map { requests -> requests.document }
                    
                    // The order matters: nothing to load finishes at once, then a missing network
                    // is checked before a metered one, so the mobile data warning is shown only
                    // when a connection exists.
                    if (missingOrChangedDocuments.isEmpty()) {
                        activity.post { AlertFactory.dismissAlert(activity, true) { onComplete() } }
                    } else if (!hasNetworkConnection) {
                        showNoNetworkWarning(missingOrChangedDocuments)
                    } else if (isCurrentNetworkMetered) {
                        showMobileDataWarning(missingOrChangedDocuments)
                    } else {
                        loadDocuments(missingOrChangedDocuments)
                    }
                }
            }
        }
    }
    
    /**
     * Called only after the cache check found documents to load while no connection is known.
     */
    private fun showNoNetworkWarning(missingOrChangedDocuments: List<Document>) {
        val alertType: AlertType? = when (preloadable.preloadingBehavior) {
            // For a cancelable preload, the only button is OK and completion is not called, so the
            // caller's flow does not continue.
            PreloadingBehavior.cancelable -> AlertType.OkAlert(
                    title = preloadable.preloadingBehavior.noNetworkDialogueTitle,
                    text = preloadable.preloadingBehavior.noNetworkDialogueText
            )
            // Here completion runs immediately and no alert is shown.
            PreloadingBehavior.none -> {
                onComplete()
                null
            }
            // The secondary button lets the user continue without the documents by calling
            // completion; the primary Cancel button only closes the alert.
            PreloadingBehavior.load_in_background,
            PreloadingBehavior.continue_without_preloading -> AlertType.DynamicButtonAlert(
                    title = preloadable.preloadingBehavior.noNetworkDialogueTitle,
                    text = preloadable.preloadingBehavior.noNetworkDialogueText,
                    buttonData = listOf(
                            ButtonDescription(
                                    buttonStyle = ButtonStyle.primary,
                                    textResourceId = R.string.core_CancelButton,
                                    isAutoClose = true
                            ),
                            ButtonDescription(
                                    buttonStyle = ButtonStyle.secondary,
                                    textResourceId = R.string.core_Alert_DocumentPreloading_ContinueAnywayButton,
                                    isAutoClose = true,
                                    pressHandler = { onComplete() }
                            )
                    )
            )
        }
        
        alertType?.let {
            AlertFactory.showAlert(activity, it)
        }
    }
    
    /**
     * The title's {{data}} placeholder gets the readable download size, or is removed when the
     * total size is zero. Download starts the load; Cancel only dismisses the alert and does not
     * call completion.
     */
    private fun showMobileDataWarning(missingOrChangedDocuments: List<Document>) {
        AlertFactory.showAlert(
                activity,
                AlertType.MobileNetworkDownloadAlert(
                        title = activity.getString(R.string.core_Alert_DocumentPreloading_MobileNetworkDialogue_Title).replace("{{data}}", readableFileSize(missingOrChangedDocuments) ?: ""),
                        text = activity.getString(R.string.core_Alert_DocumentPreloading_MobileNetworkDialogue_Text),
                        buttonTitleRes = R.string.core_Alert_DocumentPreloading_MobileNetworkDialogue_DownloadButton,
                        buttonPressed = { loadDocuments(missingOrChangedDocuments) },
                        cancelTitleRes = R.string.core_CancelButton,
                        cancelPressed = { AlertFactory.dismissAlert(activity) }
                )
        )
    }
    
    // Helpers (private)
    
    private fun readableFileSize(missingOrChangedDocuments: List<Document>): String? {
        // Sums the sizes for the one size class and locale that will be loaded, so the estimate
        // matches the download.
        val fileSize = missingOrChangedDocuments.totalFileSize(imageSizeClass, locale)
        // A zero or negative total gives null, which callers turn into an empty size label.
        return if (fileSize > 0) fileSize.readableFileSize(activity) else null
    }
    
    /**
     * Each document is frozen, which in Realm keeps it readable from any thread. Each request
     * carries the same size class and locale used later for the size estimate and the load. The
     * listener gets whatever requests the checker's delegate returns.
     */
    private fun checkCache(listener: (List<DocumentCacheCheckRequest>) -> Unit) {
        documentsToLoad.map { document ->
            DocumentCacheCheckRequest(
                    document = document.freeze(),
                    imageSizeClass = imageSizeClass,
                    locale = locale
            )
        }.let {
            cacheChecker.checkCacheState(it, listener)
        }
    }
    
    private fun loadDocuments(documents: List<Document>) {
        
        // The observer is registered before executeWithDocuments, so no callback from the load can
        // fire before it is in place.
        preLoader.addLoadingObserver {
            onFailure {
                AlertFactory.showAlert(activity, AlertType.OkAlert(
                        title = activity.getString(R.string.core_Alert_DocumentPreloading_DownloadFailure_Title),
                        text = activity.getString(R.string.core_Alert_DocumentPreloading_DownloadFailure_Text)
                ))
            }
            // When the user moved loading to the background, completion has already run, so here
            // the alert is only closed.
            onComplete {
                if (shouldProceedOnDocumentLoadComplete) {
                    AlertFactory.dismissAlert(activity, true, onCompletion = {
                        onComplete()
                    })
                } else {
                    AlertFactory.dismissAlert(activity)
                }
            }
            onProgress {
                // Progress is truncated to an integer and ignored when no progress alert is open.
                AlertFactory.updateProgressAlertIfAny(activity, it.toInt())
            }
            onNewMessage {
                LogUtils.log("CoreDocumentPreloadingController: $it")
            }
        }
        
        // Loads exactly one image size class and one locale, the same ones used for the cache
        // check and the size estimate. The cache check has already picked these documents as
        // missing or changed, so they are loaded from the network.
        val options = LoadingOptions(listOf(imageSizeClass), listOf(locale), forceNetworkLoading = true)
        
        // The behavior picks the alert. Cancelable can only be cancelled. Background-capable lets
        // the user finish at once while loading continues. Skippable cancels the load and
        // finishes.
        val alertType: AlertType = when (preloadable.preloadingBehavior) {
            PreloadingBehavior.cancelable -> AlertType.CancelablePreLoadingAlert(
                    totalDataSize = readableFileSize(documents) ?: "",
                    text = activity.getString(R.string.core_Alert_DocumentPreloading_Cancelable_Text),
                    cancelPressed = {
                        preLoader.cancel()
                    }
            )
            // Never loads; it dismisses the alert and finishes without starting the preloader.
            PreloadingBehavior.none -> {
                AlertFactory.dismissAlert(activity, true, onCompletion = {
                    onComplete()
                })
                return
            }
            PreloadingBehavior.load_in_background -> AlertType.BackgroundAblePreLoadingAlert(
                    totalDataSize = readableFileSize(documents) ?: "",
                    text = activity.getString(R.string.core_Alert_DocumentPreloading_ContinueInBackground_Text),
                    proceedInBackgroundPressed = {
                        shouldProceedOnDocumentLoadComplete = false
                        onComplete()
                    },
                    cancelPressed = {
                        preLoader.cancel()
                    }
            )
            PreloadingBehavior.continue_without_preloading -> AlertType.SkipAblePreLoadingAlert(
                    totalDataSize = readableFileSize(documents) ?: "",
                    text = activity.getString(R.string.core_Alert_DocumentPreloading_SkipableLoading_Text),
                    skipPressed = {
                        preLoader.cancel()
                        onComplete()
                    },
                    cancelPressed = {
                        preLoader.cancel()
                    }
            )
        }
        
        // The alert is shown before loading starts, so progress updates have an alert to update.
        AlertFactory.showAlert(activity, alertType)
        
        preLoader.executeWithDocuments(documents, options)
    }
    
    // Follows a dot separated key path through the custom data and converts the final value to T
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> Customized.dataPathValue(path: String): T? {
        // Example: for path "a.b" with custom data {"a": {"b": "12.5"}} and Int requested, the
        // loop steps into the map under "a", reads "12.5", parses 12.5 and returns 12.
        val keys = path.split(".")
        // The type is written out in full because Map in this file is the parser model class;
        // missing custom data gives null.
        var data: kotlin.collections.Map<String, Any?> = dataMap() ?: return null
        for ((index, key) in keys.withIndex()) {
            if (index == keys.lastIndex) {
                val value = data[key]
                // Every value is parsed through its text, so both the number 3 and the string "3"
                // satisfy numeric requests.
                val number = value?.toString()?.toDoubleOrNull()
                return when (T::class) {
                    Int::class -> number?.toInt() as? T
                    Double::class -> number as? T
                    Float::class -> number?.toFloat() as? T
                    Long::class -> number?.toLong() as? T
                    Array<Any>::class -> (value as? Array<*>)?.filterIsInstance<Any>() as? T
                    // Null entries are dropped, and callers filter the element type further, as
                    // the legend suuid lookup does with strings.
                    List::class -> (value as? List<*>)?.filterIsInstance<Any>() as? T
                    // Gson reads JSON objects into LinkedTreeMap, so a nested object comes back as
                    // JSON text while other values use toString.
                    String::class -> if (value is LinkedTreeMap<*, *>) Gson().toJson(value) as T else value?.toString() as? T
                    else -> data[key] as? T
                }
            }
            // Any key before the last must lead to another map; a missing key or a non-map value
            // ends the lookup with null.
            data = data[key] as? kotlin.collections.Map<String, Any?> ?: return null
        }
        return null
    }
    
}
