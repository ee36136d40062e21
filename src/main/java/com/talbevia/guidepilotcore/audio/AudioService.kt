package com.talbevia.guidepilotcore.audio

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.audio.internalAudioFocus.InternalAudioFocusHandler
import com.talbevia.guidepilotcore.audio.internalAudioFocus.InternalAudioFocusListener
import com.talbevia.guidepilotcore.audio.model.CoreMediaObject
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.extensions.notificationSenderOptions
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.appDefault
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.formattedSubTitle
import com.talbevia.guidepilotcore.realm.extensions.formattedTitle
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.content.model.PlaybackSpeed
import com.talbevia.guidepilotcore.utils.LogUtils

import java.util.Locale

/**
 * The bound service behind [AudioController]. It loads the audio document of a [CoreMediaObject]
 * through the document cache and plays it with a [MediaPlayer], reports the player state and the
 * progress to the delegate, and shows the playing audio in a media notification. Playing, pausing,
 * stopping and seeking go through [playbackController]. A navigation audio (the way to the next
 * stop) is played after the audio when the delegate asks for it.
 */
class AudioService : Service(), CoreMediaObject.OnPreparedListener, InternalAudioFocusListener {

    enum class PlayerState {
        PLAY,
        PAUSE,
        STOP,
        PREPARING,
        AUDIO_PREPARED,
        AUDIO_FAILED,
        COMPLETE,
        NO_AUDIO
    }

    inner class AudioBinder : Binder() {
        val service: AudioService
            get() = this@AudioService
    }

    /**
     * Acts on the loaded audio; each call does nothing while no audio is loaded.
     */
    inner class PlaybackController {
        fun play() = this@AudioService.play()
        fun pause() = this@AudioService.pause()
        fun stop() = this@AudioService.stop()
        fun seekTo(positionInMilliseconds: Long) = this@AudioService.seekTo(positionInMilliseconds)
    }

    companion object {
        /**
         * Start action of the notification's play/pause button.
         */
        const val ACTION_PLAY_PAUSE = "com.talbevia.guidepilotcore.audio.action_play_pause"

        private const val PROGRESS_UPDATE_INTERVAL = 500L
    }

    private val binder = AudioBinder()

    /**
     * Loader callbacks may come from other threads; the player is only touched on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var delegate: AudioController.Delegate? = null

    private var mediaPlayer: MediaPlayer? = null
    private var isPlayerPrepared = false
    private var navigationPlayer: MediaPlayer? = null
    private var navigationAudioUri: Uri? = null
    private var currentMediaObject: CoreMediaObject? = null
    private var playbackSpeed: PlaybackSpeed = PlaybackSpeed.default

    private lateinit var mediaNotification: CoreMediaNotification
    private var isNotificationShown = false

    var playerState: PlayerState = PlayerState.NO_AUDIO
        private set(value) {
            field = value
            updateNotification()
            delegate?.onAudioPlayerStateChanged(value)
        }

    val playbackController = PlaybackController()

    val isPlaying: Boolean
        get() = playerState == PlayerState.PLAY

    /**
     * Null until the player has loaded the audio.
     */
    val currentProgressInMillieSeconds: Int?
        get() = mediaPlayer?.takeIf { isPlayerPrepared }?.currentPosition

    val currentPlaybackBehavior: AudioPlaybackBehavior?
        get() = currentMediaObject?.playbackBehavior

    fun currentAudioId(): Int? = currentMediaObject?.audioDocument?.id

    /**
     * True while an audio is set, loading or loaded.
     */
    fun isScheduledAudio(): Boolean = currentMediaObject != null

    fun setDelegate(delegate: AudioController.Delegate?) {
        this.delegate = delegate
    }

    // ***************************************************************
    // Service lifecycle
    // ***************************************************************
    override fun onCreate() {
        super.onCreate()
        mediaNotification = CoreMediaNotification(this)
        InternalAudioFocusHandler.register(this)
        NotificationSender.registerForNotification(headphoneReceiver, NotificationType.ON_HEADPHONE_STATE_CHANGED)
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_PLAY_PAUSE) {
            AudioController.playPause()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        reset()
        NotificationSender.unregisterFromNotification(headphoneReceiver)
        InternalAudioFocusHandler.unregister(this)
        super.onDestroy()
    }

    private val headphoneReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val isConnected = intent?.notificationSenderOptions?.getBoolean("isConnected", Device.isHeadphoneConnected()) ?: return
            // Without headphones the audio would go on over the speaker, where it may be restricted.
            if (!isConnected && isPlaying && TalbeViaConfiguration.shared.isLoudAudioRestricted()) {
                pause()
            }
            delegate?.headphoneStateChanged(isConnected)
        }
    }

    // ***************************************************************
    // Preparing
    // ***************************************************************
    fun preparePlayer(
        withDocumentId: Int,
        locale: Locale,
        audioPlaybackBehavior: AudioPlaybackBehavior,
        shouldAutoPlayOnPrepared: Boolean,
        documentAudioUUID: String?,
        playbackSpeed: PlaybackSpeed
    ) {
        prepare(CoreMediaObject(withDocumentId, locale, audioPlaybackBehavior, shouldAutoPlayOnPrepared, documentAudioUUID), playbackSpeed)
    }

    /**
     * Plays the usage's content audio, titled and pictured like the content, with the behavior of
     * its compilation.
     */
    fun preparePlayer(
        withContentUsage: ContentUsage,
        locale: Locale,
        shouldAutoPlayOnPrepared: Boolean,
        documentAudioUUID: String?,
        playbackSpeed: PlaybackSpeed
    ) {
        val content = withContentUsage.content
        prepare(
            CoreMediaObject(
                audioDocumentID = content.document(ContentDocument.Relation.media, Document.MediaType.audio)?.id ?: -1,
                imageDocumentID = content.document(ContentDocument.Relation.media, Document.MediaType.image)?.id,
                locale = locale,
                playbackBehavior = withContentUsage.contentCompilation?.audioPlaybackBehavior ?: AudioPlaybackBehavior.appDefault,
                navigationAudioDocumentUUID = documentAudioUUID,
                shouldAutoPlayOnPrepared = shouldAutoPlayOnPrepared,
                title = withContentUsage.formattedTitle().toString(),
                subTitle = withContentUsage.formattedSubTitle()
            ),
            playbackSpeed
        )
    }

    fun preparePlayer(
        withContent: Content,
        locale: Locale,
        audioPlaybackBehavior: AudioPlaybackBehavior,
        shouldAutoPlayOnPrepared: Boolean,
        documentAudioUUID: String?,
        playbackSpeed: PlaybackSpeed
    ) {
        val audioDocumentId = withContent.document(ContentDocument.Relation.media, Document.MediaType.audio)?.id ?: -1
        preparePlayer(audioDocumentId, withContent, locale, audioPlaybackBehavior, shouldAutoPlayOnPrepared, documentAudioUUID, playbackSpeed)
    }

    /**
     * Plays the given audio document, titled and pictured like the content.
     */
    fun preparePlayer(
        withDocumentId: Int,
        withContent: Content,
        locale: Locale,
        audioPlaybackBehavior: AudioPlaybackBehavior,
        shouldAutoPlayOnPrepared: Boolean,
        documentAudioUUID: String?,
        playbackSpeed: PlaybackSpeed
    ) {
        prepare(
            CoreMediaObject(
                audioDocumentID = withDocumentId,
                imageDocumentID = withContent.document(ContentDocument.Relation.media, Document.MediaType.image)?.id,
                locale = locale,
                playbackBehavior = audioPlaybackBehavior,
                navigationAudioDocumentUUID = documentAudioUUID,
                shouldAutoPlayOnPrepared = shouldAutoPlayOnPrepared,
                title = withContent.title.localizedString(locale),
                subTitle = withContent.subtitle?.localizedString(locale)
            ),
            playbackSpeed
        )
    }

    @Deprecated("use preparePlayer", replaceWith = ReplaceWith("preparePlayer(withDocumentId, locale, audioPlaybackBehavior, shouldAutoPlayOnPrepared, documentAudioUUID, playbackSpeed)"))
    fun setAudioId(
        documentId: Int,
        locale: Locale,
        audioPlaybackBehavior: AudioPlaybackBehavior,
        shouldAutoPlayOnPrepared: Boolean,
        documentAudioUUID: String?,
        playbackSpeed: PlaybackSpeed
    ) {
        preparePlayer(documentId, locale, audioPlaybackBehavior, shouldAutoPlayOnPrepared, documentAudioUUID, playbackSpeed)
    }

    private fun prepare(mediaObject: CoreMediaObject, playbackSpeed: PlaybackSpeed) {
        this.playbackSpeed = playbackSpeed
        val current = currentMediaObject
        // The same audio in the same locale is kept as it is (e.g. when its screen resumes), unless
        // it could not be loaded.
        if (current != null && current == mediaObject
            && playerState != PlayerState.AUDIO_FAILED && playerState != PlayerState.NO_AUDIO
        ) {
            updateNavigationAudioIfNeeded(mediaObject.navigationAudioDocument?.suuid)
            if (isPlaying) applyPlaybackSpeed()
            if (mediaObject.shouldAutoPlayOnPrepared && playerState == PlayerState.AUDIO_PREPARED) play()
            return
        }
        releaseCurrentMediaObject()
        releasePlayers()
        ProximitySensorHelper.stopListening()
        currentMediaObject = mediaObject
        mediaObject.callback = this
        if (mediaObject.audioDocument == null) {
            playerState = PlayerState.NO_AUDIO
            return
        }
        playerState = PlayerState.PREPARING
        mediaObject.prepareAudioDocumentIfAny()
        mediaObject.prepareNavigationAudioIfAny()
    }

    fun updateNavigationAudioIfNeeded(navigationAudioDocumentSUUID: String?) {
        val mediaObject = currentMediaObject ?: return
        if (mediaObject.navigationAudioDocument?.suuid == navigationAudioDocumentSUUID) return
        navigationAudioUri = null
        mediaObject.navigationAudioDocument = navigationAudioDocumentSUUID?.let { uuid ->
            RealmManager.getRealm().use { realm ->
                realm.where(Document::class.java).equalTo("suuid", uuid).findFirst()?.freeze()
            }
        }
        mediaObject.prepareNavigationAudioIfAny()
    }

    override fun onMediaAudioPrepared(coreMediaObject: CoreMediaObject, mediaFileUri: Uri?, error: String?) {
        handler.post {
            if (coreMediaObject !== currentMediaObject) return@post
            if (mediaFileUri == null) {
                LogUtils.log("AudioService: audio could not be loaded: $error")
                playerState = PlayerState.AUDIO_FAILED
                return@post
            }
            loadPlayer(mediaFileUri, coreMediaObject)
        }
    }

    override fun onNavigationAudioPrepared(coreMediaObject: CoreMediaObject, navigationMediaUri: Uri?) {
        // A null report may follow a loaded file, so only a file is kept.
        navigationMediaUri ?: return
        handler.post {
            if (coreMediaObject === currentMediaObject) navigationAudioUri = navigationMediaUri
        }
    }

    override fun onMetadataUpdated(coreMediaObject: CoreMediaObject) {
        handler.post {
            if (coreMediaObject === currentMediaObject) updateNotification()
        }
    }

    private fun loadPlayer(uri: Uri, mediaObject: CoreMediaObject) {
        releasePlayers()
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            player.setDataSource(this, uri)
            player.setOnPreparedListener { onPlayerPrepared(it, mediaObject) }
            player.setOnCompletionListener { onPlayerCompleted(it) }
            player.setOnErrorListener { erroneousPlayer, what, extra ->
                LogUtils.logError("AudioService: player error $what ($extra)")
                if (erroneousPlayer === mediaPlayer) {
                    releasePlayers()
                    playerState = PlayerState.AUDIO_FAILED
                }
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            LogUtils.logException(e)
            releasePlayers()
            playerState = PlayerState.AUDIO_FAILED
        }
    }

    private fun onPlayerPrepared(player: MediaPlayer, mediaObject: CoreMediaObject) {
        if (player !== mediaPlayer) return
        isPlayerPrepared = true
        playerState = PlayerState.AUDIO_PREPARED
        notifyProgress()
        // In raise-to-head mode the delegate plays and pauses when the phone comes near the head.
        if (mediaObject.isRaiseToHeadEnabled && Device.isRaiseToHeadMode(this)) {
            ProximitySensorHelper.startListening(this) { isNear -> delegate?.onPhoneNearHeadChanged(isNear) }
        } else {
            ProximitySensorHelper.stopListening()
        }
        if (mediaObject.shouldAutoPlayOnPrepared) play()
    }

    private fun onPlayerCompleted(player: MediaPlayer) {
        if (player !== mediaPlayer) return
        handler.removeCallbacks(progressUpdater)
        notifyProgress()
        playerState = PlayerState.COMPLETE
        if (delegate?.shouldAutoPlayNavigation() == true) playNavigationAudioIfAny()
    }

    // ***************************************************************
    // Controlling, through the playback controller
    // ***************************************************************
    private fun play() {
        val player = mediaPlayer?.takeIf { isPlayerPrepared } ?: return
        releaseNavigationPlayer()
        // Other audio of the app (e.g. a video) stops for this one.
        onPlaybackStarted()
        player.start()
        applyPlaybackSpeed()
        playerState = PlayerState.PLAY
        handler.removeCallbacks(progressUpdater)
        handler.post(progressUpdater)
    }

    private fun pause() {
        navigationPlayer?.pause()
        if (!isPlaying) return
        mediaPlayer?.pause()
        handler.removeCallbacks(progressUpdater)
        playerState = PlayerState.PAUSE
    }

    /**
     * Stops at the start of the audio, which stays loaded.
     */
    private fun stop() {
        releaseNavigationPlayer()
        val player = mediaPlayer?.takeIf { isPlayerPrepared } ?: return
        if (isPlaying) player.pause()
        handler.removeCallbacks(progressUpdater)
        player.seekTo(0)
        playerState = PlayerState.STOP
        notifyProgress()
    }

    private fun seekTo(positionInMilliseconds: Long) {
        val player = mediaPlayer?.takeIf { isPlayerPrepared } ?: return
        player.seekTo(positionInMilliseconds.toInt())
        notifyProgress()
    }

    fun updatePlaybackSpeed(playbackSpeed: PlaybackSpeed) {
        this.playbackSpeed = playbackSpeed
        // Setting the speed of a paused player would start it, so a paused one gets it on play.
        if (isPlaying) applyPlaybackSpeed()
    }

    private fun applyPlaybackSpeed() {
        val player = mediaPlayer?.takeIf { isPlayerPrepared } ?: return
        try {
            player.playbackParams = player.playbackParams.setSpeed(playbackSpeed.rawValue)
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    /**
     * Drops the current audio: nothing is loaded or playing afterwards.
     */
    fun reset() {
        releaseCurrentMediaObject()
        releasePlayers()
        ProximitySensorHelper.stopListening()
        playerState = PlayerState.NO_AUDIO
    }

    override fun stopPlayback() {
        pause()
    }

    // ***************************************************************
    // Helpers
    // ***************************************************************
    private val progressUpdater = object : Runnable {
        override fun run() {
            notifyProgress()
            if (isPlaying) handler.postDelayed(this, PROGRESS_UPDATE_INTERVAL)
        }
    }

    private fun notifyProgress() {
        val player = mediaPlayer?.takeIf { isPlayerPrepared } ?: return
        delegate?.onDurationChanged(player.currentPosition.toLong(), player.duration.toLong())
    }

    private fun playNavigationAudioIfAny() {
        val uri = navigationAudioUri ?: return
        releaseNavigationPlayer()
        val player = MediaPlayer()
        navigationPlayer = player
        try {
            player.setDataSource(this, uri)
            player.setOnPreparedListener { if (it === navigationPlayer) it.start() }
            player.setOnCompletionListener { if (it === navigationPlayer) releaseNavigationPlayer() }
            player.prepareAsync()
        } catch (e: Exception) {
            LogUtils.logException(e)
            releaseNavigationPlayer()
        }
    }

    private fun releaseNavigationPlayer() {
        navigationPlayer?.release()
        navigationPlayer = null
    }

    private fun releasePlayers() {
        handler.removeCallbacks(progressUpdater)
        mediaPlayer?.release()
        mediaPlayer = null
        isPlayerPrepared = false
        releaseNavigationPlayer()
    }

    private fun releaseCurrentMediaObject() {
        currentMediaObject?.let {
            it.callback = null
            it.loader?.cancel()
        }
        currentMediaObject = null
        navigationAudioUri = null
    }

    private fun updateNotification() {
        // The notification appears with the first playback and stays until the audio is dropped.
        when (playerState) {
            PlayerState.PLAY -> {
                mediaNotification.update(currentMediaObject?.metadata(), true)
                isNotificationShown = true
            }
            PlayerState.PAUSE, PlayerState.STOP, PlayerState.COMPLETE ->
                if (isNotificationShown) mediaNotification.update(currentMediaObject?.metadata(), false)
            else -> if (isNotificationShown) {
                mediaNotification.remove()
                isNotificationShown = false
            }
        }
    }
}
