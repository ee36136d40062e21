/*
 * Reports true when a Building has a map from mapIfAny() or an image document linked under the
 * plan relation.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document

val Building.hasMapOrDocumentLinked : Boolean get() {
    return mapIfAny() != null || document(forRelation = BuildingDocument.Relation.plan, withMediaType = Document.MediaType.image) != null
}
