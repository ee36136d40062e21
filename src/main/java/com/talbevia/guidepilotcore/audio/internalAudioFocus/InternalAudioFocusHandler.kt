package com.talbevia.guidepilotcore.audio.internalAudioFocus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * These methods do not interact with android os but within the app. [InternalAudioFocusListener]s
 * added to the [InternalAudioFocusHandler] will be informed about other audios playing and can
 * adjust any playback based on these occasions
 */
object InternalAudioFocusHandler {
    /**
     * Broadcast action and extra key; senders and the receiver below must use the same pair.
     */
    const val ACTION_ON_PLAY_INTERNAL_AUDIO = "action_on_play_internal_audio"
    const val EXTRA_LISTENER_IDENTIFIER = "extra_listener_identifier"

    /**
     * Plain list: registering a listener twice makes it stop twice, and unregister removes one
     * entry at a time.
     */
    private val listeners = mutableListOf<InternalAudioFocusListener>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == ACTION_ON_PLAY_INTERNAL_AUDIO) {
                // -1 when the extra is missing, so then every listener is told to stop.
                val fromListener = intent.getIntExtra(EXTRA_LISTENER_IDENTIFIER, -1)
                LogUtils.log("hashCode: $fromListener")
                // The sender is recognised only by hashCode; any listener with the same hash is
                // also spared.
                listeners.filter { it.hashCode() != fromListener }.forEach { it.stopPlayback() }
            }
        }
    }

    fun initWith(context: Context) {
        // Until this runs no broadcast reaches the listeners.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, IntentFilter(ACTION_ON_PLAY_INTERNAL_AUDIO))
    }

    /**
     * After registration the [InternalAudioFocusListener] will be informed about other audios in the app playing. The
     * [InternalAudioFocusListener] can react with stopping/pausing the audio as log as this reaction is not configurable.
     */
    fun register(listener: InternalAudioFocusListener) {
        listeners.add(listener)
    }

    /**
     * Unregisters the listener
     */
    fun unregister(listener: InternalAudioFocusListener) {
        listeners.remove(listener)
    }
}
