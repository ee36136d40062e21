package com.talbevia.guidepilotcore.ui.document.model

import com.talbevia.guidepilotcore.realm.model.parser.Document

/**
 * Interface for handling document view interactions.
 */
internal interface DocumentViewCallback{
    /**
     * Resets the document view to its initial state, clearing any loaded document.
     */
    fun reset()

    /**
     * Displays the specified document in the view.
     *
     * @param document The document to be displayed.
     * @param scaleToFit Whether to scale the document to fit the view. Default is true.
     */
    fun displayDocument(document:Document,scaleToFit:Boolean=true)
}
