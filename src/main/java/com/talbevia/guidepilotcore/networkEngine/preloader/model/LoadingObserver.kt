/*
 * Callbacks for a batch load: finished or failed request lists, cancel, percent progress and
 * messages.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.model

interface LoadingObserver {
    fun onComplete(loadingRequests: List<DocumentLoadingRequest>)
    fun onFailure(loadingRequests: List<DocumentLoadingRequest>)
    fun onCancel()
    fun onProgress(percentLoaded: Float)
    fun onNewMessage(message: String)
}
