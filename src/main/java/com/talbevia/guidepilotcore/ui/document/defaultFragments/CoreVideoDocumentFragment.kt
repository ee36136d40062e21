/*
 * Plays one streamed video or audio document inside the fragment's view. displayDocument creates a
 * single MediaPlayer and prepares it asynchronously, and the SurfaceHolder callbacks attach or
 * detach the display whenever the surface appears or goes away. Playback starts once the player is
 * prepared and the fragment is resumed, or is deferred to onResume through startWhenResumed. A
 * self-reposting runnable keeps the seekbar and position text in step while playing. Releasing the
 * player on error or in onDestroyView resets all state, so the next displayDocument call starts
 * from scratch.
 */
package com.talbevia.guidepilotcore.ui.document.defaultFragments

import android.app.PictureInPictureParams
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import android.widget.SeekBar

import androidx.core.content.ContextCompat

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.databinding.FragmentCoreDocumentVideoBinding
import com.talbevia.guidepilotcore.extensions.defaultProgressDrawable
import com.talbevia.guidepilotcore.extensions.setDocumentDataSource
import com.talbevia.guidepilotcore.extensions.getVideoUriIfAny
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.readableDuration
import com.talbevia.guidepilotcore.extensions.relatedDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.ui.document.DocumentFragment
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

/**
 * Full screen player of a video or audio document, streamed from the server. It starts playing as
 * soon as the stream is ready; until then the document's preview image is shown.
 */
open class CoreVideoDocumentFragment : DocumentFragment(), SurfaceHolder.Callback {

    override val layoutResourceID: Int = R.layout.fragment_core_document_video

    override val binding: FragmentCoreDocumentVideoBinding by fragmentViewBinding(FragmentCoreDocumentVideoBinding::bind)

    override var backgroundResource = android.R.color.black

    /**
     * Null before displayDocument, after a playback error and after onDestroyView; togglePlayback
     * treats null as a request to load again.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Set by the prepared listener and cleared wherever the player is released. seekTo, start and
     * the progress text are only used while it is true.
     */
    private var isPrepared = false
    /**
     * Kept because the surface may be created before or after the player, and the player must
     * receive whichever one already exists.
     */
    private var surfaceHolder: SurfaceHolder? = null
    private var startWhenResumed = false

    /**
     * Reposts itself every PROGRESS_INTERVAL only while the player is playing, so the loop ends by
     * itself on pause or completion.
     */
    private val progressUpdater = object : Runnable {
        override fun run() {
            updateProgress()
            if (mediaPlayer?.isPlaying == true) view?.postDelayed(this, PROGRESS_INTERVAL)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.progressBar.indeterminateDrawable = defaultProgressDrawable(Configuration.progressColorResourceID)
        binding.controls.seekbar.thumb = ContextCompat.getDrawable(view.context, Configuration.seekbarThumbDrawableResourceID)
        // A missing argument and an explicit 0 both keep the seekbar's default tint.
        arguments?.getInt("extra_accent_color", 0)?.takeIf { it != 0 }?.let { accentColor ->
            binding.controls.seekbar.progressTintList = ColorStateList.valueOf(accentColor)
        }

        binding.videoSurface.holder.addCallback(this)
        binding.controls.btnPlayPause.setOnClickListener { togglePlayback() }
        binding.controls.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags seek, because setting progress from updateProgress also fires
                // this listener.
                if (fromUser && isPrepared) mediaPlayer?.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.ivClose.setOnClickListener { interactionCallback?.shouldCloseFragment(this) }

        // Picture-in-picture needs API 26 for PictureInPictureParams and a device that has the
        // feature.
        val canUsePictureInPicture = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            view.context.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        binding.ivPip.visibility = if (canUsePictureInPicture) View.VISIBLE else View.GONE
        binding.ivPip.setOnClickListener { enterPictureInPicture() }

        // Streams are not cached, so there is nothing to wait for before showing the document.
        displayDocument()
    }

    override fun displayDocument() {
        // The mediaPlayer check makes repeated calls a no-op while a player exists, so a second
        // player is never created.
        if (!isInViewLifecycle || mediaPlayer != null) return
        val document = document ?: return

        document.relatedDocument(DocumentRelationship.Relation.previewed_by, Document.MediaType.image)?.let {
            binding.ivPreview.load(it)
        }

        // Without a video URI only the preview image is shown and no player is created.
        val videoUri = document.getVideoUriIfAny() ?: return
        binding.progressBar.visibility = View.VISIBLE
        val player = MediaPlayer()
        mediaPlayer = player
        player.apply {
            surfaceHolder?.let { setDisplay(it) }
            setOnPreparedListener {
                // Set before the lifecycle check, so a player prepared while the view is gone is
                // still marked ready.
                isPrepared = true
                if (!isInViewLifecycle) return@setOnPreparedListener
                binding.progressBar.visibility = View.GONE
                binding.controls.seekbar.max = it.duration
                binding.controls.tvDuration.text = it.duration.toLong().readableDuration
                val inPictureInPicture = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity?.isInPictureInPictureMode == true
                // If the fragment is not resumed, the start waits for onResume. An activity paused
                // in picture-in-picture still starts at once.
                if (isResumed || inPictureInPicture) this@CoreVideoDocumentFragment.start() else startWhenResumed = true
            }
            setOnCompletionListener {
                if (!isInViewLifecycle) return@setOnCompletionListener
                binding.controls.btnPlayPause.setImageResource(R.drawable.ic_core_button_play)
                updateProgress()
            }
            // Returning true marks the error as handled. Clearing mediaPlayer lets the next play
            // tap retry through displayDocument.
            setOnErrorListener { _, what, extra ->
                onDocumentLoadError(document, "playback failed what= $what extra= $extra")
                if (isInViewLifecycle) binding.progressBar.visibility = View.GONE
                player.release()
                mediaPlayer = null
                isPrepared = false
                true
            }
        }
        try {
            player.setDocumentDataSource(requireContext(), document, videoUri)
            player.prepareAsync()
        } catch (exception: Exception) {
            // The stream cannot be opened, e.g. an unsupported or unreachable source.
            onDocumentLoadError(document, exception.toString())
            binding.progressBar.visibility = View.GONE
            player.release()
            mediaPlayer = null
        }
    }

    /**
     * Attaches the new surface to a player that was created before the surface existed.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceHolder = holder
        mediaPlayer?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    /**
     * Detaches the display so the player never renders to a destroyed surface.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceHolder = null
        mediaPlayer?.setDisplay(null)
    }

    override fun onResume() {
        super.onResume()
        // Resumes only a start that the prepared listener deferred; a player that was paused stays
        // paused.
        if (startWhenResumed && isPrepared) {
            startWhenResumed = false
            start()
        }
    }

    override fun onPause() {
        super.onPause()
        // In picture-in-picture the activity is paused but the video stays visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity?.isInPictureInPictureMode == true) return
        pause()
    }

    /**
     * The progress loop is stopped and all flags are reset, so a recreated view starts again from
     * displayDocument.
     */
    override fun onDestroyView() {
        view?.removeCallbacks(progressUpdater)
        mediaPlayer?.release()
        mediaPlayer = null
        isPrepared = false
        startWhenResumed = false
        super.onDestroyView()
    }

    private fun togglePlayback() {
        // With no player, either never created or released after an error, a tap reloads the
        // document. Taps during preparation are ignored.
        val player = mediaPlayer ?: return displayDocument()
        if (!isPrepared) return
        if (player.isPlaying) pause() else start()
    }

    private fun start() {
        // Does nothing before a player exists.
        val player = mediaPlayer ?: return
        // The audio guide would play over the video otherwise.
        AudioController.pause()
        player.start()
        // For audio documents the preview image stays visible as the only picture.
        if (document?.mediaType == Document.MediaType.video) binding.ivPreview.visibility = View.GONE
        binding.controls.btnPlayPause.setImageResource(R.drawable.ic_core_button_pause)
        // Removing pending callbacks first keeps exactly one progress loop running.
        view?.removeCallbacks(progressUpdater)
        view?.post(progressUpdater)
    }

    private fun pause() {
        // pause is only called on a prepared player that is playing.
        if (isPrepared && mediaPlayer?.isPlaying == true) mediaPlayer?.pause()
        view?.removeCallbacks(progressUpdater)
        // The guard is needed because pause also runs from onPause, where the view binding may no
        // longer be available.
        if (isInViewLifecycle) binding.controls.btnPlayPause.setImageResource(R.drawable.ic_core_button_play)
    }

    private fun updateProgress() {
        val player = mediaPlayer ?: return
        if (!isPrepared || !isInViewLifecycle) return
        // The seekbar max was set to the duration in milliseconds, so the position maps directly.
        // For example, 65000 ms of a 130000 ms video puts the thumb halfway.
        binding.controls.seekbar.progress = player.currentPosition
        binding.controls.tvCurrentPosition.text = player.currentPosition.toLong().readableDuration
    }

    private fun enterPictureInPicture() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        try {
            // The default builder sets no aspect ratio or actions.
            activity?.enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        } catch (exception: IllegalStateException) {
            // Thrown when the activity does not declare picture-in-picture support.
            LogUtils.logException(exception)
        }
    }

    private companion object {
        /**
         * In milliseconds, giving two progress updates per second.
         */
        const val PROGRESS_INTERVAL = 500L
    }
}
