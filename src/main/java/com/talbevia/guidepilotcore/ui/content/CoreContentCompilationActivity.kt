package com.talbevia.guidepilotcore.ui.content

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityOptionsCompat

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.launch
import com.talbevia.guidepilotcore.extensions.plusOptional
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.networkEngine.preloader.CoreDocumentPreloadingController
import com.talbevia.guidepilotcore.realm.extensions.hasQuizElements
import com.talbevia.guidepilotcore.realm.extensions.isQuiz
import com.talbevia.guidepilotcore.realm.extensions.preloadIfNeeded
import com.talbevia.guidepilotcore.realm.extensions.relatedAudioDocuments
import com.talbevia.guidepilotcore.realm.extensions.relatedContentImages
import com.talbevia.guidepilotcore.realm.extensions.relatedImageDocuments
import com.talbevia.guidepilotcore.realm.extensions.TargetIdentifier
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger

abstract class CoreContentCompilationActivity : TalbeViaActivity() {
    abstract fun toolbarTitle(): String?

    /**
     * The UUID of the contentCompilation which is shown in this activity
     */
    var contentCompilationUUID: String = ""

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        // The target wins only when its type is content_compilation. Otherwise the UUID comes from
        // the intent extra, and "" is used when neither gives one.
        contentCompilationUUID = (target?.takeIf { it.targetType == TargetType.content_compilation }?.targetUuid
            ?: intent?.getStringExtra(EXTRA_CONTENT_COMPILATION_UUID)
            ?: "")
    }


    //region Content compilation: Lazy properties in reference to contentCompilationUUID

    /**
     * The content compilation which is shown in this activity, retrieved from storage using [contentCompilationUUID]
     */
    val contentCompilation: ContentCompilation? by resettableLazy(lazyManager) {
        contentCompilationUUID?.let {
            realm.where(ContentCompilation::class.java)
                .equalTo("suuid", it)
                .findFirst()
        }
    }

    /**
     * Override this and return all documents which should be downloaded before the [CoreContentCompilationActivity]
     * can be launched.
     * These are only used when [contentCompilation] is not available
     */
    open val documentsToPreload: List<Document> by lazy {
        // Plain lazy rather than resettableLazy, so this list is built once and kept for the
        // activity's lifetime. contentCompilation, by contrast, is tied to lazyManager.
        contentCompilation?.relatedAudioDocuments()
            .plusOptional(contentCompilation?.relatedImageDocuments(ContentCompilationDocument.Relation.main_image))
            .plusOptional(
                contentCompilation?.relatedContentImages(
                    ContentDocument.Relation.media,
                    ContentDocument.Relation.inventory_media
                )
            )
            ?: emptyList()
    }
    //endregion


    //region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A view binding, when present, takes priority over layoutResourceID.
        binding?.let { setContentView(it.root) } ?: setContentView(layoutResourceID)
        // This must run before contentCompilation is first read, because that lazy value queries
        // by contentCompilationUUID.
        handleIntent(intent)

        // Without a stored compilation there is nothing to show, so the activity closes before the
        // toolbar is set up.
        if (contentCompilation == null) {
            finish()
            return
        }

        // Runs only after contentCompilation is known to be non-null, so toolbarTitle overrides
        // can rely on it.
        configureActionBarIfAny(findViewById<Toolbar>(toolbarID), title = toolbarTitle())
    }


    /**
     * [CoreContentCompilationActivity] shouldn't be launched without a content compilation,
     * so call this function and download all elements of the compilation before starting the activity
     */
    open fun prepareAndStartTour(onPreparedTask: () -> Unit) =
        (contentCompilation ?: CoreDocumentPreloadingController.LegacyPreloadable(documentsToPreload))
            .preloadIfNeeded(this) {
                // Read inside the callback, so this sees the compilation after preloading has
                // finished.
                val quizToTrack = contentCompilation
                if (quizToTrack != null && (quizToTrack.isQuiz() || quizToTrack.hasQuizElements())) {
                    val quizManager = CoreQuizManger(quizToTrack)
                    // A manager is registered only when the quiz actually has elements.
                    if (quizManager.quizElements.isNotEmpty()) {
                        TalbeViaApplication.coreQuizManagerMap.put(contentCompilationUUID, quizManager)
                    }
                }

                // Called whether or not a quiz manager was registered.
                onPreparedTask()
            }
    //endregion


    //region Utils
    override fun targetIdentifier(): TargetIdentifier {
        return TargetIdentifier(TargetType.content_compilation, contentCompilationUUID)
    }
    //endregion


    companion object {
        /**
         * Save the UUID of a [ContentCompilation] which represents the current shown content when the activity is created
         */
        const val EXTRA_CONTENT_COMPILATION_UUID = "extra_content_compilation_id"

        /**
         * The UUID is wrapped in an AppTarget, so handleIntent picks it up through target rather
         * than the extra.
         */
        inline fun <reified T : CoreContentCompilationActivity> launch(
            sourceActivity: Activity,
            forCompilationUUID: String
        ) = sourceActivity.launch(
            T::class.java,
            AppTarget(TargetType.content_compilation, forCompilationUUID),
            null,
            ActivityOptionsCompat.makeBasic(),
            null,
            null
        )

        /**
         * Launches the activity for the content compilation referenced by the given [Targeting]
         */
        inline fun <reified T : CoreContentCompilationActivity> launch(
            sourceActivity: Activity,
            target: Targeting
        ) = sourceActivity.launch(
            T::class.java,
            target,
            null,
            ActivityOptionsCompat.makeBasic(),
            null,
            null
        )
    }
}
