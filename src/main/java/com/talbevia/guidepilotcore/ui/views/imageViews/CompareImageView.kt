package com.talbevia.guidepilotcore.ui.views.imageViews

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ViewCompareImageBinding
import com.talbevia.guidepilotcore.extensions.defaultProgressDrawable
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

class CompareImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), View.OnTouchListener {

    /**
     * View binding to avoid findViewById
     */
    private val binding by viewGroupBinding(ViewCompareImageBinding::bind)

    /**
     * Listener to be called after the click is resolved
     */
    private var clickListener: ClickListener? = null

    /**
     * Count of finished downloads
     */
    var finishedDownloads: Int = 0

    /**
     * Count of started downloads
     */
    var startedDownloads: Int = 0

    init {
        // Inflate the layout
        inflate(context, R.layout.view_compare_image, this)

        // Set visibility
        binding.originalImage.visibility = View.INVISIBLE
        binding.compareImage.visibility = View.INVISIBLE
        binding.compareLoadingIndicator.visibility = View.VISIBLE

        // Deactivate individual images for it to work correctly
        binding.originalImage.isClickable = false
        binding.compareImage.isClickable = false

        // Set touch listener for this view
        setOnTouchListener(this)

        // Initialize the progress bar if not in edit mode
        if (!isInEditMode) {
            binding.compareLoadingIndicator.indeterminateDrawable = defaultProgressDrawable()
        }

        // Initialize the drag listener for the slider
        binding.slider.setOnTouchListener(DragTouchListener())

        // Link the slider view to the original image view
        binding.originalImage.linkSliderView(binding.slider)
    }

    /**
     * Sets function to be called after one of the images is clicked
     */
    fun setOnImageClickListener(listener: (type: Type, imageView: ImageView) -> Unit) {
        this.clickListener = ClickListener { type, view -> listener(type, view) }
    }

    /**
     * Reset Slider to the middle
     */
    private fun resetSlider() {
        // Centres the slider, e.g. width 1000 and slider width 40 give x = 480.
        binding.slider.x = width / 2f - binding.slider.width / 2f
        binding.originalImage.invalidate()
    }

    /**
     * Clears all images and sets the loading indicator to loading state
     */
    fun reset() {
        // The download counters are left as they are, so later loads keep counting from their
        // current totals.
        binding.apply {
            originalImage.setImageDrawable(null)
            compareImage.setImageDrawable(null)
            originalImage.visibility = View.INVISIBLE
            compareImage.visibility = View.INVISIBLE
            compareLoadingIndicator.visibility = View.VISIBLE
        }
    }

    /**
     * Loads the original image from a document.
     */
    fun setOriginalImage(
        imageDocument: Document,
        options: List<DocumentCacheLoader.Options> = emptyList()
    ): CompareImageView {
        binding.originalImage.load(
            document = imageDocument,
            options = listOf(DocumentCacheLoader.Options.ShowPreview) + options
        ) {
            finishedDownloads++
            onLoadedFinished()
        }
        startedDownloads++
        return this
    }

    /**
     * Sets original image on top of compare one
     */
    fun setOriginalImage(imageDrawable: Drawable?): CompareImageView {
        binding.originalImage.setImageDrawable(imageDrawable)
        // Drawables are set synchronously, so both counters rise together and the view can reveal
        // at once if nothing else is pending.
        startedDownloads++
        finishedDownloads++
        onLoadedFinished()
        return this
    }

    /**
     * Loads the compare image from a document.
     */
    fun setCompareImage(
        imageDocument: Document,
        options: List<DocumentCacheLoader.Options> = emptyList()
    ): CompareImageView {
        binding.compareImage.load(
            document = imageDocument,
            options = listOf(DocumentCacheLoader.Options.ShowPreview) + options
        ) {
            finishedDownloads++
            onLoadedFinished()
        }
        startedDownloads++
        return this
    }

    /**
     * Sets the compare image drawable.
     */
    fun setCompareImage(imageDrawable: Drawable?): CompareImageView {
        binding.compareImage.setImageDrawable(imageDrawable)
        startedDownloads++
        finishedDownloads++
        onLoadedFinished()
        return this
    }

    /**
     * Sets slider thumb (drawable to be shown in the middle circle of the slider)
     */
    fun setSliderThumb(thumb: Drawable?) {
        // A null thumb keeps the current slider drawable.
        if (thumb != null)
            binding.slider.setImageDrawable(thumb)
    }

    /**
     * Called when one of the downloads finishes
     * when all are done shows the views
     */
    private fun onLoadedFinished() {
        // Images are revealed only once every counted load has reported back; with two document
        // loads, the first callback leaves 1 < 2 and nothing is shown.
        if (finishedDownloads >= startedDownloads) {
            // Posted to the view's message queue so visibility changes and the slider reset run on
            // the UI thread.
            post {
                binding.compareLoadingIndicator.visibility = View.GONE

                if (binding.originalImage.drawable != null) {
                    binding.originalImage.visibility = View.VISIBLE
                }
                if (binding.compareImage.drawable != null) {
                    binding.compareImage.visibility = View.VISIBLE
                    binding.slider.visibility = View.VISIBLE
                    // With both images present, the original is clipped at the slider so the
                    // compare image shows beside it; without a compare image the original is shown
                    // whole and the slider is hidden.
                    binding.originalImage.cliped = true
                } else {
                    binding.slider.visibility = View.INVISIBLE
                    binding.originalImage.cliped = false
                }
                resetSlider()
            }
        }
    }

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (event == null) {
            return false
        }
        val x = event.x
        val y = event.y
        // The touch is hit-tested against the original image's bounds in this view's coordinates;
        // touches outside it notify no listener.
        if (Rect(
                binding.originalImage.left,
                binding.originalImage.top,
                binding.originalImage.right,
                binding.originalImage.bottom
            ).contains(x.toInt(), y.toInt())
        ) {
            // Touches right of the clipping edge belong to the compare image
            val type: Type = if (x > binding.originalImage.left + binding.originalImage.clipingEdge) Type.COMPARE else Type.ORIGINAL
            val imageView: ImageView = if (type == Type.ORIGINAL) binding.originalImage else binding.compareImage
            clickListener?.onImageClicked(type, imageView)
        }
        return super.onTouchEvent(event)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // The width may change with the configuration, so the slider is moved back to the middle.
        resetSlider()
    }

    inner class DragTouchListener : OnTouchListener {
        var dX: Float = 0f
        var dY: Float = 0f
        var lastAction: Int = 0

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Stores the offset between the slider and the raw screen touch so the slider
                    // keeps its grab point, e.g. x 480 and rawX 500 give dX = -20; a move to rawX
                    // 600 then puts it at 580.
                    dX = view.x - event.rawX
                    dY = view.y - event.rawY
                    lastAction = event.actionMasked
                    return true
                }

                MotionEvent.ACTION_MOVE -> {
                    val newX = event.rawX + dX
                    // The move is applied only while the slider's centre stays strictly inside the
                    // original image's horizontal bounds; otherwise the slider stays where it was.
                    if (binding.originalImage.left < (newX + view.width / 2)
                        && binding.originalImage.right > (newX + view.width / 2)
                    ) {
                        view.x = newX
                        binding.originalImage.invalidate()
                    }
                    lastAction = event.actionMasked
                    return true
                }

                MotionEvent.ACTION_UP -> {
                    // An up directly after a down, with no move in between, counts as a tap and
                    // triggers this view's click handling.
                    if (lastAction == MotionEvent.ACTION_DOWN) {
                        performClick()
                    }
                    return true
                }

                else -> {}
            }
            // Other actions, such as cancel, are not consumed.
            return false
        }

    }

    enum class Type {
        ORIGINAL, COMPARE
    }

    //region kotlin binds
    fun interface ClickListener {
        fun onImageClicked(type: Type, view: ImageView)
    }

    fun setOnImageClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }
    //endregion
}
