/*
 * Shows one document once its files, and those of every document it requires, have been fetched
 * through DocumentCacheLoader. onCreate finds the document, either from the hosting
 * CoreDocumentActivity or by the UUID stored in the arguments, and starts loadDocument.
 * loadDocument posts one loader for each document that is not video or audio, and counts the loads
 * it starts and finishes. Each loader result, and a check posted from onViewCreated, goes to
 * displayDocumentIfReady. When all counted loads are done, it rewrites gpdoc links in text files
 * and calls the subclass's displayDocument while the fragment is visible.
 */
package com.talbevia.guidepilotcore.ui.document

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.bestSizeClass
import com.talbevia.guidepilotcore.extensions.relatedDocuments
import com.talbevia.guidepilotcore.extensions.toBundle
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.utils.log

import io.realm.kotlin.where

import java.io.File

abstract class DocumentFragment : TalbeViaFragment() {
    interface InteractionCallback {
        fun shouldOpenDocument(documentUUID: String)
        fun shouldCloseFragment(fragment: DocumentFragment)
    }

    /**
     * Mutable appearance defaults shared by every document fragment; the two media-control values
     * are read from TalbeViaConfiguration.shared when this object is first accessed.
     */
    object Configuration {
        // Appearance
        @ColorRes
        var progressColorResourceID = TalbeViaConfiguration.shared.mediaControlsConfiguration.progressColorResourceID
        @DrawableRes
        var seekbarThumbDrawableResourceID = TalbeViaConfiguration.shared.mediaControlsConfiguration.seekBarThumbDrawableResourceID
        @ColorRes
        var closeBackgroundColorResourceID = R.color.core_close_background_tint
        @ColorRes
        var closeIconColorResourceID = R.color.core_close_tint
    }

    companion object {
        const val EXTRA_DOCUMENT_UUID = "extra_document_uuid"

        /**
         * Passes a bundle holding the document's suuid, together with optionsMap, to toBundle,
         * stores the result as the given fragment's arguments and returns that same fragment;
         * onCreate reads these back.
         */
        fun<T : DocumentFragment> newInstance(
            fragment: T,
            document: Document,
            optionsMap: Map<String, Any> = emptyMap()
        ): T {
            val bundle = Bundle()
            bundle.putString(EXTRA_DOCUMENT_UUID, document.suuid)

            fragment.arguments = optionsMap.toBundle(bundle)
            return fragment
        }

        /**
         * Like newInstance, but creates the fragment reflectively, so fragmentClass needs an
         * accessible no-argument constructor.
         */
        fun<T : DocumentFragment> newFragmentInstance(
            fragmentClass: Class<T>,
            document: Document,
            optionsMap: Map<String, Any> = emptyMap()
        ): T {
            val fragment = fragmentClass.newInstance()

            val bundle = Bundle()
            bundle.putString(EXTRA_DOCUMENT_UUID, document.suuid)

            fragment.arguments = optionsMap.toBundle(bundle)
            return fragment
        }
    }

    /**
     * When null, loadDocument picks the image size class from the screen width.
     */
    open val preferredImageSizeClass: Document.ImageSizeClass? = null
    open val preferredVideoSizeClass: Document.VideoSizeClass? = null
    @DrawableRes
    open var backgroundResource = R.drawable.core_empty
    /**
     * When true, onCreate starts no load.
     */
    open val skipInitialDocumentLoad = false

    //region control flow
    var interactionCallback: InteractionCallback? = null
    /**
     * Set by loadDocument and cleared once all counted loads finish; onCreate starts no second
     * load while it is set.
     */
    var isLoading = false
    /**
     * Stays false until displayDocument has run while the fragment is visible, so a later
     * readiness check tries again.
     */
    var isDocumentShown = false
    //endregion

    private var bundledDocumentUUID: String? = null
    var documentLoaderOptions: List<DocumentCacheLoader.Options> = emptyList()
    /**
     * Maps the suuid of each loaded document to its local file; replaceDependencies uses every
     * entry as a link target.
     */
    var documentMap: MutableMap<String, File> = mutableMapOf()

    val documentUUID: String
        get() = document?.suuid.orEmpty()

    /**
     * Resolved again on each access: the host CoreDocumentActivity's document comes first, then
     * the Realm Document whose suuid matches the argument UUID, and otherwise null.
     */
    protected open val document: Document?
        get() {
            val activity = activity as? CoreDocumentActivity
            if (activity != null) {
                val document: Document? = activity.getDocument()
                if (document != null) return document
            }

            return bundledDocumentUUID?.let {
                realm.where<Document>()?.equalTo("suuid", it)?.findFirst()
            }
        }

    protected val linkedEntity: CoreLinkable?
        get() = (activity as? LinkedEntity)?.linkedEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bundledDocumentUUID = arguments?.getString(EXTRA_DOCUMENT_UUID)

        // Loader options may sit in a nested target options bundle; without one they are read from
        // the arguments directly.
        val bundle = arguments?.getBundle(TargetHandler.EXTRA_TARGET_OPTIONS_BUNDLE) ?: arguments

        documentLoaderOptions = bundle?.getParcelableArrayList(CoreDocumentActivity.EXTRA_DOCUMENT_LOADER_OPTIONS) ?: emptyList()

        // Loading can start before the view exists or is attached; onViewCreated checks readiness
        // again once it is.
        if (!isLoading && !skipInitialDocumentLoad) document?.let { loadDocument(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.setBackgroundResource(backgroundResource)

        // Posted, so that it runs once the view is attached and the fragment can be visible.
        view.post { displayDocumentIfReady() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the host context does not implement InteractionCallback.
        interactionCallback = context as? InteractionCallback
    }

    override fun onDetach() {
        super.onDetach()
        interactionCallback = null
    }

    // Rewrites gpdoc links in text documents to the local files of the loaded documents.
    private fun replaceDependencies(document: Document) {
        // Only text documents are rewritten; required documents are handled first, and a text
        // document with no file in documentMap is left unchanged.
        if (document.mediaType == Document.MediaType.text) {
            document.relatedDocuments(DocumentRelationship.Relation.requires).forEach {
                replaceDependencies(it)
            }
            val file = documentMap[document.suuid] ?: return
            var content = file.readText()
            documentMap.forEach {
                content = content.replace(Regex("gpdoc(:|://)${it.key}"), "file:///${it.value.absolutePath}")
            }
            file.writeText(content)
        }
    }

    private var startedDownloads: Int = 0
    /**
     * Starts at -1, so no readiness check passes before the first loader result arrives; that
     * first result resets it to 0.
     */
    private var finishedDownloads: Int = -1
    /**
     * Counts cache results that announced a further server download; while it is above zero, each
     * readiness check runs displayDocument again.
     */
    private var downloadsAfterCacheResult: Int = 0
    private fun loadDocument(document: Document) {
        isLoading = true
        // Required documents are loaded recursively first, so their loaders are posted before this
        // document's loader.
        document.relatedDocuments(DocumentRelationship.Relation.requires).forEach {
            loadDocument(it)
        }
        val callback = { _: DocumentCacheLoader, result: DocumentCacheLoader.LoaderResult ->
            if (finishedDownloads == -1) finishedDownloads = 0
            when(result) {
                is DocumentCacheLoader.LoaderResult.FileUri -> {
                    if (result.willLoadFromServer) downloadsAfterCacheResult++
                    result.uri.path?.let {
                        val file = File(it)
                        documentMap[document.suuid!!] = file
                    }
                }
                is DocumentCacheLoader.LoaderResult.Error -> onDocumentLoadError(document, result.error)
                is DocumentCacheLoader.LoaderResult.Done -> {
                    // Only Done results count as finished; a FileUri or Error result on its own
                    // does not advance the counter.
                    finishedDownloads++
                }
            }
            displayDocumentIfReady()
        }
        when (document.mediaType) {
            // Adds nothing to the counters.
            Document.MediaType.video, Document.MediaType.audio -> {
                // Nothing is loaded here for video and audio.
            }
            else -> {
                // Start the cache loader on the main looper.
                Handler(Looper.getMainLooper()).post {
                    // Counted when the posted block runs, not when loadDocument is called.
                    startedDownloads++
                    val sizeClass = when (document.mediaType) {
                        // With no preferred class, bestSizeClass maps the screen width; without a
                        // context the size class stays null.
                        Document.MediaType.image -> preferredImageSizeClass
                            ?: context?.let {
                                val size = Device.screenDimension(it)
                                return@let size.width.bestSizeClass()
                            }?.also {
                                log("loading image with sizeClass: ${it.name}")
                            }
                        else -> null
                    }
                    DocumentCacheLoader(
                        document = document,
                        configuration = DocumentCacheLoader.Configuration(
                            locale = LanguageManager.shared.currentLocale,
                            imageSizeClass = sizeClass,
                            options = documentLoaderOptions
                        ),
                        fileAvailableHandler = callback
                    )
                }
            }
        }
    }

    /**
     * The default only logs; an Error result does not advance finishedDownloads, so display still
     * waits for Done results.
     */
    open fun onDocumentLoadError(document: Document?, error: String) {
        log("${document?.title?.localizedString()} error: $error")
    }

    private fun displayDocumentIfReady() {
        log("loaded $finishedDownloads of $startedDownloads will load from server: $downloadsAfterCacheResult")
        // Example: a text document that requires one stylesheet starts two loaders, so display
        // waits for two Done results, finishedDownloads 2 against startedDownloads 2.
        if (finishedDownloads >= startedDownloads) {
            isLoading = false

            // Runs before displayDocument, so text files already point at local copies of the
            // documents they require.
            document?.let { replaceDependencies(it) }

            if (!isDocumentShown || downloadsAfterCacheResult > 0) {
                // An invisible fragment is not marked shown, so a later check shows the document.
                if (!isVisible) return
                // Example: one load whose cached copy will be refreshed from the server gives
                // started 1, downloadsAfterCacheResult 1 and, after its first Done, finished 1, so
                // 1 + 1 >= 1 marks the document shown.
                isDocumentShown = startedDownloads + downloadsAfterCacheResult >= finishedDownloads

                displayDocument()
            }
        }
    }

    /**
     * Implemented by subclasses to render the document; it can run more than once when server
     * downloads follow a cached result.
     */
    abstract fun displayDocument()
}
