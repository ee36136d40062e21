/*
 * Selects a UserPost's attached documents by media type and relation. documents keeps entries
 * matching both, orders them with prioritized, then drops entries without a document. document
 * returns the first of that list, or null when nothing matches.
 */
@file:JvmName("UserPostResponseModelKt")

package com.talbevia.guidepilotcore.networkEngine.model

import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.model.parser.Document

fun UserPost.documents(forMediaType: Document.MediaType, withRelation: UserPost.UserPostDocument.Relation): List<Document> {
    return userPostDocuments
            .filter { it.relation == withRelation && it.document?.mediaType == forMediaType }
            .prioritized()
            .mapNotNull { it.document }
}

fun UserPost.document(forMediaType: Document.MediaType, withRelation: UserPost.UserPostDocument.Relation): Document? {
    return documents(forMediaType, withRelation).firstOrNull()
}
