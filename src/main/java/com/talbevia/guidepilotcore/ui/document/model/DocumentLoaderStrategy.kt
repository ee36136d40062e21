package com.talbevia.guidepilotcore.ui.document.model

import com.talbevia.guidepilotcore.realm.model.parser.Document

/**
 * Filter that decides, from the document alone, which documents a loader may show.
 */
internal interface DocumentLoaderStrategy {
    /**
     * Determines whether the specified document is allowed.
     *
     * @param document The document to check.
     * @return True if the document is allowed, false otherwise.
     */
    fun isAllowed(document: Document): Boolean
}
