/*
 * Shows one content usage's documents and content fragments in a single vertical RecyclerView, and
 * forwards most data-source properties to an optional contentDataSource, with fixed defaults when
 * it is absent. The ContentUsage is found by the UUID read in onCreate, or else taken from wrapped
 * legacy content. The adapter and the audio check are lazy values built from that usage, so they
 * depend on onCreate having run first. In onResume the fragment registers its audio delegate with
 * AudioController only if the usage has an audio document, and it clears the delegate in onPause.
 * Taps on adapter rows become targets passed to targetDestination.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.isScreenReaderOn
import com.talbevia.guidepilotcore.realm.extensions.androidDocumentIfAny
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.content.adapter.CoreDiverseContentAdapter
import com.talbevia.guidepilotcore.ui.content.model.ContentScope
import com.talbevia.guidepilotcore.ui.document.LinkedEntity
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CoreImageDocumentFragment
import com.talbevia.guidepilotcore.ui.views.contentDrawer.ContentDrawerHeaderHeight
import com.talbevia.guidepilotcore.ui.views.decorations.TopBottomSpaceDecoration
import com.talbevia.guidepilotcore.utils.LogUtils

open class CoreDiverseContentFragment : CoreContentFragment(), ContentDataSource, ContentDrawerHeaderHeight {

    companion object {
        /**
         * Argument key under which the ContentUsage suuid is passed; onCreate reads it.
         */
        const val EXTRA_CONTENT_USAGE_UUID = "CoreContentFragment::key_content_usage_uuid"
    }

    /**
     * Stays null until onCreate. It feeds the contentUsage lookup and is stamped onto tapped
     * content fragments that have no target scope.
     */
    private var contentUsageUUID: String? = null

    override var autoPlayOnLoad: Boolean = false
        get() = contentDataSource?.autoPlayOnLoad ?: false

    /**
     * Keeps the adapter's audio cell in step with the shared player by refreshing it for the
     * current audio id on state and headphone changes.
     */
    open val audioDelegate: AudioController.Delegate? = object : AudioController.Delegate {
        private var currentState: AudioService.PlayerState? = null
        override fun onAudioPlayerStateChanged(newState: AudioService.PlayerState) {
            // Repeated identical states are dropped, so the cell refreshes only on real
            // transitions.
            if (newState == currentState) return
            currentState = newState
            LogUtils.log("CoreDiverseContentFragment::onAudioPlayerStateChanged newState= ${newState.name}")
            (diverseContentAdapter as? CoreDiverseContentAdapter)?.apply {
                updateAudioDocumentCellIfAny(AudioController.currentAudioId())
            }
        }

        override fun onDurationChanged(currentPosition: Long, totalDuration: Long) = Unit

        override fun headphoneStateChanged(isHeadPhonePluggedIn: Boolean) {
            (diverseContentAdapter as? CoreDiverseContentAdapter)?.apply {
                updateAudioDocumentCellIfAny(AudioController.currentAudioId())
            }
        }

        override fun onPhoneNearHeadChanged(isNear: Boolean) {
            val context = context ?: return
            // Raise-to-head playback applies only while the fragment is visible, the screen reader
            // is off and the device is in raise-to-head mode. Near plays and away pauses.
            if (isVisible && context.isScreenReaderOn().not() && Device.isRaiseToHeadMode(context)) {
                if (isNear) AudioController.play() else AudioController.pause()
            }
        }

        override fun shouldAutoPlayNavigation(): Boolean = false
    }

    /**
     * When the content has a non-empty list of content fragments, each fragment's media audio
     * document is collected. Otherwise only the content's own media audio document is checked, and
     * a null result gives a list holding null, which firstOrNull treats as absent. Example: three
     * fragments with audio only on the second give a one-item list, so the value is true. The
     * value is computed once and then cached.
     */
    open val hasAudioDocument: Boolean by lazy {
        ((contentUsage?.content?.contentFragments?.takeIf { it.isNotEmpty() }?.let {
            contentUsage?.content?.contentFragments?.mapNotNull { fragment ->
                fragment.document(
                    ContentFragmentDocument.Relation.media,
                    Document.MediaType.audio
                )
            }
        } ?: contentUsage?.content?.document(
            ContentDocument.Relation.media,
            Document.MediaType.audio
        ).let(::listOf))?.firstOrNull()) != null
    }

    override val contentScope: ContentScope
        get() = contentDataSource?.contentScope ?: ContentScope.STANDALONE

    /**
     * A loaded usage is wrapped first, and the data source's legacy content is used only when no
     * usage was found.
     */
    override val legacyContent: LegacyContent?
        get() = contentUsage?.let {
            CoreContentUsageActivity.LegacyContentWrapper(
                it
            )
        } ?: contentDataSource?.legacyContent

    override val fallbackDocumentUUID: String?
        get() = contentDataSource?.fallbackDocumentUUID

    override val navigationAudioUUIDIfAny: String?
        get() = contentDataSource?.navigationAudioUUIDIfAny

    override val hasNext: Boolean
        get() = contentDataSource?.hasNext ?: false

    override val hasPrevious: Boolean
        get() = contentDataSource?.hasPrevious ?: false

    override val isLast: Boolean
        get() = contentDataSource?.isLast ?: false

    open val includeMainMediaImageInAdapter: Boolean = false

    open val includeContentViewModelInAdapter: Boolean = false

    override var collapsedHeight: Int? = null
    override var shouldShowHeader: Boolean = false
    override val headerHeight: Int = 0

    override val fragmentType: FragmentType = FragmentType.MAIN

    override val layoutResourceID: Int = R.layout.fragment_core_diverse_content

    open val recyclerViewResourceID = R.id.rv_diverse_content

    /**
     * The pair is handed to TopBottomSpaceDecoration as top and bottom spacing. The default adds
     * none.
     */
    open val recyclerViewSpacerDataSource: () -> Pair<Int, Int> = { 0 to 0 }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must happen before contentUsage is first read, because that lazy value caches
        // whatever it finds, null included.
        contentUsageUUID =
            arguments?.getString(EXTRA_CONTENT_USAGE_UUID)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is null when no ContentUsage was resolved, which leaves the list empty.
        view.findViewById<RecyclerView>(recyclerViewResourceID)?.apply {
            this.adapter = diverseContentAdapter
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            addItemDecoration(
                TopBottomSpaceDecoration(
                    recyclerViewSpacerDataSource
                )
            )
        }
        // The usage's content title is preferred, with the fragment's own content title as the
        // fallback.
        view.findViewById<TextView>(R.id.tv_content_title)?.text =
            contentUsage?.content?.title?.localizedString()
                ?: content?.title?.localizedString()
    }


    override fun onResume() {
        super.onResume()
        audioDelegate?.let {
            // AudioController.delegate is one shared slot, so assigning null when there is no
            // audio also removes any delegate set earlier.
            AudioController.delegate = if (hasAudioDocument) it else null
        }
    }

    override fun onPause() {
        super.onPause()
        audioDelegate?.let {
            AudioController.delegate = null
        }
    }

    /**
     * Each entry pairs a document relation with the media types to list for it. The adapter
     * receives this list as its document queries.
     */
    open val documentRelationQueries = listOf(
        ContentDocument.Relation.media to listOf(
            Document.MediaType.text,
            Document.MediaType.video,
            Document.MediaType.application,
            Document.MediaType.image,
            Document.MediaType.audio,
        )
    )

    /**
     * Built once on first access and null without a usage. The callback turns a tapped row into a
     * navigation target, and content view models do nothing.
     */
    open val diverseContentAdapter: RecyclerView.Adapter<*>? by lazy {
        val contentUsage = contentUsage ?: return@lazy null
        LogUtils.log("CoreDiverseContentFragment:: playbackBehavior= ${contentUsage.contentCompilation.audioPlaybackBehavior.name}")

        CoreDiverseContentAdapter(
            contentUsage,
            audioDelegate, documentRelationQueries,
            includeMainMediaImageInAdapter, includeContentViewModelInAdapter
        ) { viewModel ->
            when (viewModel) {
                is CoreDiverseContentAdapter.ViewModel.ContentFragmentViewModel -> {
                    // Managed Realm objects can only be changed inside a transaction. The scope is
                    // filled only when empty, so an existing targetScopeUuid is kept.
                    viewModel.contentFragment.realm.executeTransaction {
                        if (viewModel.contentFragment.targetScopeUuid == null) {
                            viewModel.contentFragment.targetScopeUuid = contentUsageUUID
                        }
                    }
                    targetDestination?.onTarget(viewModel.contentFragment)
                }
                is CoreDiverseContentAdapter.ViewModel.DocumentViewModel -> {
                    // Documents without an Android document are ignored, so the tap does nothing.
                    val document = viewModel.document.androidDocumentIfAny() ?: return@CoreDiverseContentAdapter
                    // The document target carries the content suuid and the usage suuid as extras
                    // for the opened document screen.
                    val target = AppTarget(
                        TargetType.document, document.suuid, bundleOf(
                            CoreImageDocumentFragment.EXTRA_CONTENT_UUID to contentUsage.content.suuid,
                            LinkedEntity.EXTRA_LINKED_ENTITY_UUID to contentUsage.suuid,
                        )
                    )
                    targetDestination?.onTarget(target)
                }
                is CoreDiverseContentAdapter.ViewModel.ContentViewModel -> Unit
                else -> Unit
            }
        }
    }

    /**
     * Looks up the usage by suuid and falls back to the usage inside a LegacyContentWrapper. It is
     * resolved once, so a failed lookup stays null for the fragment's lifetime.
     */
    val contentUsage: ContentUsage? by lazy {
        (contentUsageUUID?.let { realm.where(ContentUsage::class.java).equalTo("suuid", it) }
            ?.findFirst()
            ?: (content as? CoreContentUsageActivity.LegacyContentWrapper)?.contentUsage)
    }
}
