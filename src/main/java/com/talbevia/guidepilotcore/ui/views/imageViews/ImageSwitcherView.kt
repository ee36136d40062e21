/*
 * Runs a slideshow of image documents. showImages keeps only the image documents, loads the first
 * into ivOne and, when there are two or more, starts a coroutine loop. Each pass of the loop waits
 * presentationTime, loads the next image into whichever of the two stacked views is hidden, then
 * crossfades them over transitionTime. The switch pattern picks the next image, either in order or
 * at random. Any argument passed as null takes its value from Configuration.
 */
package com.talbevia.guidepilotcore.ui.views.imageViews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ViewImageSwitcherBinding
import com.talbevia.guidepilotcore.extensions.applyConstraintRatioIfPossible
import com.talbevia.guidepilotcore.extensions.defaultProgressDrawable
import com.talbevia.guidepilotcore.extensions.fadeIn
import com.talbevia.guidepilotcore.extensions.fadeOut
import com.talbevia.guidepilotcore.extensions.isScreenReaderOn
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding
import kotlinx.coroutines.delay

class ImageSwitcherView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Shared defaults, read by showImages whenever an argument is null. Changing them affects
    // later calls on every instance, but not the values a running loop already holds.
    object Configuration{
        var transitionTime: Long = 1000
        var presentationTime: Long = 10000
        var switchPattern = SwitchPattern.LOOP
    }

    private val binding by viewGroupBinding(ViewImageSwitcherBinding::bind)

    enum class SwitchPattern(val rawValue: String) {
        RANDOM("random"),
        LOOP("loop")
    }

    init {
        inflate(context, R.layout.view_image_switcher, this)

        // setting default properties
        binding.ivOne.visibility = View.GONE
        binding.ivTwo.visibility = View.GONE

        // The progress drawable is only set at runtime, not in the layout editor preview.
        if(!isInEditMode) binding.progressCircular.indeterminateDrawable = defaultProgressDrawable()
        binding.progressCircular.visibility = View.VISIBLE
    }

    private var imageDocuments : List<Document> = listOf()
    set(value) {
        LogUtils.log("ImageSwitcherView:imageDocuments size:" + value.size)
        // Non-image documents are dropped. A list with no images leaves the previous list in
        // place, so a running slideshow keeps cycling the old images.
        val validImageDocs = value.filter { it.mediaType == Document.MediaType.image }
        if (validImageDocs.isNotEmpty()) {
            field = validImageDocs
        }
        LogUtils.log("ImageSwitcherView:imageDocuments size:" + validImageDocs.size)
    }

    // Stays -1 until the first image finishes loading; LOOP then steps from -1 to 0.
    private var currentImageIndex = -1

    private var transitionTime = Configuration.transitionTime
    private var presentationTime = Configuration.presentationTime
    private var switchPattern = Configuration.switchPattern

    fun showImages(imageDocuments: List<Document>,
                   transitionTime: Long? = null, presentationTime: Long? = null,
                   switchPattern: SwitchPattern? = null) {

        this.imageDocuments = imageDocuments

        // update property configurations
        this.transitionTime = transitionTime ?: Configuration.transitionTime
        this.presentationTime = presentationTime ?: Configuration.presentationTime
        this.switchPattern = switchPattern ?: Configuration.switchPattern


        // Empty only if no image list was ever accepted, so the spinner is stopped and nothing is
        // shown.
        if (this.imageDocuments.isEmpty()) {
            binding.progressCircular.visibility = View.GONE
            return
        }

        // load first image
        this.imageDocuments.getOrNull(0)?.let {
            // Both views get the first image's width-to-height ratio, so the crossfade does not
            // resize. A single image, or a missing dimension, skips this.
            it.originalHeight?.let { imageHeight ->
                it.originalWidth?.let { imageWidth ->
                    if (this.imageDocuments.size > 1) {
                        binding.ivOne.applyConstraintRatioIfPossible(imageWidth, imageHeight)
                        binding.ivTwo.applyConstraintRatioIfPossible(imageWidth, imageHeight)
                    }
                }
            }
            // Visibility, spinner and index change only in the load callback, once the image is
            // ready.
            binding.ivOne.load(document = it) {
                binding.ivOne.visibility = View.VISIBLE
                binding.progressCircular.visibility = View.GONE
                currentImageIndex = 0
            }
        }

        if (this.imageDocuments.size > 1) autoSwitch()
    }

    private var isAutoScrollSet = false
    private fun autoSwitch() {
        // With no lifecycle owner on the view tree, nothing starts and isAutoScrollSet stays
        // false, so a later call can still start the loop.
        ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.let { coroutineScope ->
            if (!context.isScreenReaderOn() && !isAutoScrollSet) {
                // The flag is set before the loop is launched, so later calls to showImages do not
                // start a second loop.
                isAutoScrollSet = true
                // launchWhenResumed suspends the loop while the lifecycle is below RESUMED.
                coroutineScope.launchWhenResumed {
                    switchImages()
                }
            }
        }
    }

    private suspend fun switchImages() {
        while (true) {
            // presentationTime is read on every pass, so a later showImages call changes the wait
            // from the next cycle on.
            delay(presentationTime)
            loadNextImage()
        }
    }

    private fun loadNextImage() {

        val allImages = imageDocuments

        // Example with three images: LOOP goes 0, 1, 2, 0. RANDOM keeps drawing until the pick
        // differs from the current index.
        val nextIndex = when (switchPattern) {
            SwitchPattern.RANDOM -> {
                // pick a random image other than the current one
                var randomIndex: Int
                do {
                    randomIndex = (0..allImages.lastIndex).random()
                } while (randomIndex == currentImageIndex)
                randomIndex
            }
            SwitchPattern.LOOP -> {
                if (currentImageIndex < allImages.lastIndex)
                    currentImageIndex + 1
                else 0
            }
            else -> -1
        }

        allImages.getOrNull(nextIndex)?.let { nextDocument ->
            if (binding.ivOne.visibility == View.VISIBLE) {
                binding.ivTwo.load(document = nextDocument) {
                    showImageTransition()
                }
            } else {
                binding.ivOne.load(document = nextDocument) {
                    showImageTransition()
                }
            }
            // The index advances at once, before the load callback runs.
            currentImageIndex = nextIndex
        }
    }

    private fun showImageTransition() {

        // shows transition image and hide visible image
        if (binding.ivOne.visibility == View.VISIBLE) {
            binding.ivOne.fadeOut(transitionTime)
            binding.ivTwo.fadeIn(transitionTime)
        } else {
            binding.ivOne.fadeIn(transitionTime)
            binding.ivTwo.fadeOut(transitionTime)
        }
    }

}
