/*
 * Looks up Documents linked to a Document through its relationship list, filtered by relation and,
 * optionally, by media type. relatedDocument takes the first result of relatedDocuments.
 * Int.bestMatchingSizClass picks an image size class for a pixel size.
 */
package com.talbevia.guidepilotcore.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.kotlin.oneOf
import kotlin.ReplaceWith

fun Document.relatedDocuments(forRelation: DocumentRelationship.Relation, vararg withMediaType: Document.MediaType): List<Document> {
    // A null relationship list yields an empty list rather than null.
    return documentRelationshipsLinkedToDocument?.where()
        ?.equalTo("enumRawValueRelation", forRelation.rawValue)
        ?.let { query ->
            // only filter by media type when types were given
            if (withMediaType.isNotEmpty()) {
                query.oneOf("relatedDocument.enumRawValueMediaType",
                    withMediaType.map { it.rawValue }.toTypedArray())
            } else query
        }
        ?.findAll()?.mapNotNull {
            // Relationships whose relatedDocument is null are dropped.
            it.relatedDocument
        } ?: emptyList()
}

fun Document.relatedDocument(forRelation: DocumentRelationship.Relation, vararg withMediaType: Document.MediaType): Document? {
    return relatedDocuments(forRelation, *withMediaType).firstOrNull()
}

//size

@Deprecated("is Deprecated and will be removed in future releases", ReplaceWith("DocumentLoader+UI -> Int.bestSizeClass()"))
fun Int.bestMatchingSizClass(maxSizeClass: Document.ImageSizeClass? = null): Document.ImageSizeClass? {
    val sortedSizeClasses = Document.ImageSizeClass.values().sortedBy { it.rawValue }
    LogUtils.log("sortedSizeClasses: ${sortedSizeClasses.joinToString(" | ")} size: $this")
    // A size above the cap (maxSizeClass, or the largest class) gets the cap. Otherwise it gets
    // the smallest class whose rawValue is at least the size. The cap always qualifies, so the
    // result is never null.
    return if (this > (maxSizeClass?.rawValue ?: sortedSizeClasses.last().rawValue)) {
        maxSizeClass ?: sortedSizeClasses.last()
    } else {
        sortedSizeClasses.find { this <= it.rawValue }
    }
}
