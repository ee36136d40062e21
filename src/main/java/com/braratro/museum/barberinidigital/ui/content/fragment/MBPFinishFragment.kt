/*
 * The end-of-tour screen, which loads a header image and sends the finish button to onNextClick.
 * For TourStop or TourStopItem content, the image is the tour's main image from
 * tourContentDataSource. For LegacyContentWrapper content, the image is the compilation's main
 * image. It falls back to a realm document looked up by
 * AppConfig.TOUR_FINISH_FALLBACK_IMAGE_DOCUMENT_UUID when the compilation hides header images or
 * has no main image. Any other content type gets no header image.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.os.Bundle
import android.view.View

import com.braratro.museum.barberinidigital.AppConfig
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentContentFinishBinding
import com.braratro.museum.barberinidigital.extension.shouldHideHeaderImages
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument
import com.talbevia.guidepilotcore.realm.model.parser.TourStop
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.LegacyContentWrapper
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreFinishFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class MBPFinishFragment : CoreFinishFragment() {

    override val layoutResourceID: Int
        get() = R.layout.fragment_content_finish

    /**
     * The delegate binds lazily with FragmentContentFinishBinding::bind, so the binding should
     * only be read while the view exists.
     */
    override val binding: FragmentContentFinishBinding by fragmentViewBinding(FragmentContentFinishBinding::bind)

    override val fragmentType: CoreContentFragment.FragmentType
        get() = CoreContentFragment.FragmentType.MAIN

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tour content is checked first. If tourContentDataSource or its tour is null,
        // headerDocument stays null.
        val headerDocument = if (content is TourStop || content is TourStopItem)
            tourContentDataSource?.tour?.document(
                TourDocument.Relation.main_image,
                Document.MediaType.image)
        else (content as? LegacyContentWrapper)?.let { content ->
            if (content.contentUsage.contentCompilation.shouldHideHeaderImages()) {
                // findFirst returns null when no document has this suuid, which leaves the header
                // empty.
                realm.where(Document::class.java).equalTo("suuid", AppConfig.TOUR_FINISH_FALLBACK_IMAGE_DOCUMENT_UUID)
                .findFirst()
            } else {
                // Used only when headers are not hidden. If the main image is missing, the same
                // fallback query runs.
                content.contentUsage.contentCompilation.document(
                    ContentCompilationDocument.Relation.main_image,
                    Document.MediaType.image)
                    ?: realm.where(Document::class.java).equalTo("suuid", AppConfig.TOUR_FINISH_FALLBACK_IMAGE_DOCUMENT_UUID).findFirst()
            }
        }
        // A null document leaves the image view as the layout defines it.
        headerDocument?.let { binding.ivHeaderImage.load(it) }

        // Passes this fragment as sender, so whatever handles onNextClick can tell which fragment
        // sent it.
        binding.btnTourFinish.setOnClickListener { onNextClick(sender = this) }
    }
}
