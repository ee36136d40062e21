/*
 * Binds one audio Document row in the content list, showing a play or pause button, a preparing
 * overlay, a title and an expandable transcript. Which of these appear depends on whether the
 * row's document is the audio AudioController currently holds. The companion factory inflates the
 * row layout. bind reads AudioController's current id and player state once and picks the button
 * image through playButtonDrawableResourceID and playDrawableResource. It then wires click
 * listeners that either prepare the player for this document, open the raise-to-head screen, or
 * toggle playback. Transcript expansion and an animation guard live in two fields on the holder,
 * and both bind and the text-mode click read them.
 */
package com.talbevia.guidepilotcore.ui.content.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.MediaControlsConfiguration
import com.talbevia.guidepilotcore.databinding.ItemCoreDiverseContentAudioDocumentBinding
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.extensions.showRaiseToHeadFragment
import com.talbevia.guidepilotcore.extensions.isScreenReaderOn
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.relatedDocument
import com.talbevia.guidepilotcore.extensions.collapse
import com.talbevia.guidepilotcore.extensions.expand
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.extensions.appDefault
import com.talbevia.guidepilotcore.realm.extensions.isRaiseToHeadEnabled
import com.talbevia.guidepilotcore.realm.extensions.playPauseButtonImageDrawableResource
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.content.adapter.CoreDiverseContentAdapter

class CoreAudioDocumentViewHolder(
    binding: ViewBinding,
    listener: ((element: CoreDiverseContentAdapter.ViewModel) -> Unit)
) : CoreDiverseContentAdapter.DocumentContentViewHolder(binding, listener) {

    /**
     * Whether the transcript group is open; it is flipped inside the posted toggle and read at the
     * end of bind to reopen the group after a rebind.
     */
    var isTranscriptExpanded: Boolean = false
    /**
     * Set when the text-mode button is tapped and cleared by the animation-end callback, so taps
     * made while an expand or collapse runs are ignored.
     */
    var isTranscriptionAnimating: Boolean = false

    /**
     * Factory that creates this holder; the options bundle is not read here.
     */
    companion object : CoreViewHolderFactory<CoreDiverseContentAdapter.DocumentContentViewHolder, CoreDiverseContentAdapter.ViewModel> {
        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (CoreDiverseContentAdapter.ViewModel) -> Unit
        ): CoreDiverseContentAdapter.DocumentContentViewHolder {
            // Inflated with attachToRoot false so the parent list attaches the row itself.
            return CoreAudioDocumentViewHolder(
                ItemCoreDiverseContentAudioDocumentBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ), listener
            )
        }
    }

    override fun prepareToRecycle() {
    }

    /**
     * A row that is not the current audio always gets the play or raise-to-head icon. For the
     * current row, a null state gives an empty drawable, and any other state takes its image from
     * the app playback behavior, e.g. PAUSE maps through
     * playPauseButtonImageDrawableResource(PAUSE).
     */
    private fun playButtonDrawableResourceID(forState: AudioService.PlayerState?, isCurrentAudio: Boolean): Int {
        val mediaControlsConfiguration = TalbeViaConfiguration.shared.mediaControlsConfiguration
        return if (!isCurrentAudio) {
            playDrawableResource(mediaControlsConfiguration)
        } else {
            when (forState) {
                null -> R.drawable.core_empty
                else -> {
                    mediaControlsConfiguration.appAudioPlaybackBehavior.playPauseButtonImageDrawableResource(forState)
                }
            }
        }
    }

    // The raise-to-head icon is only shown without headphones and without a screen reader
    private fun playDrawableResource(configuration: MediaControlsConfiguration) =
        if (AudioPlaybackBehavior.appDefault.isRaiseToHeadEnabled()) {
            // Headphone and screen reader state are checked only when the row binds, so a change
            // shows up in the icon after the next rebind.
            if (!Device.isHeadphoneConnected() && !TalbeViaApplication.appContext.isScreenReaderOn()) {
                configuration.raiseToHeadIconDrawableResourceID
            } else {
                configuration.playIconDrawableResourceID
            }
        } else {
            configuration.playIconDrawableResourceID
        }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        super.bind(item, atIndex, options)
        // For items that are not Documents, only the base class binding is applied.
        if (item !is Document) return


        val itemCoreAudioDocumentBinding = binding as? ItemCoreDiverseContentAudioDocumentBinding ?: return
        // Reset because a recycled row may have been hidden by the null-state branch below.
        itemCoreAudioDocumentBinding.root.visibility = View.VISIBLE

        val appContext = TalbeViaApplication.appContext
        // Both values are snapshots taken at bind time, and the click listener below uses these
        // captured values, so the row must be rebound when the current audio or state changes.
        val isCurrentAudio = AudioController.currentAudioId() == item.id
        val playerState = AudioController.playerState
        if (isCurrentAudio) {

            // Only PREPARING shows the overlay; every other state hides it.
            when (playerState) {
                // The current audio has no player state, so the whole row is hidden and the rest
                // of the binding is skipped.
                null -> {
                    itemCoreAudioDocumentBinding.root.visibility = View.GONE
                    return
                }
                AudioService.PlayerState.PREPARING -> {
                    itemCoreAudioDocumentBinding.audioDocumentPreparingOverlay.visibility = View.VISIBLE
                }
                AudioService.PlayerState.NO_AUDIO -> {
                    itemCoreAudioDocumentBinding.audioDocumentPreparingOverlay.visibility = View.GONE
                }
                AudioService.PlayerState.AUDIO_PREPARED -> {
                    itemCoreAudioDocumentBinding.audioDocumentPreparingOverlay.visibility = View.GONE
                }
                AudioService.PlayerState.COMPLETE -> {
                    itemCoreAudioDocumentBinding.audioDocumentPreparingOverlay.visibility = View.GONE
                }
                AudioService.PlayerState.AUDIO_FAILED -> {
                    itemCoreAudioDocumentBinding.audioDocumentPreparingOverlay.visibility = View.GONE
                }
                AudioService.PlayerState.PLAY -> {
                    itemCoreAudioDocumentBinding.audioDocumentPreparingOverlay.visibility = View.GONE
                }
                AudioService.PlayerState.PAUSE -> {
                    itemCoreAudioDocumentBinding.audioDocumentPreparingOverlay.visibility = View.GONE
                }
                AudioService.PlayerState.STOP -> {
                    itemCoreAudioDocumentBinding.audioDocumentPreparingOverlay.visibility = View.GONE
                }
            }
        } else {
            itemCoreAudioDocumentBinding.audioDocumentPreparingOverlay.visibility = View.GONE
        }
        itemCoreAudioDocumentBinding.tvAudioDocumentTitle.text = if (isCurrentAudio) item.title.localizedString() else "<- Tap to select this audio (Placeholder text)"

        itemCoreAudioDocumentBinding.ivAudioDocumentPlayPause.setImageResource(playButtonDrawableResourceID(playerState, isCurrentAudio))
        itemCoreAudioDocumentBinding.ivAudioDocumentPlayPause.setOnClickListener {
            when (isCurrentAudio) {
                false -> {
                    // Tapping a row that is not current only prepares the player for this
                    // document, using the current locale and the app default behavior.
                    AudioController.preparePlayer(
                        item.id, LanguageManager.shared.currentLocale, AudioPlaybackBehavior.appDefault
                    )
                }
                true -> {
                    // In raise-to-head mode the current row opens that screen on the current
                    // activity, and does nothing if there is none; otherwise it toggles play and
                    // pause.
                    if (Device.isRaiseToHeadMode(appContext)) {
                        TalbeViaApplication.instance?.currentActivity?.let {
                            it.showRaiseToHeadFragment()
                        }
                    } else {
                        AudioController.playPause()
                    }
                }
            }
        }

        // The text-mode button shows only when the document has a related text document through
        // transcripted_by, which is loaded into the transcript view.
        item.relatedDocument(DocumentRelationship.Relation.transcripted_by, Document.MediaType.text)?.let {
            itemCoreAudioDocumentBinding.tvAudioDocumentTranscript.load(it)
            itemCoreAudioDocumentBinding.ivTextMode.visibility = View.VISIBLE
        } ?: run { itemCoreAudioDocumentBinding.ivTextMode.visibility = View.GONE }

        val group = itemCoreAudioDocumentBinding.audioDocumentTranscriptGroup
        itemCoreAudioDocumentBinding.ivTextMode.setOnClickListener {

            if (isTranscriptionAnimating) return@setOnClickListener

            // Set before the post call, so a second tap arriving before the posted block runs is
            // also rejected.
            isTranscriptionAnimating = true

            val animationEnd: (view: View?) -> Unit = {
                isTranscriptionAnimating = false
            }

            // The flag is flipped after the animation is started, so the branch tests the state as
            // it was before this tap.
            group.post {
                if (isTranscriptExpanded) {
                    group.collapse(duration = CoreDiverseContentAdapter.TRANSCRIPT_ANIMATION_DURATION, onAnimationEnd = animationEnd)
                } else {
                    group.expand(duration = CoreDiverseContentAdapter.TRANSCRIPT_ANIMATION_DURATION, onAnimationEnd = animationEnd)
                }
                isTranscriptExpanded = !isTranscriptExpanded
            }
        }

        // Reopens the transcript when a row is rebound while the flag is true.
        if (isTranscriptExpanded) {
            group.expand(10)
        }
    }
}
