package com.talbevia.guidepilotcore.audio.internalAudioFocus

import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.audio.internalAudioFocus.InternalAudioFocusHandler.ACTION_ON_PLAY_INTERNAL_AUDIO
import com.talbevia.guidepilotcore.audio.internalAudioFocus.InternalAudioFocusHandler.EXTRA_LISTENER_IDENTIFIER

/**
 * Helper interface to easen up internal audio focus handling
 */
interface InternalAudioFocusListener {
    /**
     * Method will always be called after and audio has been prepared and was just about to start.
     * The listener could decide to stop its playback while the internal audio is playing
     */
    fun stopPlayback() {}

    /**
     * This function should be called, just before the first audio of this listener is started
     */
    fun onPlaybackStarted() {
        // The listener's hashCode identifies the sender, so overriding hashCode changes who is
        // spared.
        val intent = Intent(ACTION_ON_PLAY_INTERNAL_AUDIO)
            .apply { putExtra(EXTRA_LISTENER_IDENTIFIER, this@InternalAudioFocusListener.hashCode()) }
        // LocalBroadcastManager delivers asynchronously on the main thread, so other listeners
        // stop after this returns.
        LocalBroadcastManager.getInstance(TalbeViaApplication.appContext).sendBroadcast(intent)
    }
}
