/*
 * Builds the kids-tour audio controls on top of CoreAudioControlsFragment. It hands the base class
 * the views from its own layout, or null where it has none. setupViews adds a button that opens
 * the quiz results screen, but only once a quiz element has been answered. Each audio player state
 * then sorts the controls into one of three layouts (ready, preparing, no audio) and picks the
 * play/pause icon.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentAudioControlsKidsBinding
import com.braratro.museum.barberinidigital.ui.content.MBPQuizResultsActivity
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.content.fragments.CoreAudioControlsFragment
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class MBPKidsAudioControlsFragment : CoreAudioControlsFragment() {
    override val layoutResourceID: Int = R.layout.fragment_audio_controls_kids

    override val binding by fragmentViewBinding(FragmentAudioControlsKidsBinding::bind)

    /**
     * Whether navigation auto-plays follows CoreLocationManager.isInside, read on each call rather
     * than stored.
     */
    override fun shouldAutoPlayNavigation() = CoreLocationManager.isInside

    /**
     * No previous-stop button is supplied, so code asking for it gets null; the same holds for
     * bigNextButton below.
     */
    override val previousStopButton: View?
        get() = null
    override val nextStopButton: View?
        get() = binding.btnNextStop
    override val bigNextButton: View?
        get() = null
    override val playPauseButton: View?
        get() = binding.ivPlayPause
    override val preparingOverlay: View?
        get() = binding.preparingOverlay
    override val seekBar: SeekBar?
        get() = binding.seekbar
    override val tvCurrentPosition: TextView?
        get() = binding.tvCurrentPosition
    override val tvTotalDuration: TextView?
        get() = binding.tvDuration
    override val noAudioHintView: View?
        get() = binding.tvNoAudio

    /**
     * The card button's visibility is worked out once here, after the base setup; nothing in this
     * class updates it again while the view lives.
     */
    override fun setupViews() {
        super.setupViews()

        val btnShowDabCard = binding.btnShowDabCard

        // Only show the card once at least one quiz question has been answered
        val quizElements = (activity as? CoreContentUsageActivity)?.getQuizManger()?.quizElements
        // The "== true" turns a null result into false, so the button stays hidden if the host is
        // not a CoreContentUsageActivity, has no quiz manager, or has no element list. One element
        // in state correct or incorrect is enough to show it, and an empty list hides it.
        val answeredAnyQuiz = quizElements?.any { it.state == CoreQuizManger.QuizElement.State.correct || it.state == CoreQuizManger.QuizElement.State.incorrect } == true
        btnShowDabCard.visibility = if (answeredAnyQuiz) View.VISIBLE else View.GONE

        btnShowDabCard.setOnClickListener {
            // The activity is read again at click time because the fragment may be detached by
            // then; in that case, or with no quiz manager, the click does nothing.
            val activity = activity ?: return@setOnClickListener
            (activity as? CoreContentUsageActivity)?.getQuizManger()?.let {
                MBPQuizResultsActivity.launch(activity, it.contentCompilationUUID)
            }
        }
    }

    /**
     * States are handled in three groups; any state not listed falls to the empty branch and
     * leaves every view as it was.
     */
    override fun onAudioPlayerStateChanged(newState: AudioService.PlayerState) {
        LogUtils.log("contentFragment: onAudioPlayerStateChanged: ${newState.name}")

        when (newState) {
            AudioService.PlayerState.PLAY,
            AudioService.PlayerState.PAUSE,
            AudioService.PlayerState.STOP,
            AudioService.PlayerState.AUDIO_PREPARED,
            AudioService.PlayerState.COMPLETE -> {
                // In these states the controls are ready to use, so the transport views are shown
                // and both the preparing overlay and the no-audio hint are hidden.
                playPauseButton?.visibility = View.VISIBLE
                seekBar?.visibility = View.VISIBLE
                tvTotalDuration?.visibility = View.VISIBLE
                tvCurrentPosition?.visibility = View.VISIBLE
                preparingOverlay?.visibility = View.INVISIBLE
                noAudioHintView?.visibility = View.INVISIBLE

                // Visibility has already been set above, so returning here when detached only
                // skips the icon update.
                val context = this.context ?: return
                // In raise-to-head mode the configured icon is used whatever the state. Otherwise
                // only PLAY shows the pause icon, and PAUSE, STOP, AUDIO_PREPARED and COMPLETE
                // show the play icon.
                if (Device.isRaiseToHeadMode(context)) (playPauseButton as? ImageView)?.setImageResource(TalbeViaConfiguration.shared.mediaControlsConfiguration.raiseToHeadIconDrawableResourceID)
                else {
                    val res = when (newState) {
                        AudioService.PlayerState.PLAY -> R.drawable.btn_kidstour_pause
                        else -> R.drawable.btn_kidstour_play
                    }
                    (playPauseButton as? ImageView)?.setImageResource(res)
                }

            }
            // While audio prepares, only the overlay is visible and the hidden controls cannot be
            // tapped.
            AudioService.PlayerState.PREPARING -> {
                preparingOverlay?.visibility = View.VISIBLE
                playPauseButton?.visibility = View.INVISIBLE
                seekBar?.visibility = View.INVISIBLE
                tvTotalDuration?.visibility = View.INVISIBLE
                tvCurrentPosition?.visibility = View.INVISIBLE
                noAudioHintView?.visibility = View.INVISIBLE

                val context = this.context ?: return

                // The icon is still reset during preparation, so the hidden button already shows
                // play (or the raise-to-head icon) when it appears again.
                var res = R.drawable.btn_kidstour_play
                if (Device.isRaiseToHeadMode(context)) res =
                    TalbeViaConfiguration.shared.mediaControlsConfiguration.raiseToHeadIconDrawableResourceID

                (playPauseButton as? ImageView)?.setImageResource(res)

            }
            // With no audio or a failed load, only the hint stays visible and every playback
            // control is hidden.
            AudioService.PlayerState.NO_AUDIO,
            AudioService.PlayerState.AUDIO_FAILED -> {
                playPauseButton?.visibility = View.INVISIBLE
                seekBar?.visibility = View.INVISIBLE
                tvTotalDuration?.visibility = View.INVISIBLE
                tvCurrentPosition?.visibility = View.INVISIBLE
                preparingOverlay?.visibility = View.INVISIBLE
                noAudioHintView?.visibility = View.VISIBLE

            }
            else -> {}
        }
    }

    /**
     * No menu resource is supplied for this fragment.
     */
    override val menuResourceID: Int?
        get() = null

}
