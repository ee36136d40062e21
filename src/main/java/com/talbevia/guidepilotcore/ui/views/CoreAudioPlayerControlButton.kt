/*
 * An image button that shows speaker, pause or play for one audio item and passes taps to a single
 * replaceable listener. Callers pass in the player state each time it changes, and the icon is
 * chosen from that state, the playback behaviour and which audio the shared AudioController
 * reports as current.
 */
package com.talbevia.guidepilotcore.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.realm.extensions.appDefault
import com.talbevia.guidepilotcore.realm.extensions.isRaiseToHeadEnabled

class CoreAudioPlayerControlButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var customOnClickListener: OnClickListener? = null

    private var audioId: Int = -1

    init {
        setOnClickListener {
            customOnClickListener?.onClick(this)
        }
    }

    fun setPlayerState(
        state: AudioService.PlayerState, audioId: Int, playbackBehavior: AudioPlaybackBehavior = AudioPlaybackBehavior.appDefault
    ) {
        this.audioId = audioId

        // Example: state PLAY for audio 7 while AudioController reports 5 as current falls through
        // to play, so only the button of the playing item shows pause.
        val btnImage = when {
            // Raise-to-head behaviours take precedence over the player state and leave the content
            // description unchanged.
            playbackBehavior.isRaiseToHeadEnabled() && (playbackBehavior == AudioPlaybackBehavior.raise_to_head || playbackBehavior == AudioPlaybackBehavior.raise_to_head_on_site) -> R.drawable.ic_core_button_speaker

            state == AudioService.PlayerState.PLAY && AudioController.currentAudioId() == audioId -> {
                contentDescription = context.getString(R.string.core_PauseButton_A11Y)
                R.drawable.ic_core_button_pause
            }

            else -> {
                contentDescription = context.getString(R.string.core_PlayButton_A11Y)
                R.drawable.ic_core_button_play
            }
        }

        setImageResource(btnImage)
    }

    fun addOnclickListener(listener: OnClickListener) {
        customOnClickListener = listener
    }
}
