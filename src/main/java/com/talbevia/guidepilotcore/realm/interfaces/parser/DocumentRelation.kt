/*
 * Adds a read-only, nullable Document to the Prioritized priority field.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.talbevia.guidepilotcore.realm.model.parser.Document

interface DocumentRelation: Prioritized {
    val document: Document?
}
