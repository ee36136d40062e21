/*
 * Implements LoadingObserver by forwarding each event to a lambda stored through the same-named
 * overload taking a function; registering again replaces the earlier lambda, and an unset event
 * does nothing.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.model

class __LoadingObserver : LoadingObserver {

    private var onComplete: ((List<DocumentLoadingRequest>) -> Unit)? = null
    private var onFailure: ((List<DocumentLoadingRequest>) -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    private var onProgress: ((Float) -> Unit)? = null
    private var onNewMessage: ((String) -> Unit)? = null

    /**
     * The elvis keeps the result Unit when no lambda is set.
     */
    override fun onComplete(loadingRequests: List<DocumentLoadingRequest>) = onComplete?.invoke(loadingRequests) ?: Unit

    override fun onFailure(loadingRequests: List<DocumentLoadingRequest>) = onFailure?.invoke(loadingRequests) ?: Unit

    override fun onCancel() = onCancel?.invoke() ?: Unit

    override fun onProgress(percentLoaded: Float) = onProgress?.invoke(percentLoaded) ?: Unit

    override fun onNewMessage(message: String) = onNewMessage?.invoke(message) ?: Unit

    /**
     * Overload resolution tells them apart: onComplete { } registers, onComplete(list) fires the
     * stored lambda.
     */
    fun onComplete(func: (List<DocumentLoadingRequest>) -> Unit) {
        this.onComplete = func
    }

    fun onFailure(func: (List<DocumentLoadingRequest>) -> Unit) {
        this.onFailure = func
    }

    fun onCancel(func: () -> Unit) {
        this.onCancel = func
    }

    fun onProgress(func: (Float) -> Unit) {
        this.onProgress = func
    }

    fun onNewMessage(func: (String) -> Unit) {
        this.onNewMessage = func
    }
}
