/*
 * Text content screen for city tour stops. It takes its content and audio transcript from the
 * surrounding content usage where one is available, and from the inherited sources otherwise. It
 * switches to the compare image layout when that usage has linked child usages.
 */
package com.braratro.museum.barberinidigital.ui.city_tour.fragment

import android.view.ViewGroup

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.content.fragment.MBPContentTextFragment
import com.talbevia.guidepilotcore.extensions.relatedDocument
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentUsageWrapperFragment

class MBPCityTourContentTextFragment : MBPContentTextFragment() {
    //region Properties

    override val layoutResourceID = R.layout.fragment_content_text
    override val menuResourceID = R.menu.content_text

    override val content: LegacyContent?
        get() = (activity as? CoreContentUsageActivity)?.contentUsage?.let { CoreContentUsageActivity.LegacyContentWrapper(it) } ?: super.content

    override val transcriptDocument
        get() = (contentDataSource as? CoreContentUsageWrapperFragment)?.contentUsage?.content
                ?.document(ContentDocument.Relation.media, Document.MediaType.audio)
                ?.relatedDocument(DocumentRelationship.Relation.transcripted_by, Document.MediaType.text)

    //endregion


    override fun configureImageDocuments(inContainerView: ViewGroup, pagerItemMargin: Int, includeSubContentUsages: Boolean) {
        // Only content wrapped from the activity can take the compare branch. Anything else gets
        // the inherited layout, the only branch that passes on includeSubContentUsages.
        if ((content as? CoreContentUsageActivity.LegacyContentWrapper)?.contentUsage?.contentUsagesLinkedToParentContentUsage.orEmpty().isNotEmpty()) {
            configureCompareImageDocuments(inContainerView, pagerItemMargin)
        } else {
            super.configureImageDocuments(inContainerView, pagerItemMargin, includeSubContentUsages)
        }
    }
}
