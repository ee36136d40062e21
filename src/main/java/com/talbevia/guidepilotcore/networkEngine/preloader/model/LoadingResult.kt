/*
 * Outcome of loading one document, either Loaded or Failed, each holding its document.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.model

import com.talbevia.guidepilotcore.realm.model.parser.Document

sealed class LoadingResult(val document: Document) {
    class Loaded(document: Document) : LoadingResult(document)
    class Failed(document: Document) : LoadingResult(document)
}
