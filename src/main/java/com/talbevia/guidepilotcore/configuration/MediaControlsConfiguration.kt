/*
 * Holds the media player's playback and speed behaviours plus the drawable and color resource IDs
 * for its seek bar and buttons. Every value has a library default, so callers pass only what
 * differs.
 */
package com.talbevia.guidepilotcore.configuration

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackSpeedBehavior

class MediaControlsConfiguration(
    val appAudioPlaybackBehavior: AudioPlaybackBehavior = AudioPlaybackBehavior.raise_to_head,
    val appAudioPlaybackSpeedBehavior: AudioPlaybackSpeedBehavior = AudioPlaybackSpeedBehavior.disabled,
    val seekBarThumbDrawableResourceID: Int = R.drawable.core_seekbar_thumb_selector,
    val progressColorResourceID: Int = R.color.core_accent,
    val playIconDrawableResourceID: Int = R.drawable.ic_core_button_play,
    val pauseIconDrawableResourceID: Int = R.drawable.ic_core_button_pause,
    val raiseToHeadIconDrawableResourceID: Int = R.drawable.ic_core_button_speaker
)
