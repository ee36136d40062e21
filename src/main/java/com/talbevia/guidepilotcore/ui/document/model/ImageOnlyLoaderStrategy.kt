/*
 * Admits a document only when its media type is image; every other media type, including
 * dot_lottie applications, is rejected.
 */
package com.talbevia.guidepilotcore.ui.document.model

import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Document.MediaType

internal class ImageOnlyLoaderStrategy : DocumentLoaderStrategy {
    override fun isAllowed(document: Document): Boolean {
        return document.mediaType == MediaType.image
    }
}
