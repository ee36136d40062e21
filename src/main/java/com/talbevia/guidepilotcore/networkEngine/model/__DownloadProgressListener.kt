/*
 * Adapts DownloadProgressListener to a lambda. After onProgress(func) is called, each progress
 * event passes bytes read, content length and the processing flag to func. Events that arrive
 * before a callback is registered are dropped.
 */
package com.talbevia.guidepilotcore.networkEngine.model

class __DownloadProgressListener: DownloadProgressListener {
    private var onProgress: ((Long, Long, Boolean) -> Unit)? = null

    override fun onProgress(bytesRead: Long, contentLength: Long, isResponseProcessing: Boolean) {
        this.onProgress?.invoke(bytesRead, contentLength, isResponseProcessing)
    }

    fun onProgress(func: (Long, Long, Boolean) -> Unit) {
        this.onProgress = func
    }
}
