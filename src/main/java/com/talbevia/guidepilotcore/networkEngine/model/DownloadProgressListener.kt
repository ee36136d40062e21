/*
 * Callback that receives the bytes read so far against the total content length.
 */
package com.talbevia.guidepilotcore.networkEngine.model

interface DownloadProgressListener {
    fun onProgress(bytesRead: Long, contentLength: Long, isResponseProcessing: Boolean)
}
