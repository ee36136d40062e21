package com.braratro.museum.barberinidigital.ui.city_tour.fragment

import com.braratro.museum.barberinidigital.ui.content.fragment.MBPAudioControlsFragment
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity

/**
 * Takes the content and audio document from the activity's content usage when one exists.
 * Otherwise the base fragment's behaviour is kept.
 */
class MBPCityTourAudiControlsFragment : MBPAudioControlsFragment() {

    // region Override from MBPAudioControlsFragment

    override val content: LegacyContent? get() {

        // The content checks for a contentUsage entry
        return (activity as? CoreContentUsageActivity)?.contentUsage?.let { contentUsage ->
            CoreContentUsageActivity.LegacyContentWrapper(contentUsage = contentUsage)
        } ?: super.content
    }

    override val document: Document? get() {

        // Use the active Document entry if necessary
        val activeDocument: Document? = (activity as? CoreContentUsageActivity)?.contentUsage?.content?.let { content ->

            // Use the first audio document of the content
            content
                    .document(ContentDocument.Relation.media, Document.MediaType.audio)
        }
        // Falls back when the activity is not a CoreContentUsageActivity, has no usage, or the
        // content has no audio media document.
        return activeDocument ?: super.document
    }

    // endregion
}
