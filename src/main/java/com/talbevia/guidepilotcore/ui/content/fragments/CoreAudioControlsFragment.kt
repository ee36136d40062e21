/*
 * Drives the audio player controls for a piece of content: play and pause, a seek bar with elapsed
 * and total time, a playback speed indicator, previous and next stop buttons, and a large next
 * button. The fragment registers itself as the AudioController delegate in onResume and prepares
 * the content's audio there, then drops the delegate in onPause. From then on the controller
 * reports player states, and each state sets the visibility of every control. The controller also
 * reports positions, which move the seek bar and the time labels. Taps, seek gestures and
 * headphone changes go back to the shared AudioController, while stop navigation goes to a parent
 * CoreContentAudioFragment or else to the interaction callback.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.databinding.FragmentCoreAudioControlsBinding
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackSpeedBehavior
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.applyTextStyle
import com.talbevia.guidepilotcore.extensions.defaultProgressDrawable
import com.talbevia.guidepilotcore.extensions.readableDuration
import com.talbevia.guidepilotcore.extensions.readableDurationMaxMinutes
import com.talbevia.guidepilotcore.extensions.isHidden
import com.talbevia.guidepilotcore.extensions.showRaiseToHeadFragment
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.appDefault
import com.talbevia.guidepilotcore.realm.extensions.isRaiseToHeadEnabled
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.playPauseButtonImageDrawableResource
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.content.model.CoreContentCompilationStyle
import com.talbevia.guidepilotcore.ui.content.model.PlaybackSpeed
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

open class CoreAudioControlsFragment : CoreContentFragment(), AudioController.Delegate {

    /**
     * Process-wide style and behaviour settings shared by every instance of this fragment, so
     * changing them affects all audio controls created later.
     */
    object Configuration {

        var textStyleRes: Int? = R.style.GP_TextAppearance_Light
        var buttonTextStyleRes: Int? = R.style.GP_Button

        var showBigNextButtonInTourOnAudioComplete = false

        /**
         * Keys are compilation style UUID strings, and a true value allows the big next button
         * when audio completes. A style that is missing from the map counts as false.
         */
        var compilationStyleToBigNextButtonBehavior: MutableMap<String, Boolean> = mutableMapOf(
            CoreContentCompilationStyle.DEFAULT_AUDIO_TOUR.uuidString to true,
            CoreContentCompilationStyle.DEFAULT_KIDS_TOUR.uuidString to false,
            CoreContentCompilationStyle.DEFAULT_EXPLORE.uuidString to false,
            CoreContentCompilationStyle.DEFAULT_AUDIO_TOUR_ARTIST_FEATURED.uuidString to true,
            CoreContentCompilationStyle.DEFAULT_KIDS_TOUR_ARTIST_FEATURED.uuidString to false,
            CoreContentCompilationStyle.DEFAULT_EXPLORE_ARTIST_FEATURED.uuidString to false,
        )
    }

    override val binding: ViewBinding by fragmentViewBinding(FragmentCoreAudioControlsBinding::bind)
    override val fragmentType: FragmentType = FragmentType.EMBEDDED
    override val layoutResourceID = R.layout.fragment_core_audio_controls

    /**
     * Styles apply only when a text style is set and the fragment has a context. The stop button
     * labels use the button style, or the plain text style when the button style is null.
     */
    open fun applyStyles() {
        Configuration.textStyleRes?.let { textStyleRes ->
            context?.let { context ->
                tvCurrentPosition?.let { it.applyTextStyle(textStyleRes) }
                tvTotalDuration?.let { it.applyTextStyle(textStyleRes) }

                Configuration.buttonTextStyleRes?.let { buttonTextStyleRes ->
                    nextStopButtonLabel?.applyTextStyle(buttonTextStyleRes)
                    previousStopButtonLabel?.applyTextStyle(buttonTextStyleRes)
                } ?: run {
                    nextStopButtonLabel?.applyTextStyle(textStyleRes)
                    previousStopButtonLabel?.applyTextStyle(textStyleRes)
                }

                seekBar?.setThumb(ContextCompat.getDrawable(context, TalbeViaConfiguration.shared.mediaControlsConfiguration.seekBarThumbDrawableResourceID))
            }
        }
    }

    /**
     * Hook that runs before setupViews, so a subclass can look up its own views first.
     */
    open fun linkViews(view: View) {

    }

    /**
     * Each accessor returns null when the binding is not a FragmentCoreAudioControlsBinding, so a
     * subclass with a different layout must override the ones it uses.
     */
    open val playPauseButton: View? get() = (binding as? FragmentCoreAudioControlsBinding)?.ivPlayPause
    open val preparingOverlay: View? get() = (binding as? FragmentCoreAudioControlsBinding)?.preparingOverlay
    open val noAudioHintView: View? get() = (binding as? FragmentCoreAudioControlsBinding)?.tvNoAudio
    open val audioLoadFailedView: View? get() = (binding as? FragmentCoreAudioControlsBinding)?.tvAudioLoadFailed
    open val playbackSpeedIndicatorView: View? get() = (binding as? FragmentCoreAudioControlsBinding)?.tvPlaybackSpeed
    open val seekBar: SeekBar? get() = (binding as? FragmentCoreAudioControlsBinding)?.sbAudioProgress
    open val tvCurrentPosition: TextView? get() = (binding as? FragmentCoreAudioControlsBinding)?.tvCurrentPosition
    open val tvTotalDuration: TextView? get() = (binding as? FragmentCoreAudioControlsBinding)?.tvDuration
    open val nextStopButton: View? get() = (binding as? FragmentCoreAudioControlsBinding)?.btnNextStop
    open val previousStopButton: View? get() = (binding as? FragmentCoreAudioControlsBinding)?.btnPrevStop

    /**
     * If the button itself is a TextView it serves as its own label; otherwise the label is its
     * child with id next_label.
     */
    open val nextStopButtonLabel: TextView? get() = nextStopButton as? TextView ?: nextStopButton?.findViewById<TextView>(R.id.next_label)
    open val previousStopButtonLabel: TextView? get() = previousStopButton as? TextView ?: previousStopButton?.findViewById<TextView>(R.id.prev_label)

    open val bigNextButton: View? get() = (binding as? FragmentCoreAudioControlsBinding)?.btnNext

    // The tour data source takes precedence over the generic content data source
    open val shouldShowNextStopButton: Boolean get() = tourContentDataSource?.hasNext ?: contentDataSource?.hasNext ?: false
    open val shouldShowPreviousStopButton: Boolean get() = tourContentDataSource?.hasPrevious ?: contentDataSource?.hasPrevious ?: false
    /**
     * The speed control needs an API level above M (24 or later) and needs the speed behaviour
     * enabled in the shared media configuration.
     */
    open val shouldShowPlaybackSpeedIndicator: Boolean get() = (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) && (TalbeViaConfiguration.shared.mediaControlsConfiguration.appAudioPlaybackSpeedBehavior == AudioPlaybackSpeedBehavior.enabled)

    /**
     * Raise-to-head needs three things: the device in raise-to-head mode, the playback behaviour
     * allowing it, and that behaviour being raise_to_head or raise_to_head_on_site. Without an
     * attached context it reports true.
     */
    open val isRaiseToHeadEnabled: Boolean
        get() {

            val ctx = context ?: return true

            if (Device.isRaiseToHeadMode(ctx)
                && playbackBehavior.isRaiseToHeadEnabled()
                && (playbackBehavior == AudioPlaybackBehavior.raise_to_head || playbackBehavior == AudioPlaybackBehavior.raise_to_head_on_site)) {
                return true
            }

            return false
        }

    open fun showLoudAudioNotAllowedDialog() {
        val talbeViaActivity = activity as? TalbeViaActivity ?: return
        // The dialog appears only if no alert is already on screen, so repeated taps don't stack
        // alerts.
        if (AlertFactory.getCurrentAlertFragment(talbeViaActivity) == null) {
            val alert = AlertType.OkAlert(
                null,
                getString(R.string.core_FairUseInstructionDialog_Text)
            )
            AlertFactory.showAlert(talbeViaActivity, alert)
        }
    }

    /**
     * Legacy content takes its behaviour from its compilation; any other content uses the app
     * default.
     */
    val playbackBehavior: AudioPlaybackBehavior
        get() {
            val content = content
            return when (content) {
                is CoreContentUsageActivity.LegacyContentWrapper -> content.contentUsage.contentCompilation.audioPlaybackBehavior
                else -> AudioPlaybackBehavior.appDefault
            }
        }

    open fun showRaiseToHeadFragment() {
        (activity as? TalbeViaActivity)?.let { activity: TalbeViaActivity ->
            activity.showRaiseToHeadFragment()
        }
    }

    /**
     * The label names the action a tap would perform, so PLAY maps to the pause text. PREPARING,
     * NO_AUDIO, AUDIO_FAILED and a null state give an empty string.
     */
    fun getPlayPauseContentDescription(): String {
        return when (AudioController.playerState) {
            AudioService.PlayerState.PLAY -> getString(R.string.core_PauseButton_A11Y)
            AudioService.PlayerState.PAUSE, AudioService.PlayerState.STOP, AudioService.PlayerState.AUDIO_PREPARED, AudioService.PlayerState.COMPLETE -> getString(R.string.core_PlayButton_A11Y)
            else -> ""
        }
    }

    /**
     * Legacy content resolves its audio media document. Other content uses the fragment's
     * document, and either path can yield null.
     */
    private fun getAudioDocumentID(): Int? {
        val content = content
        return if (content is CoreContentUsageActivity.LegacyContentWrapper) {
            content.contentUsage.content.document(ContentDocument.Relation.media, Document.MediaType.audio)?.id
        } else {
            document?.id
        }
    }

    open fun setupViews() {

        // When the controller holds other audio, a tap prepares this content with autoplay and
        // takes over as delegate. Only when this content's audio is already loaded do the
        // raise-to-head and loud-audio gates apply.
        playPauseButton?.setOnClickListener {
            if (AudioController.currentAudioId() != getAudioDocumentID()) {
                prepareAudioContentIfAny(true)
                AudioController.delegate = this
            } else {
                if (isRaiseToHeadEnabled) {
                    showRaiseToHeadFragment()
                    return@setOnClickListener
                }

                if (TalbeViaConfiguration.shared.isLoudAudioRestricted()) {
                    showLoudAudioNotAllowedDialog()
                    return@setOnClickListener
                }

                // A failed load is retried with the default autoplay setting instead of toggling a
                // player that has nothing to play.
                if (AudioController.playerState == AudioService.PlayerState.AUDIO_FAILED) {
                    prepareAudioContentIfAny()
                } else {
                    AudioController.playPause()
                }
            }
        }

        playPauseButton?.contentDescription = getPlayPauseContentDescription()

        playbackSpeedIndicatorView?.visibility = if (shouldShowPlaybackSpeedIndicator) View.VISIBLE else View.GONE
        // The property initializer does not run the setter, so this assignment is what persists
        // the speed, sends it to the controller and fills in the indicator text.
        playbackSpeed = PlaybackSpeed.persistedValue ?: PlaybackSpeed.default

        playbackSpeedIndicatorView?.setOnClickListener {
            // Each tap steps to the next speed, and the setter persists and applies it.
            playbackSpeed = playbackSpeed.next()
        }

        seekBar?.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekbar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags seek, because the progress set in onDurationChanged also fires
                // this callback. Seeking also brings back the regular controls if the big next
                // button was showing.
                if (fromUser) {
                    AudioController.seekTo(progress.toLong())
                    hideBigNextButtonIfNeeded(false)
                }
            }
            // This lives on the listener object so the pause-or-not decision made at touch start
            // is still there at touch end.
            var shouldRestartPlayback = false

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Playback pauses while dragging and resumes afterwards only if it was playing
                // when the drag began.
                shouldRestartPlayback = AudioController.playerState == AudioService.PlayerState.PLAY
                if (AudioController.playerState == AudioService.PlayerState.PLAY) {
                    AudioController.pause()
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (shouldRestartPlayback) {
                    AudioController.play()
                }
            }
        })

        // With no document the duration is 0, giving a seek bar with max 0 and a zero total label
        // until the controller reports real values.
        var totalDuration = document?.duration ?: 0
        tvCurrentPosition?.text = 0L.readableDuration

        tvCurrentPosition?.text = 0L.readableDuration
        tvCurrentPosition?.contentDescription = getString(R.string.core_MediaPlayerTimeElapsed_A11Y)

        tvTotalDuration?.text = totalDuration.toLong().readableDuration
        tvTotalDuration?.contentDescription = getString(R.string.core_MediaPlayerDuration_A11Y)

        seekBar?.max = totalDuration
        seekBar?.progress = 0
        seekBar?.contentDescription = getString(R.string.core_MediaPlayerSlider_A11Y)

        // The preparing overlay stays visible until the first player state callback replaces it.
        preparingOverlay?.let {
            it.isHidden = false
        }

        (preparingOverlay as? ProgressBar)?.let { it.indeterminateDrawable = defaultProgressDrawable(TalbeViaConfiguration.shared.mediaControlsConfiguration.progressColorResourceID) }

        // Before any player state arrives, hidden stop buttons are GONE and take no layout space.
        // The state callbacks later use INVISIBLE instead.
        nextStopButton?.visibility = if (shouldShowNextStopButton) View.VISIBLE else View.GONE
        previousStopButton?.visibility = if (shouldShowPreviousStopButton) View.VISIBLE else View.GONE

        nextStopButton?.setOnClickListener {
            AudioController.pause()
            onNextClick(this)
        }

        previousStopButton?.setOnClickListener {
            AudioController.pause()
            onPrevClick(this)
        }

        bigNextButton?.setOnClickListener {
            AudioController.pause()
            onNextClick(this)
        }

        // On the last item of the data source, the next label and the big button both read Done;
        // otherwise the big button shows the next-stop text.
        if (contentDataSource?.isLast == true) {
            val text = getString(R.string.core_DoneButton)
            nextStopButtonLabel?.text = text
            (bigNextButton as? TextView)?.text = text
        } else {
            (bigNextButton as? TextView)?.text = getString(R.string.core_TourBigNextStop)
        }
    }

    /**
     * An embedded instance forwards navigation to its parent audio fragment; otherwise it uses the
     * interaction callback, and with neither the click is dropped.
     */
    override fun onNextClick(sender: CoreContentFragment) {
        val parent = (parentFragment as? CoreContentAudioFragment)
        parent?.let { it.onNextClick(sender) } ?: interactionCallback?.onNextClick(sender)
    }

    override fun onPrevClick(sender: CoreContentFragment) {
        val parent = (parentFragment as? CoreContentAudioFragment)
        parent?.let { it.onPrevClick(sender) } ?: interactionCallback?.onPrevClick(sender)
    }

    override fun onAudioPlayerStateChanged(newState: AudioService.PlayerState) {
        LogUtils.log("contentFragment: onAudioPlayerStateChanged: " + newState.name, "AudioService")

        // Callbacks that arrive while detached or outside the view lifecycle are ignored, because
        // the view accessors would touch no live views.
        val ctx = context ?: return
        if (!isInViewLifecycle) {
            return
        }

        // The accessibility text changes only in states where the button toggles playback.
        if (newState == AudioService.PlayerState.AUDIO_PREPARED
            || newState == AudioService.PlayerState.PLAY
            || newState == AudioService.PlayerState.PAUSE
            || newState == AudioService.PlayerState.STOP
            || newState == AudioService.PlayerState.COMPLETE) {
            playPauseButton?.contentDescription = getPlayPauseContentDescription()
        }

        // Each branch sets the visibility of every control explicitly, so the result depends only
        // on the new state, not on what was shown before.
        when (newState) {
            AudioService.PlayerState.PLAY,
            AudioService.PlayerState.PAUSE,
            AudioService.PlayerState.STOP,
            AudioService.PlayerState.AUDIO_PREPARED,
            AudioService.PlayerState.COMPLETE -> {
                playPauseButton?.visibility = View.VISIBLE
                seekBar?.visibility = View.VISIBLE
                tvTotalDuration?.visibility = View.VISIBLE
                tvCurrentPosition?.visibility = View.VISIBLE
                preparingOverlay?.visibility = View.INVISIBLE
                noAudioHintView?.visibility = View.INVISIBLE
                bigNextButton?.visibility = View.INVISIBLE
                audioLoadFailedView?.visibility = View.INVISIBLE
                nextStopButton?.visibility = if (!shouldShowNextStopButton) View.INVISIBLE else View.VISIBLE
                previousStopButton?.visibility = if (!shouldShowPreviousStopButton) View.INVISIBLE else View.VISIBLE
                playbackSpeedIndicatorView?.visibility = if (shouldShowPlaybackSpeedIndicator) View.VISIBLE else View.INVISIBLE

                (playPauseButton as? ImageView)?.setImageResource(
                    playbackBehavior.playPauseButtonImageDrawableResource(
                        newState
                    )
                )
                // Outside raise-to-head mode, any state except COMPLETE restores the regular
                // controls. COMPLETE can then swap them for the big next button.
                if (!Device.isRaiseToHeadMode(ctx) && newState != AudioService.PlayerState.COMPLETE) {
                    hideBigNextButtonIfNeeded(true)
                }
                if (newState == AudioService.PlayerState.COMPLETE) {
                    showBigNextButtonIfNeeded()
                }
            }
            // While preparing, only the overlay is visible, and the play button still gets the
            // drawable for this state.
            AudioService.PlayerState.PREPARING -> {
                preparingOverlay?.visibility = View.VISIBLE
                playPauseButton?.visibility = View.INVISIBLE
                seekBar?.visibility = View.INVISIBLE
                tvTotalDuration?.visibility = View.INVISIBLE
                tvCurrentPosition?.visibility = View.INVISIBLE
                noAudioHintView?.visibility = View.INVISIBLE
                bigNextButton?.visibility = View.INVISIBLE
                audioLoadFailedView?.visibility = View.INVISIBLE
                playbackSpeedIndicatorView?.visibility = View.INVISIBLE

                val playPauseDrawableResourceId = playbackBehavior.playPauseButtonImageDrawableResource(newState)
                (playPauseButton as? ImageView)?.setImageResource(playPauseDrawableResourceId)
            }
            AudioService.PlayerState.NO_AUDIO -> {
                playPauseButton?.visibility = View.INVISIBLE
                seekBar?.visibility = View.INVISIBLE
                tvTotalDuration?.visibility = View.INVISIBLE
                tvCurrentPosition?.visibility = View.INVISIBLE
                preparingOverlay?.visibility = View.INVISIBLE
                noAudioHintView?.visibility = View.VISIBLE
                bigNextButton?.visibility = View.INVISIBLE
                audioLoadFailedView?.visibility = View.INVISIBLE
                playbackSpeedIndicatorView?.visibility = View.INVISIBLE
            }
            // After a failed load the play button stays visible so the user can tap it to retry
            // (see the click handler).
            AudioService.PlayerState.AUDIO_FAILED -> {
                playPauseButton?.visibility = View.VISIBLE
                seekBar?.visibility = View.INVISIBLE
                tvTotalDuration?.visibility = View.INVISIBLE
                tvCurrentPosition?.visibility = View.INVISIBLE
                preparingOverlay?.visibility = View.INVISIBLE
                noAudioHintView?.visibility = View.INVISIBLE
                bigNextButton?.visibility = View.INVISIBLE
                playbackSpeedIndicatorView?.visibility = View.INVISIBLE
                audioLoadFailedView?.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    /**
     * All conditions must hold: the global flag, a tour data source, a big button in the layout,
     * legacy content with a compilation, and a true map entry for its style. With the default map,
     * audio tour styles pass and kids and explore styles do not.
     */
    private fun showBigNextButtonIfNeeded() {
        if (!Configuration.showBigNextButtonInTourOnAudioComplete) {
            return
        }

        if (contentDataSource?.isTour == true && bigNextButton != null) {
            val contentUsage = (content as? CoreContentUsageActivity.LegacyContentWrapper)?.contentUsage ?: return
            val compilation = contentUsage.contentCompilation ?: return
            if (Configuration.compilationStyleToBigNextButtonBehavior[compilation.contentCompilationStyle.suuid] == true) {
                nextStopButton?.visibility = View.INVISIBLE
                previousStopButton?.visibility = View.INVISIBLE
                playPauseButton?.visibility = View.INVISIBLE
                playbackSpeedIndicatorView?.visibility = View.INVISIBLE
                tvCurrentPosition?.visibility = View.VISIBLE
                tvTotalDuration?.visibility = View.VISIBLE
                seekBar?.visibility = View.VISIBLE
                bigNextButton?.visibility = View.VISIBLE
            }
        }
    }

    // Unless forced, the controls are only restored while the big next button is shown
    private fun hideBigNextButtonIfNeeded(forced: Boolean) {
        // Called with false from a seek, this does nothing while the big button is hidden. Called
        // with true, it restores the controls in every case.
        if (!forced && bigNextButton?.visibility != View.VISIBLE) {
            return
        }

        nextStopButton?.visibility = if (shouldShowNextStopButton) View.VISIBLE else View.GONE
        previousStopButton?.visibility = if (shouldShowPreviousStopButton) View.VISIBLE else View.GONE
        playPauseButton?.visibility = View.VISIBLE
        playbackSpeedIndicatorView?.visibility = if (shouldShowPlaybackSpeedIndicator) View.VISIBLE else View.INVISIBLE
        tvCurrentPosition?.visibility = View.VISIBLE
        tvTotalDuration?.visibility = View.VISIBLE
        seekBar?.visibility = View.VISIBLE
        bigNextButton?.visibility = View.INVISIBLE
    }

    /**
     * Positions and durations share one unit for the labels and the seek bar, which must match the
     * unit AudioController.seekTo takes from the bar's progress.
     */
    override fun onDurationChanged(currentPosition: Long, totalDuration: Long) {
        if (isInViewLifecycle) {
            tvCurrentPosition?.text = currentPosition.readableDurationMaxMinutes
            tvTotalDuration?.text = totalDuration.readableDurationMaxMinutes
            seekBar?.max = totalDuration.toInt()
            seekBar?.progress = currentPosition.toInt()
        }
    }

    override fun onPhoneNearHeadChanged(isNear: Boolean) {
        context
    }

    /**
     * The setter formats the speed with two decimals in the default locale and removes a trailing
     * ",00" or ".00". For example, 1.0 becomes "1x", 1.25 becomes "1.25x" and 1.5 becomes "1.50x".
     */
    var playbackSpeed: PlaybackSpeed = PlaybackSpeed.persistedValue ?: PlaybackSpeed.default
        set(value) {
            field = value
            PlaybackSpeed.persistedValue = field
            AudioController.updatePlaybackSpeed(field)
            (playbackSpeedIndicatorView as? TextView)?.let {
                val suffix = "x"
                it.text = (String.format("%.2f", field.rawValue).replace(",00", "").replace(".00", "") + suffix)
            }
        }

    /**
     * Setting this replays the controller's current state through onAudioPlayerStateChanged, which
     * refreshes every control.
     */
    var isHeadPhoneConnected = Device.isHeadphoneConnected()
        set(value) {
            field = value
            AudioController.playerState?.let { onAudioPlayerStateChanged(it) }
        }

    override fun headphoneStateChanged(isHeadPhonePluggedIn: Boolean) {
        isHeadPhoneConnected = isHeadPhonePluggedIn

        // On plug-in, the open alert is dismissed and play is passed along as the dismissal block.
        if (isHeadPhonePluggedIn) {
            (activity as? TalbeViaActivity)?.let { activity ->
                AlertFactory.dismissAlert(activity) {
                    AudioController.play()
                }
            }
        }
    }

    /**
     * This fragment never auto-plays navigation audio by itself.
     */
    override fun shouldAutoPlayNavigation(): Boolean {
        return false
    }

    /**
     * Prefers the first audio document among the content's media documents. Otherwise it queries
     * Realm for the document whose suuid equals the data source's fallback UUID, and the result
     * may be null.
     */
    open val document: Document?
        get() {
            return contentMediaDocuments.firstOrNull { it.mediaType == Document.MediaType.audio } ?: realm.where(Document::class.java).equalTo("suuid", contentDataSource?.fallbackDocumentUUID ?: "").findFirst()
        }

    /**
     * Enter and exit slide from and to the bottom in every transition direction.
     */
    override fun enterAnimationResource(forDirection: TransitionDirection): Int? {
        return R.anim.enter_from_bottom
    }

    override fun exitAnimationResource(forDirection: TransitionDirection): Int? {
        return R.anim.exit_to_bottom
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: subclass view links must exist before setupViews reads the views and
        // wires listeners.
        linkViews(view)
        setupViews()
    }

    override fun onPause() {
        super.onPause()
        // Clearing the delegate stops a paused fragment from receiving state and position
        // callbacks. The delegate is shared, so the next resumed fragment sets its own.
        AudioController.delegate = null
    }

    override fun onResume() {
        super.onResume()
        // The delegate is set before preparing so the state changes triggered by preparation reach
        // this fragment.
        AudioController.delegate = this
        prepareAudioContentIfAny()
        val playerState = AudioController.playerState
        playerState?.let {
            // A playable state forces the regular controls back. For NO_AUDIO or AUDIO_FAILED the
            // argument is false, so controls are restored only if the big button was showing.
            hideBigNextButtonIfNeeded(playerState != AudioService.PlayerState.NO_AUDIO && playerState != AudioService.PlayerState.AUDIO_FAILED)
        }
    }

    /**
     * Autoplay defaults to the data source's autoPlayOnLoad, or false without a data source.
     * Legacy content is prepared from its content usage; other content by document id, with -1
     * when there is no document.
     */
    open fun prepareAudioContentIfAny(
        shouldAutoPlayOnPrepared: Boolean = contentDataSource?.autoPlayOnLoad ?: false
    ) {
        val contentUsage = content

        when (contentUsage) {
            is CoreContentUsageActivity.LegacyContentWrapper -> {
                LogUtils.log(
                    "audioControls prepare withContent " + content?.title?.localizedString()
                )

                AudioController.preparePlayer(
                    contentUsage.contentUsage,
                    shouldAutoPlayOnPrepared = shouldAutoPlayOnPrepared,
                    navigationAudioUUID = contentDataSource?.navigationAudioUUIDIfAny,
                    playbackSpeed = playbackSpeed
                )
            }
            else -> {
                LogUtils.log("audioControls document.id: " + document?.id)
                AudioController.preparePlayer(
                    document?.id ?: -1,
                    playbackBehavior = playbackBehavior,
                    shouldAutoPlayOnPrepared = shouldAutoPlayOnPrepared,
                    navigationAudioUUID = contentDataSource?.navigationAudioUUIDIfAny,
                    playbackSpeed = playbackSpeed
                )
            }
        }
    }
}
