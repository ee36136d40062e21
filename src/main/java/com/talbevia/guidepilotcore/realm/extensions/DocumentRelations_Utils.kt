/*
 * Runs Realm queries over the document links of a Content or a ContentFragment, where each query
 * pairs one relation with a list of accepted media types. Each documentsOneQuery matches the
 * relation and then adds a bracketed OR of the media types, so the media types [A, B] give
 * relation == r AND (media == A OR media == B). Each documentsOneQueries runs several such
 * queries, concatenates their links, and sorts the merged list by priority before mapping each
 * link to its document.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document

fun Content.documentsOneQueries(
    vararg documentRelationQueries: Pair<ContentDocument.Relation, List<Document.MediaType>>
): List<Document> {
    // The plus calls do not remove duplicates, so a link that matches two queries appears twice.
    // The final in-memory sort is stable, so links with equal priority keep the order of the
    // queries.
    return documentRelationQueries.fold(listOf<ContentDocument>()) { acc, it ->
        acc.plus(documentsOneQuery(it))
    }.prioritized().map { it.document }
}

fun Content.documentsOneQuery(
    documentRelationQuery: Pair<ContentDocument.Relation, List<Document.MediaType>>
): List<ContentDocument> {
    // When contentDocuments is null, the result is an empty list.
    return contentDocuments?.let { rls ->
        rls.where().equalTo("enumRawValueRelation", documentRelationQuery.first.rawValue).let { documentsQueryMedia ->
            documentRelationQuery.second.forEachIndexed { index, mediaType ->
                if (index == 0) {
                    // With an empty media type list, no group is opened and only the relation
                    // filter applies, so links of every media type for that relation match.
                    documentsQueryMedia.beginGroup()
                } else {
                    // The or() is placed between the conditions, never before the first one, so
                    // the group parses as A OR B OR C.
                    documentsQueryMedia.or()
                }
                // The group closes on the last media type, which balances the beginGroup from
                // index 0. A single media type opens and closes the group in the same pass.
                if (index == documentRelationQuery.second.lastIndex) {
                    documentsQueryMedia.equalTo("documentInternal.enumRawValueMediaType", mediaType.rawValue).endGroup()
                } else {
                    documentsQueryMedia.equalTo("documentInternal.enumRawValueMediaType", mediaType.rawValue)
                }
            }
            documentsQueryMedia.prioritized().findAll()
        }
    } ?: listOf()
}

fun ContentFragment.documentsOneQueries(
    vararg documentRelationQueries: Pair<ContentDocument.Relation, List<Document.MediaType>>
): List<Document> {
    return documentRelationQueries.fold(listOf<ContentFragmentDocument>()) { acc, it ->
        acc.plus(documentsOneQuery(it))
    }.prioritized().map { it.document }
}

fun ContentFragment.documentsOneQuery(
    documentRelationQuery: Pair<ContentDocument.Relation, List<Document.MediaType>>
): List<ContentFragmentDocument> {
    // The fragment links are sorted by priority before the query is built, and the results are
    // sorted again at the end.
    return contentFragmentDocuments?.prioritized()?.let { rls ->
        rls.where().equalTo("enumRawValueRelation", documentRelationQuery.first.rawValue).let { documentsQueryMedia ->
            documentRelationQuery.second.forEachIndexed { index, mediaType ->
                if (index == 0) {
                    documentsQueryMedia.beginGroup()
                } else {
                    documentsQueryMedia.or()
                }
                if (index == documentRelationQuery.second.lastIndex) {
                    documentsQueryMedia.equalTo("documentInternal.enumRawValueMediaType", mediaType.rawValue).endGroup()
                } else {
                    documentsQueryMedia.equalTo("documentInternal.enumRawValueMediaType", mediaType.rawValue)
                }
            }
            documentsQueryMedia.prioritized().findAll()
        }
    } ?: listOf()
}
