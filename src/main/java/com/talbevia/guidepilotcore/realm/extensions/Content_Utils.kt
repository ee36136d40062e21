/*
 * Extension functions that collect media documents from the legacy content types and check content
 * for quiz choices and audio. mediaDocuments picks document relations by the receiver's runtime
 * type. For a wrapped content usage it recurses into the usage's content and into each linked
 * usage's content. The audio checks look for a media document with the audio media type, either on
 * the content itself or on any of its fragments.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument
import com.talbevia.guidepilotcore.realm.model.parser.TourStop
import com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity

fun LegacyContent.mediaDocuments(): List<Document> {
    return when (this) {
        is Exhibit -> this.documents(ExhibitDocument.Relation.media)
        is TourStop -> this.documents(TourStopDocument.Relation.media)
        is TourStopItem -> this.documents(TourStopItemDocument.Relation.media)

        is Content -> {
            // Content passes two relations, so inventory media come back together with ordinary
            // media.
            this.documents(
                setOf(
                    ContentDocument.Relation.media,
                    ContentDocument.Relation.inventory_media,
                )
            )
        }

        is CoreContentUsageActivity.LegacyContentWrapper -> {
            // Concatenates the wrapped usage's own media with the media of each linked usage, in
            // list order; a null linked list adds nothing.
            this.contentUsage.content.mediaDocuments() + (this.contentUsage.contentUsagesLinkedToParentContentUsage
               ?.flatMap { it.content.mediaDocuments() }
               .orEmpty())
        }

        else -> emptyList()
    }
}
fun Content.hasQuizElements(): Boolean {
    return this.quizChoiceDocuments().isNotEmpty()
}
val Content.hasAudio: Boolean
    get() {
        // The array is spread into the vararg withMediaType, so audio is the only media type
        // requested.
        return this.document(
            forRelation = ContentDocument.Relation.media,
            withMediaType = *arrayOf(Document.MediaType.audio)
        ) != null
    }
val Content.hasContentFragmentAudio: Boolean
    get() {
        // False when there are no fragments; any stops at the first fragment that has an audio
        // media document.
        return this.contentFragments.any {
            it.document(
                forRelation = ContentFragmentDocument.Relation.media,
                withMediaType = Document.MediaType.audio
            ) != null
        }
    }
