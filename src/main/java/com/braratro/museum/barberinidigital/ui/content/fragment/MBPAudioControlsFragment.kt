/*
 * Supplies this app's audio-controls layout to CoreAudioControlsFragment by mapping each view the
 * base class asks for onto a view of fragment_audio_controls, with no options menu. Each getter
 * reads the binding on every access instead of storing the view, so every lookup goes through the
 * fragmentViewBinding delegate.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentAudioControlsBinding
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.ui.content.fragments.CoreAudioControlsFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

open class MBPAudioControlsFragment : CoreAudioControlsFragment() {

    override val layoutResourceID: Int = R.layout.fragment_audio_controls
    override val menuResourceID: Int? = null

    override val binding: FragmentAudioControlsBinding by fragmentViewBinding(
        FragmentAudioControlsBinding::bind
    )

    override val playPauseButton: View
        get() = binding.ivPlayPause
    override val nextStopButton: View
        get() = binding.btnNextStop
    override val previousStopButton: View
        get() = binding.btnPrevStop


    override val preparingOverlay: View
        get() = binding.preparingOverlay
    override val seekBar: SeekBar
        get() = binding.seekbar
    override val tvCurrentPosition: TextView
        get() = binding.tvCurrentPosition
    override val tvTotalDuration: TextView
        get() = binding.tvDuration
    override val noAudioHintView: View
        get() = binding.tvNoAudio
    override val bigNextButton: View?
        get() = binding.btnNext
    override val playbackSpeedIndicatorView: View
        get() = binding.tvPlaybackSpeed
    /**
     * Navigation auto-play is allowed only while CoreLocationManager.isInside is true, and the
     * flag is read on each call, so the answer follows its changes.
     */
    override fun shouldAutoPlayNavigation(): Boolean = CoreLocationManager.isInside
}
