/*
 * Admits every image document, and an application document only when its subtype is dot_lottie;
 * any other media type is rejected, so text, audio and video documents never pass.
 */
package com.talbevia.guidepilotcore.ui.document.model

import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Document.MediaSubtype
import com.talbevia.guidepilotcore.realm.model.parser.Document.MediaType

internal class ImageAndLottieOnlyStrategy : DocumentLoaderStrategy {
    override fun isAllowed(document: Document): Boolean {
        return when(document.mediaType){
            MediaType.image -> true
            MediaType.application -> document.mediaSubtype == MediaSubtype.dot_lottie
            else -> false
        }
    }
}
