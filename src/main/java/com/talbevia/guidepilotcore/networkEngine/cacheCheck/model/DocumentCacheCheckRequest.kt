package com.talbevia.guidepilotcore.networkEngine.cacheCheck.model

import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.model.parser.Document
import java.util.Locale

/**
 * The default locale is read each time a request is built.
 */
class DocumentCacheCheckRequest(
    val document: Document,
    val acceptPreview: Boolean = false,
    val imageSizeClass: Document.ImageSizeClass? = null,
    val locale: Locale = LanguageManager.shared.currentLocale
) {

    /**
     * Starts as NotFound, so an unchecked request counts as missing and leads to LOAD_MISSING.
     */
    var result: CheckResult = CheckResult.NotFound

    sealed class CheckResult {
        object NotInDatabase : CheckResult()
        object NotFound : CheckResult()      // not in cache, needs to be downloaded
        object InCache : CheckResult()       // everything is fine - is cached
        object Changed : CheckResult()       // is cached but will be overwritten
    }

}
