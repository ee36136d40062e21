/*
 * Shows one document's PDF file and keeps a spinner visible until loading finishes. onViewCreated
 * sets up and starts the spinner, and displayDocument looks up the file for documentUUID in
 * documentMap. When the load completes, its callback hides the spinner. zoomIn and zoomOut change
 * the zoom in fixed steps of 0.25, but only within the view's minimum and maximum zoom.
 */
package com.talbevia.guidepilotcore.ui.document.defaultFragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.FragmentCoreDocumentPdfBinding
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.isHidden
import com.talbevia.guidepilotcore.ui.document.DocumentFragment
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

open class CorePDFDocumentFragment : DocumentFragment() {

    override val layoutResourceID: Int = R.layout.fragment_core_document_pdf

    override val binding: ViewBinding by fragmentViewBinding<FragmentCoreDocumentPdfBinding>(
        FragmentCoreDocumentPdfBinding::bind)

    /**
     * Each access casts the generic binding to the PDF layout binding so the pdfView and loading
     * views can be reached.
     */
    private val coreBinding : FragmentCoreDocumentPdfBinding get() = binding as FragmentCoreDocumentPdfBinding

    override fun displayDocument() {
        // When documentMap has no entry for this UUID, nothing is loaded and the spinner keeps
        // turning.
        val file = documentMap[documentUUID]


        file?.let {
            // The spinner is hidden only from the onLoad callback, which runs after load() has
            // finished parsing the file.
            coreBinding.pdfView.fromFile(file).enableAntialiasing(true).onLoad {
                coreBinding.loading.isHidden = true
            }.load()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        coreBinding.apply {
            loading.apply {
                val circularProgressDrawable = CircularProgressDrawable(TalbeViaApplication.appContext)
                // The 2 dp stroke goes through the px extension, which converts it to pixels for
                // this screen's density.
                circularProgressDrawable.strokeWidth = 2f.px
                circularProgressDrawable.setColorSchemeColors(
                    ContextCompat.getColor(
                        TalbeViaApplication.appContext, DocumentFragment.Configuration.progressColorResourceID
                    )
                )
                circularProgressDrawable.start()
                indeterminateDrawable = circularProgressDrawable
                visibility = View.VISIBLE
            }
        }
    }

	fun zoomIn() {
		// A step that would pass the limit is skipped, not clamped: at zoom 2.9 with maxZoom 3.0,
		// newZoom is 3.15, so the zoom stays at 2.9.
		val newZoom = coreBinding.pdfView.zoom + 0.25f
		LogUtils.log("zoomIn zoom: ${coreBinding.pdfView.zoom}")
		if (newZoom <= coreBinding.pdfView.maxZoom) {
			coreBinding.pdfView.zoomWithAnimation(newZoom)
		}
	}

	fun zoomOut() {
		// The same rule applies going down: at zoom 1.1 with minZoom 1.0, newZoom is 0.85, which
		// is below the minimum, so nothing changes.
		val newZoom = coreBinding.pdfView.zoom - 0.25f
		LogUtils.log("zoomOut zoom: ${coreBinding.pdfView.zoom}")
		if (newZoom >= coreBinding.pdfView.minZoom) {
			coreBinding.pdfView.zoomWithAnimation(newZoom)
		}
	}
}
