/*
 * Shows a 360° panorama image from the document cache inside a VrPanoramaView. displayDocument
 * looks up this document's cached file, decodes it into a bitmap and hands it to the view. The
 * view then reports back through panoramaEventListener, which either swaps the progress overlay
 * for the panorama or finishes the activity. preferredImageSizeClass picks the image resolution
 * from the screen size. The lifecycle overrides pause, resume and shut down rendering, and
 * Configuration holds process-wide mutable settings that each new fragment reads.
 */
package com.talbevia.guidepilotcore.ui.document.fragment

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.google.vr.sdk.widgets.pano.VrPanoramaEventListener
import com.google.vr.sdk.widgets.pano.VrPanoramaView
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.FragmentCoreDocumentPanoramaBinding
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.bestSizeClass
import com.talbevia.guidepilotcore.extensions.defaultProgressDrawable
import com.talbevia.guidepilotcore.extensions.handleDisplayCutoutIfAny
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Document.ImageSizeClass
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.document.DocumentFragment
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * Fragment used to display a 360° document on a sphere.
 */
class PanoramaViewerFragment : DocumentFragment() {

    override
    val layoutResourceID = R.layout.fragment_core_document_panorama

    override
    val binding: FragmentCoreDocumentPanoramaBinding by fragmentViewBinding(FragmentCoreDocumentPanoramaBinding::bind)

    override
    /**
     * Copied from Configuration when the fragment is constructed, so changing Configuration later
     * does not affect fragments that already exist.
     */
    var backgroundResource = Configuration.backgroundResourceID

    private var documentLoader: DocumentCacheLoader? = null

    override val preferredImageSizeClass: ImageSizeClass?
        get() {
            // Uses the larger screen side, so the result does not depend on orientation. For
            // example, a 1080×2340 screen gives 2340 × 3 = 7020, which bestSizeClass maps to a
            // size class. Without a context, because the fragment is detached, width_3072 is
            // returned.
            context?.let { context ->
                val screenDimension = Device.screenDimension(context = context)
                val sizeClass: ImageSizeClass? = screenDimension.height.coerceAtLeast(screenDimension.width)
                    .times(Configuration.imageSizeClassMultiplier).bestSizeClass()
                LogUtils.log("sizeClass: ${sizeClass?.name}")
                return sizeClass
            }
            return ImageSizeClass.width_3072
        }

    override
    fun displayDocument() {
        try {
            // If no file is mapped to this document or decoding yields null, nothing is loaded and
            // the progress overlay stays on screen.
            this.documentMap[this.documentUUID]?.let { file: File ->
                val image: Bitmap? = FileInputStream(file).run {
                    // use closes the stream even if decoding throws. A missing file raises
                    // FileNotFoundException, which is an IOException, so it reaches the catch
                    // below and the activity is finished.
                    use { inputStream ->
                        BitmapFactory.decodeStream(inputStream, null, BitmapFactory.Options())
                    }
                }
                image?.let {
                    with(binding) {
                        vrView.apply {
                            // The listener is attached before loading starts, so the success or
                            // error callback for this load reaches it.
                            setEventListener(panoramaEventListener)
                            setFullscreenButtonEnabled(false)
                            setInfoButtonEnabled(false)
                            setStereoModeButtonEnabled(false)
                            loadImageFromBitmap(it, VrPanoramaView.Options().apply {
                                // TYPE_MONO makes the view treat the whole bitmap as one panorama
                                // rather than a stacked stereo pair.
                                inputType = VrPanoramaView.Options.TYPE_MONO
                            })
                        }
                    }
                }
            }
        } catch (e: IOException) {
            LogUtils.logException(e)
            activity?.finish()
        }
    }

    override
    fun onDocumentLoadError(document: Document?, error: String) {
        super.onDocumentLoadError(document, error)
        // The base class handles every load error. An alert is shown only when the failing
        // document is the one this fragment displays.
        if (document?.suuid == this.documentUUID) {
            (this.activity as? TalbeViaActivity?)?.let { activity: TalbeViaActivity ->
                AlertFactory.showAlert(context = activity,
                    model = AlertType.OkAlert(
                        title = null, text = this.getString(R.string.error_defaultMessage)
                    ) {
                        // Tapping OK closes the whole viewer activity, not just this fragment.
                        activity.finish()
                    })
            }
        }
    }

    /** Listen to the panorama view events. */
    private val panoramaEventListener = object : VrPanoramaEventListener() {
        /**
         * Called once the panorama image is ready to be rendered.
         */
        override
        fun onLoadSuccess() {
            super.onLoadSuccess()

            with(binding) {
                // The panorama is revealed and the spinner hidden only at this point, so the user
                // never sees a half-loaded sphere.
                vrView.isVisible = true
                preparingOverlay.isVisible = false
            }
        }

        /**
         * Called if the panorama image could not be successfully loaded.
         */
        override
        fun onLoadError(errorMsg: String) {
            super.onLoadError(errorMsg)
            // A render failure closes the activity directly, without showing the alert used for
            // download errors.
            activity?.finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            with(preparingOverlay) {
                // The overlay stays visible from view creation until onLoadSuccess hides it.
                indeterminateDrawable = defaultProgressDrawable()
                isVisible = true
            }
            // The safe call skips the close button when the inflated layout has none. Its tint
            // colours come from DocumentFragment.Configuration, not from this class's
            // Configuration.
            iv360Close?.apply {
                isVisible = Configuration.showCloseButton
                imageTintList = ColorStateList.valueOf(ContextCompat.getColor(TalbeViaApplication.appContext, DocumentFragment.Configuration.closeIconColorResourceID))
                imageTintMode = PorterDuff.Mode.SRC_IN
                backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(TalbeViaApplication.appContext, DocumentFragment.Configuration.closeBackgroundColorResourceID))
                backgroundTintMode = PorterDuff.Mode.SRC_IN
                // Closing is delegated to interactionCallback, and a tap does nothing when no
                // callback is set.
                setOnClickListener { interactionCallback?.shouldCloseFragment(this@PanoramaViewerFragment) }
                handleDisplayCutoutIfAny()
            }
        }
    }

    /**
     * Force resize when the configuration changes (orientation, rotation).
     */
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        // The panorama view is laid out again so it fills the new screen size after rotation.
        binding.vrView.requestLayout()
    }

    override fun onPause() {
        // Rendering is paused before the base class pauses, so the view stops drawing while the
        // fragment is still resumed.
        binding.vrView.pauseRendering()
        super.onPause()
    }

    override fun onResume() {
        binding.vrView.resumeRendering()
        super.onResume()
    }

    override fun onDestroyView() {
        with(binding) {
            // Rendering is paused before shutdown, which releases the panorama view's resources.
            // After this the binding's view must not be used.
            vrView.pauseRendering()
            vrView.shutdown()
        }
        documentLoader?.cancel()
        super.onDestroyView()
    }

    /** Static settings that indicate how documents should be managed, which display settings to use, etc. */
    object Configuration {
        /** Multiplier applied to the larger screen dimension when choosing the size class of the remote image to download. */
        var imageSizeClassMultiplier = 3

        /** Whether the fragment should display a close button (a tap asks the interaction callback to close the fragment) or not. */
        var showCloseButton = true

        /** Background color resource of the fragment. */
        @ColorRes
        var backgroundResourceID: Int = android.R.color.black
    }
}
