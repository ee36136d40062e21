/*
 * Options for a load: image size classes, locales and whether to force network loading; EMPTY
 * holds all defaults.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.model

import com.talbevia.guidepilotcore.realm.model.parser.Document
import java.util.Locale

class LoadingOptions(
    val imageSizeClasses: List<Document.ImageSizeClass> = listOf(),
    val locales: List<Locale> = listOf(),
    val forceNetworkLoading: Boolean = false
) {
    companion object {
        val EMPTY = LoadingOptions()
    }
}
