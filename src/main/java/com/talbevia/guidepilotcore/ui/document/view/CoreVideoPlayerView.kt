package com.talbevia.guidepilotcore.ui.document.view

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.databinding.ViewCoreVideoViewBinding
import com.talbevia.guidepilotcore.extensions.applyConstraintRatioIfPossible
import com.talbevia.guidepilotcore.extensions.setDocumentDataSource
import com.talbevia.guidepilotcore.extensions.getVideoUriIfAny
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.readableDuration
import com.talbevia.guidepilotcore.extensions.relatedDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.ui.document.model.DocumentViewCallback
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * Plays a video or audio document inline, streamed from the server, with play/pause, skip of ten
 * seconds back and forward, a seek bar and a button that opens the document full screen. Until it
 * is played, the document's preview image is shown.
 */
internal class CoreVideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DocumentViewCallback, SurfaceHolder.Callback {

    private val binding = ViewCoreVideoViewBinding.inflate(LayoutInflater.from(context), this)

    private var document: Document? = null
    private var mediaPlayer: MediaPlayer? = null
    private var isPrepared = false
    private var surfaceHolder: SurfaceHolder? = null

    private val progressUpdater = object : Runnable {
        override fun run() {
            updateProgress()
            if (mediaPlayer?.isPlaying == true) postDelayed(this, PROGRESS_INTERVAL)
        }
    }

    init {
        binding.videoSurface.holder.addCallback(this)
        binding.btnPlayPause.setOnClickListener { togglePlayback() }
        binding.btnRewind10.setOnClickListener { seekBy(-SKIP_INTERVAL) }
        binding.btnForward10.setOnClickListener { seekBy(SKIP_INTERVAL) }
        binding.btnShowInFullscreen.setOnClickListener {
            pause()
            // The surrounding document view hands the document to whoever opens it full screen.
            var ancestor = parent
            while (ancestor != null && ancestor !is CoreDocumentView) ancestor = ancestor.parent
            (ancestor as? CoreDocumentView)?.performClick()
        }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser && isPrepared) mediaPlayer?.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        showInitialState()
    }

    override fun reset() {
        releasePlayer()
        document = null
        binding.ivDocumentPreviewImage.setImageDrawable(null)
        showInitialState()
    }

    override fun displayDocument(document: Document, scaleToFit: Boolean) {
        if (this.document?.suuid == document.suuid) return
        releasePlayer()
        this.document = document
        showInitialState()

        if (scaleToFit) {
            (parent as? View)?.applyConstraintRatioIfPossible(document.originalWidth, document.originalHeight)
        }
        document.relatedDocument(DocumentRelationship.Relation.previewed_by, Document.MediaType.image)?.let {
            binding.ivDocumentPreviewImage.load(it)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceHolder = holder
        mediaPlayer?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceHolder = null
        mediaPlayer?.setDisplay(null)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releasePlayer()
        showInitialState()
    }

    private fun showInitialState() {
        binding.groupNonInitialViewElements.visibility = View.GONE
        binding.documentLoadingIndicator.visibility = View.GONE
        binding.ivDocumentPreviewImage.visibility = View.VISIBLE
        binding.btnPlayPause.setImageResource(R.drawable.ic_core_button_play)
        binding.seekbar.progress = 0
    }

    private fun togglePlayback() {
        val player = mediaPlayer
        when {
            player == null -> preparePlayer()
            !isPrepared -> Unit
            player.isPlaying -> pause()
            else -> start()
        }
    }

    private fun preparePlayer() {
        val document = document ?: return
        val videoUri = document.getVideoUriIfAny() ?: return
        binding.documentLoadingIndicator.visibility = View.VISIBLE
        val player = MediaPlayer()
        mediaPlayer = player
        player.apply {
            surfaceHolder?.let { setDisplay(it) }
            setOnPreparedListener {
                isPrepared = true
                binding.documentLoadingIndicator.visibility = View.GONE
                binding.groupNonInitialViewElements.visibility = View.VISIBLE
                binding.seekbar.max = it.duration
                binding.tvDuration.text = it.duration.toLong().readableDuration
                this@CoreVideoPlayerView.start()
            }
            setOnCompletionListener {
                binding.btnPlayPause.setImageResource(R.drawable.ic_core_button_play)
                updateProgress()
            }
            setOnErrorListener { _, what, extra ->
                LogUtils.logError("CoreVideoPlayerView: playback failed what= $what extra= $extra")
                releasePlayer()
                showInitialState()
                true
            }
        }
        try {
            player.setDocumentDataSource(context, document, videoUri)
            player.prepareAsync()
        } catch (exception: Exception) {
            // The stream cannot be opened, e.g. an unsupported or unreachable source.
            LogUtils.logException(exception)
            releasePlayer()
            showInitialState()
        }
    }

    private fun start() {
        val player = mediaPlayer ?: return
        // The audio guide would play over the video otherwise.
        AudioController.pause()
        player.start()
        if (document?.mediaType == Document.MediaType.video) {
            binding.ivDocumentPreviewImage.visibility = View.GONE
        }
        binding.btnPlayPause.setImageResource(R.drawable.ic_core_button_pause)
        removeCallbacks(progressUpdater)
        post(progressUpdater)
    }

    private fun pause() {
        if (isPrepared && mediaPlayer?.isPlaying == true) mediaPlayer?.pause()
        binding.btnPlayPause.setImageResource(R.drawable.ic_core_button_play)
        removeCallbacks(progressUpdater)
    }

    private fun seekBy(milliseconds: Int) {
        val player = mediaPlayer ?: return
        if (!isPrepared) return
        player.seekTo((player.currentPosition + milliseconds).coerceIn(0, player.duration))
        updateProgress()
    }

    private fun updateProgress() {
        val player = mediaPlayer ?: return
        if (!isPrepared) return
        binding.seekbar.progress = player.currentPosition
        binding.tvCurrentPosition.text = player.currentPosition.toLong().readableDuration
    }

    private fun releasePlayer() {
        removeCallbacks(progressUpdater)
        mediaPlayer?.release()
        mediaPlayer = null
        isPrepared = false
    }

    private companion object {
        const val SKIP_INTERVAL = 10_000
        const val PROGRESS_INTERVAL = 500L
    }
}
