package com.talbevia.guidepilotcore.networkEngine.extensions

import com.talbevia.guidepilotcore.enums.parser.PreloadingBehavior
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document

/**
 * This function returns all document related to a content usage
 * It can add the media documents for the content fragments based on the includeContentFragments parameter
 * It also returns the documents of the content usages linked to the parent content usage field
 */
internal fun ContentUsage.relatedDocuments(includeContentFragments: Boolean): List<Document> {
    // With no preloading, nothing is returned, not even documents of linked usages.
    if (this.contentCompilation.preloadingBehavior == PreloadingBehavior.none) return listOf()
    val documents: MutableList<Document> = mutableListOf()
    if (includeContentFragments) {
        this.content.contentFragments.forEach {
            documents.addAll(it.documents(ContentFragmentDocument.Relation.media))
        }
    }
    documents.addAll(this.content.contentDocuments.map { it.document })
    // Each linked usage recurses with the same flag and applies its own preloading check.
    this.contentUsagesLinkedToParentContentUsage?.forEach { documents.addAll(it.relatedDocuments(includeContentFragments)) }
    // Keeps the first document per suuid, so fragment media come before content and linked
    // documents.
    return documents.distinctBy { it.suuid }
}
