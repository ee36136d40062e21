/*
 * Routes a Targeting object to the screen that shows it and loads documents into the cache for
 * callers outside Kotlin. Implementers supply handleTarget; the default methods build intents,
 * switch the locale and start activities. handleExhibit looks up an exhibit in Realm and then
 * either delegates to openDocument or starts a content activity. The companion's loadDocument
 * looks up a Document, picks its Android variant, runs a DocumentCacheLoader and reports back
 * through a callback.
 */
package com.talbevia.guidepilotcore.target.interfaces

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.extensions.talbeViaIntent
import com.talbevia.guidepilotcore.extensions.launch
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.networkEngine.preloader.CoreDocumentPreloadingController
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.androidDocumentIfAny
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.extensions.switchToTargetLocaleIfAny
import com.talbevia.guidepilotcore.realm.extensions.targetTitleIfAny
import com.talbevia.guidepilotcore.realm.interfaces.parser.Preloadable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.CommandLoadDocument
import com.talbevia.guidepilotcore.realm.model.parser.CommandLoadDocumentResult
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument
import com.talbevia.guidepilotcore.target.extensions.appendOptionsIfAny
import com.talbevia.guidepilotcore.ui.content.CoreContentActivity
import com.talbevia.guidepilotcore.ui.document.CoreDocumentActivity
import com.talbevia.guidepilotcore.ui.document.CoreModalDocumentActivity
import com.talbevia.guidepilotcore.ui.search.CoreSearchActivity
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * this interface is used to handle the opening by targets; it can be implemented to open further targets
 */
interface TargetHandler {

    /**
     * Builds a new CoreDocumentPreloadingController on each call, passing the activity, the
     * preloadable and the completion lambda unchanged.
     */
    fun documentPreloadingController(
        activity: AppCompatActivity,
        preloadable: Preloadable,
        onComplete: () -> Unit
    ) = CoreDocumentPreloadingController(activity, preloadable, onComplete)

    /**
     * @param target target to be checked
     * @param sourceActivity activity you can start the new activity from if the target opens a new one
     * @return true if it is possible to open the target, false otherwise
     */
    fun handleTarget(target: Targeting, sourceActivity: Activity): Boolean

    @Deprecated("use Targeting extension targetTitleIfAny()", ReplaceWith("targetTitleIfAny"))
    fun targetTitle(target: Targeting, activity: Activity): String {
        // Falls back to an empty string when the target has no title, so callers never receive
        // null.
        return target.targetTitleIfAny() ?: ""
    }

    @Deprecated(
        "this not the way to do it",
        ReplaceWith("Intent.appendOptionsIfAny(t: Targeting)")
    )
    /**
     * Delegates to the Intent extension of the same name, with the target and intent order
     * swapped.
     */
    fun appendOptionsIfAny(fromTarget: Targeting, toIntent: Intent) {
        toIntent.appendOptionsIfAny(fromTarget)
    }

    fun switchToTargetLocaleIfAny(target: Targeting) {
        target.switchToTargetLocaleIfAny()
    }

    /**
     *
     * @param contentActivityClass activity opened for an exhibit with one audio and at least one image
     * @param documentActivityClass activity responsible for opening documents
     * @param target target which potentially holds config
     * @param activity activity to start the new activity from
     */
    @Deprecated(
        "due to changes in Horst 2.0 the exhibit tree should be replaced with Content -Compilation -Usage",
    )
    /**
     * Does nothing when the target has no uuid, no exhibit matches it, or the exhibit has no media
     * documents. It also does nothing when there are several documents that are not exactly one
     * audio plus at least one image. For example, 1 audio and 2 images opens the content activity,
     * while 2 audios and 1 image opens nothing.
     */
    fun <T : CoreContentActivity, R : CoreDocumentActivity> handleExhibit(
        contentActivityClass: Class<T>,
        documentActivityClass: Class<R>,
        target: Targeting,
        activity: Activity
    ) {
        target.targetUuid ?: return
        // The exhibit is frozen inside the block because it is read after `use` has closed the
        // Realm.
        val exhibit = RealmManager.getRealm().use { realm ->
            realm.where(Exhibit::class.java)
                .equalTo(Exhibit::suuid.name, target.targetUuid)
                .findFirst()?.freeze<Exhibit>()
        } ?: return
        // Only documents related as media are counted, so other relations never decide which
        // screen opens.
        val documents = exhibit.documents(ExhibitDocument.Relation.media)
        if (documents.isEmpty()) return
        // With exactly one media document, its own suuid is opened rather than the exhibit's uuid,
        // and the media-type check below is skipped.
        if (documents.size == 1) {
            switchToTargetLocaleIfAny(target)
            openDocument(documentActivityClass, activity, target, documents.first().suuid)
            return
        } else if (documents.filter { it.mediaType == Document.MediaType.audio }.size == 1 &&
            documents.any { it.mediaType == Document.MediaType.image }
        ) {
            // This branch is reached only with two or more media documents, exactly one of them
            // audio and at least one of them an image.
            val intent = activity.talbeViaIntent(contentActivityClass)
            // Auto-play is turned off while the device is in raise-to-head mode.
            intent.putExtra(
                "extra_should_auto_play",
                !(Device.isRaiseToHeadMode(activity))
            )
            intent.putExtra("extra_exhibit_id", exhibit.suuid)
            // Search is disabled when the exhibit is opened from the search screen itself.
            intent.putExtra(
                "extra_is_search_enabled",
                activity !is CoreSearchActivity
            )
            intent.appendOptionsIfAny(target)
            // The locale is switched before startActivity so that the new screen starts in the
            // target's locale. The single-document branch above does the same before openDocument.
            switchToTargetLocaleIfAny(target)
            activity.startActivity(intent)
            return
        }
    }

    /**
     * The document uuid defaults to the target's uuid, which lets handleExhibit pass a specific
     * document's suuid instead.
     */
    fun <T : CoreDocumentActivity> openDocument(
        documentActivityClass: Class<T>,
        activity: Activity,
        target: Targeting,
        documentUUID: String? = target.targetUuid
    ) {
        // The screen title comes from targetTitleIfAny and can be null here, unlike in
        // targetTitle.
        activity.launch(
            documentActivityClass,
            target,
            bundleOf(
                "extra_document_uuid" to documentUUID,
                "extra_screen_title" to target.targetTitleIfAny()
            )
        )
    }

    /**
     * Differs from openDocument only in requiring a CoreModalDocumentActivity subclass.
     */
    fun <T : CoreModalDocumentActivity> openDocumentModal(
        documentActivityClass: Class<T>,
        activity: Activity,
        target: Targeting,
        documentUUID: String? = target.targetUuid
    ) {
        openDocument(documentActivityClass, activity, target, documentUUID)
    }

    /**
     * lets everyone (including non kotlin people) load a document into the cache
     */
    companion object {
        const val EXTRA_TARGET_OPTIONS_BUNDLE = "extra_target_options_bundle"

        /**
         * The callback reports either an error message or a file path, together with the original
         * command. It is called once when no document or no Android variant is found. When the
         * loader runs, it is called on every FileUri, Error and Done result, so one load can reach
         * it more than once.
         */
        @Suppress("RedundantVisibilityModifier")
        public fun loadDocument(
            commandLoadDocument: CommandLoadDocument,
            imageSizeClass: Document.ImageSizeClass = Document.ImageSizeClass.width_1080,
            callback: (CommandLoadDocumentResult) -> Unit
        ) {
            LogUtils.log("unity: NativeApi::loadDocument: ${commandLoadDocument.documentSuuid}")

            RealmManager.getRealm().use { realm ->
                val commandLoadDocumentResult = CommandLoadDocumentResult()
                commandLoadDocumentResult.commandLoadDocumentInternal = commandLoadDocument
                // A null documentSuuid skips the query and is treated the same as a document that
                // was not found.
                val document =
                    commandLoadDocument.documentSuuid?.let { documentSuuid ->
                        realm.where(Document::class.java)
                            .equalTo(Document::suuid.name, documentSuuid)
                            .findFirst()
                    }

                // No loader is created on this path; the callback runs immediately with the error.
                if (document == null) {
                    commandLoadDocumentResult.errorMessage =
                        "requested Document could not be found"
                    callback(commandLoadDocumentResult)
                } else {
                    // If the document has no Android variant, the loader does not run and the
                    // callback reports an error instead.
                    document.androidDocumentIfAny()?.let { androidDocument ->
                        DocumentCacheLoader(
                            androidDocument,
                            DocumentCacheLoader.Configuration(
                                imageSizeClass = imageSizeClass
                            )
                        ) { _, result ->
                            when (result) {
                                is DocumentCacheLoader.LoaderResult.FileUri -> {
                                    // The file path is stored on the shared result object, so
                                    // later callbacks for the same load still carry it.
                                    commandLoadDocumentResult.documentFilePath = result.uri.path
                                    LogUtils.log("unity: NativeApi::loadDocument: ${commandLoadDocumentResult.documentFilePath}")
                                }
                                is DocumentCacheLoader.LoaderResult.Error -> {
                                    commandLoadDocumentResult.errorMessage = result.error
                                    LogUtils.log("unity: NativeApi::loadDocument: ${commandLoadDocumentResult.errorMessage}")
                                }
                                else -> {}
                            }

                            // Every result type ends in the same callback call. The first `when`
                            // has already written the path or the error into the result.
                            when (result) {
                                DocumentCacheLoader.LoaderResult.Done -> {
                                    callback(commandLoadDocumentResult)
                                }
                                is DocumentCacheLoader.LoaderResult.Error -> {
                                    callback(commandLoadDocumentResult)
                                }
                                is DocumentCacheLoader.LoaderResult.FileUri -> {
                                    callback(commandLoadDocumentResult)
                                }
                            }

                        }
                    } ?: run {
                        // The loader is skipped here, so the callback gets only this error and no
                        // file path.
                        commandLoadDocumentResult.errorMessage =
                            "requested Document has no Android variant"
                        callback(commandLoadDocumentResult)
                    }
                }

            }
        }
    }
}
