/*
 * A process-wide singleton that binds to AudioService and forwards playback commands and queries
 * to it. initWith starts the binding. When the connection arrives, the binder's service is stored
 * and given the current delegate. The delegate setter also passes later changes to an already
 * connected service. Every command is a safe call on audioService, so commands made before the
 * connection completes do nothing, and queries return null or false.
 */
package com.talbevia.guidepilotcore.audio

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.ui.content.model.PlaybackSpeed
import com.talbevia.guidepilotcore.utils.AppRater
import java.util.Locale

/**
 * Entrypoint for controlling the audio playback from activities etc. via delegates.
 */
object AudioController {
    // ***************************************************************
    // Delegate definition
    // ***************************************************************
    interface Delegate {
        /**
         * Callbacks the bound service receives through setDelegate; shouldAutoPlayNavigation is
         * the only member that returns a value instead of just reporting an event.
         */
        fun onAudioPlayerStateChanged(newState: AudioService.PlayerState)
        fun onDurationChanged(currentPosition: Long, totalDuration: Long)
        fun onPhoneNearHeadChanged(isNear: Boolean)
        fun headphoneStateChanged(isHeadPhonePluggedIn: Boolean)
        fun shouldAutoPlayNavigation(): Boolean
    }

    // ***************************************************************
    // Properties
    // ***************************************************************
    var delegate: Delegate? = null
        set(value) {
            field = value
            // The value is stored first, so a delegate set before the service connects is not
            // lost; onServiceConnected hands the stored value over later.
            this.audioService?.setDelegate(delegate)
        }
    var audioService: AudioService? = null
    /**
     * Set to true only in onServiceConnected and back to false in onServiceDisconnected; initWith
     * reads it to avoid binding again while connected.
     */
    var isAudioServiceBound: Boolean = false
    val objectInstance: AudioController = this

    // ***************************************************************
    // Init
    // ***************************************************************
    fun initWith(context: Context?) {
        // A null context makes the call a no-op, so no binding is started.
        context?.let {
            val audioIntent = Intent(it, AudioService::class.java)
            if (!this.isAudioServiceBound) {
                // BIND_AUTO_CREATE creates the service if it is not running; the result arrives
                // asynchronously through audioServiceConnection, so audioService stays null until
                // then.
                context.bindService(audioIntent, audioServiceConnection, Context.BIND_AUTO_CREATE)
            }
        }
    }

    // ***************************************************************
    // Communication via delegate
    // ***************************************************************
    private val audioServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // A binder of any other type is ignored, leaving audioService null and the bound flag
            // false.
            val binder = service as? AudioService.AudioBinder ?: return
            audioService = binder.service
            // Passes on a delegate that was set before the connection existed.
            audioService?.setDelegate(AudioController.delegate)
            isAudioServiceBound = true
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            // Clearing the flag lets a later initWith call bind again.
            isAudioServiceBound = false
        }
    }

    // ***************************************************************
    // Controlling functions
    // ***************************************************************
    fun isScheduledAudio(): Boolean {
        // Returns false when no service is connected, as well as when the service reports none.
        return audioService?.isScheduledAudio() ?: return false
    }

    val playerState: AudioService.PlayerState?
        get() = this.audioService?.playerState

    fun getCurrentProgressInMillieSeconds(): Int? {
        return this.audioService?.currentProgressInMillieSeconds
    }

    val currentPlaybackBehavior: AudioPlaybackBehavior?
        get() {
            return audioService?.currentPlaybackBehavior
        }

    fun playPause() {
        // With no service connected, isPlaying is not true, so the play branch runs: the play is
        // reported to AppRater, but nothing starts.
        if (this.audioService?.isPlaying == true) {
            pause()
        } else {
            play()
        }
    }

    fun play() {
        // Reports the play to AppRater before starting playback, using -1 as the id when there is
        // no service or no current audio id.
        AppRater.userDidTrigger(AppRater.SignificantAction.AudioPlayed(this.audioService?.currentAudioId() ?: -1))
        this.audioService?.playbackController?.play()
    }

    fun pause() {
        this.audioService?.playbackController?.pause()
    }

    fun stop() {
        this.audioService?.playbackController?.stop()
    }

    fun seekTo(position:Long) {
        this.audioService?.playbackController?.seekTo(position)
    }

    fun seekBackward(intervalInSeconds: Int) {
        val service = this.audioService ?: return
        val currentPositionMillieSeconds = service?.currentProgressInMillieSeconds ?: return
        // Converts the interval to milliseconds and clamps at the start, e.g. position 4000 ms
        // with a 10 s interval gives -6000, which becomes 0.
        var newPosition = currentPositionMillieSeconds - (intervalInSeconds * 1000)
        if (newPosition < 0) {
            newPosition = 0
        }
        this.seekTo(newPosition.toLong())
    }

    fun seekForward(intervalInSeconds: Int) {
        val service = this.audioService ?: return
        val currentPositionMillieSeconds = service?.currentProgressInMillieSeconds ?: return
        // There is no clamping against the track length here, e.g. 58000 ms plus 15 s gives 73000
        // ms, which is passed to seekTo unchanged.
        val newPosition = currentPositionMillieSeconds + (intervalInSeconds * 1000)
        this.seekTo(newPosition.toLong())
    }

    fun updatePlaybackSpeed(playbackSpeed: PlaybackSpeed) {
        this.audioService?.updatePlaybackSpeed(playbackSpeed)
    }

    @Deprecated("for better compability and upgradebility", replaceWith = ReplaceWith("preparePlayer(withDocumentId, [\u2026]) or preparePlayer(withContent: Content, [\u2026])"))
    fun prepareAudio(
            documentId: Int,
            locale: Locale = LanguageManager.shared.currentLocale,
            playbackBehavior: AudioPlaybackBehavior,
            shouldAutoPlayOnPrepared: Boolean = false,
            navigationAudioUUID: String? = null,
            playbackSpeed: PlaybackSpeed = PlaybackSpeed.default
    ) {
        // Kept for existing callers; it routes through setAudioId instead of the preparePlayer
        // overloads below.
        this.audioService?.setAudioId(documentId, locale, playbackBehavior, shouldAutoPlayOnPrepared, navigationAudioUUID, playbackSpeed)
    }

    fun preparePlayer(
            documentId: Int,
            locale: Locale = LanguageManager.shared.currentLocale,
            playbackBehavior: AudioPlaybackBehavior,
            shouldAutoPlayOnPrepared: Boolean = false,
            navigationAudioUUID: String? = null,
            playbackSpeed: PlaybackSpeed = PlaybackSpeed.default
    ) {
        // navigationAudioUUID is passed to the service under the name documentAudioUUID, and the
        // same holds for the other overloads.
        this.audioService?.preparePlayer(withDocumentId = documentId, locale = locale, audioPlaybackBehavior = playbackBehavior, shouldAutoPlayOnPrepared = shouldAutoPlayOnPrepared, documentAudioUUID = navigationAudioUUID, playbackSpeed = playbackSpeed)
    }

    fun preparePlayer(
        contentUsage: ContentUsage,
        locale: Locale = LanguageManager.shared.currentLocale,
        shouldAutoPlayOnPrepared: Boolean = false,
        navigationAudioUUID: String? = null,
        playbackSpeed: PlaybackSpeed = PlaybackSpeed.default
    ) {
        // Unlike the other overloads, this one passes no playback behavior to the service.
        this.audioService?.preparePlayer(withContentUsage = contentUsage, locale = locale, shouldAutoPlayOnPrepared = shouldAutoPlayOnPrepared, documentAudioUUID = navigationAudioUUID, playbackSpeed = playbackSpeed)
    }

    fun preparePlayer(
        withContent: Content,
        locale: Locale = LanguageManager.shared.currentLocale,
        playbackBehavior: AudioPlaybackBehavior,
        shouldAutoPlayOnPrepared: Boolean = false,
        navigationAudioUUID: String? = null,
        playbackSpeed: PlaybackSpeed = PlaybackSpeed.default
    ) {
        this.audioService?.preparePlayer(withContent = withContent, locale = locale, audioPlaybackBehavior = playbackBehavior, shouldAutoPlayOnPrepared = shouldAutoPlayOnPrepared, documentAudioUUID = navigationAudioUUID, playbackSpeed = playbackSpeed)
    }

    fun preparePlayer(
        documentId: Int,
        withContent: Content,
        locale: Locale = LanguageManager.shared.currentLocale,
        playbackBehavior: AudioPlaybackBehavior,
        shouldAutoPlayOnPrepared: Boolean = false,
        navigationAudioUUID: String? = null,
        playbackSpeed: PlaybackSpeed = PlaybackSpeed.default
    ) {
        // Passes both a document id and a Content to the service in one call.
        this.audioService?.preparePlayer(withDocumentId = documentId, withContent = withContent, locale = locale, audioPlaybackBehavior = playbackBehavior, shouldAutoPlayOnPrepared = shouldAutoPlayOnPrepared, documentAudioUUID = navigationAudioUUID, playbackSpeed = playbackSpeed)
    }

    fun reset() {
        // Does nothing when no service is connected.
        this.audioService?.reset()
    }

    fun currentAudioId(): Int? {
        this.audioService?.let {
            // Returns the service's id as is, which may itself be null.
            return it.currentAudioId()
        }
        return null;
    }

    fun updateNavigationAudioIfNeeded(navigationAudioDocumentSUUID: String?) {
        // Forwards the UUID even when it is null.
        this.audioService?.updateNavigationAudioIfNeeded(navigationAudioDocumentSUUID)
    }

}
