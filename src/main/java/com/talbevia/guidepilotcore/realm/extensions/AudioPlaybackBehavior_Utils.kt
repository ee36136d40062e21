/*
 * Maps an AudioPlaybackBehavior to whether raise-to-head is active and to the icon for the
 * play/pause button. It reads the shared media controls configuration, the device's headphone,
 * screen reader and proximity sensor state, and CoreLocationManager.isInside.
 * raise_to_head_on_site acts like raise_to_head while isInside is true and like simple play
 * otherwise. Results depend on this live state, so repeated calls can differ.
 */
package com.talbevia.guidepilotcore.realm.extensions

import androidx.annotation.DrawableRes
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.extensions.isScreenReaderOn
import com.talbevia.guidepilotcore.location.CoreLocationManager

fun AudioPlaybackBehavior.isRaiseToHeadEnabled(): Boolean {
    return when (this) {
        AudioPlaybackBehavior.simple_play -> false
        // prefers_simple_play counts as raise-to-head enabled here, even though its button icon is
        // always the plain play or pause one.
        AudioPlaybackBehavior.raise_to_head,
        AudioPlaybackBehavior.prefers_simple_play -> true
        AudioPlaybackBehavior.raise_to_head_on_site -> CoreLocationManager.isInside
    }
}

/**
 * The app default is read from shared configuration on each access and is not cached.
 */
val AudioPlaybackBehavior.Companion.appDefault: AudioPlaybackBehavior
    get() = TalbeViaConfiguration.shared.mediaControlsConfiguration.appAudioPlaybackBehavior

@DrawableRes
fun AudioPlaybackBehavior.playPauseButtonImageDrawableResource(forState: AudioService.PlayerState): Int {
    val mediaControlsConfiguration = TalbeViaConfiguration.shared.mediaControlsConfiguration
    // If headphones are connected, a screen reader is on, or the device has no proximity sensor,
    // the plain play or pause icon replaces the raise-to-head icon.
    val shouldRaiseToHeadIcon = Device.isHeadphoneConnected() || TalbeViaApplication.appContext.isScreenReaderOn() || !Device.hasProximitySensor(TalbeViaApplication.appContext)

    return when (forState) {
        // With no audio or failed audio, the button shows an empty drawable whatever the behavior
        // is.
        AudioService.PlayerState.NO_AUDIO,
        AudioService.PlayerState.AUDIO_FAILED ->
            R.drawable.core_empty

        // All these states offer play. Take raise_to_head_on_site while inside, with no
        // headphones, screen reader off and a proximity sensor present: shouldRaiseToHeadIcon is
        // false, so the raise-to-head icon is chosen.
        AudioService.PlayerState.PREPARING,
        AudioService.PlayerState.AUDIO_PREPARED,
        AudioService.PlayerState.COMPLETE,
        AudioService.PlayerState.STOP,
        AudioService.PlayerState.PAUSE ->
            when (this) {
                AudioPlaybackBehavior.raise_to_head_on_site ->
                    if (CoreLocationManager.isInside)
                        if (shouldRaiseToHeadIcon)
                            mediaControlsConfiguration.playIconDrawableResourceID
                        else mediaControlsConfiguration.raiseToHeadIconDrawableResourceID
                    else mediaControlsConfiguration.playIconDrawableResourceID
                AudioPlaybackBehavior.raise_to_head -> {
                    if (shouldRaiseToHeadIcon)
                        mediaControlsConfiguration.playIconDrawableResourceID
                    else mediaControlsConfiguration.raiseToHeadIconDrawableResourceID
                }
                AudioPlaybackBehavior.prefers_simple_play -> {
                    mediaControlsConfiguration.playIconDrawableResourceID
                }
                AudioPlaybackBehavior.simple_play -> {
                    mediaControlsConfiguration.playIconDrawableResourceID
                }
            }
        // This branch mirrors the one above but uses the pause icon, which raise-to-head behaviors
        // still replace when shouldRaiseToHeadIcon is false.
        AudioService.PlayerState.PLAY ->
            when (this) {
                AudioPlaybackBehavior.raise_to_head_on_site ->
                    if (CoreLocationManager.isInside)
                        if (shouldRaiseToHeadIcon)
                            mediaControlsConfiguration.pauseIconDrawableResourceID
                        else mediaControlsConfiguration.raiseToHeadIconDrawableResourceID
                    else mediaControlsConfiguration.pauseIconDrawableResourceID
                AudioPlaybackBehavior.raise_to_head -> {
                    if (shouldRaiseToHeadIcon)
                        mediaControlsConfiguration.pauseIconDrawableResourceID
                    else mediaControlsConfiguration.raiseToHeadIconDrawableResourceID
                }
                AudioPlaybackBehavior.prefers_simple_play -> {
                    mediaControlsConfiguration.pauseIconDrawableResourceID
                }
                AudioPlaybackBehavior.simple_play -> {
                    mediaControlsConfiguration.pauseIconDrawableResourceID
                }
            }
    }
}
