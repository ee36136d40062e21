package com.talbevia.guidepilotcore.networkEngine.networkAdapter.model

import com.talbevia.guidepilotcore.networkEngine.model.DownloadProgressListener
import com.talbevia.guidepilotcore.networkEngine.model.__DownloadProgressListener
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

/**
 * Wraps a response body and reports to the listener after each read: the bytes read so far, the
 * body's content length (-1 when unknown) and whether the end of the body has been reached.
 */
class ProgressResponseBody(
    private val responseBody: ResponseBody,
    private val listener: DownloadProgressListener
) : ResponseBody() {

    constructor(responseBody: ResponseBody, func: __DownloadProgressListener.() -> Unit) :
            this(responseBody, __DownloadProgressListener().apply(func))

    private val bufferedSource: BufferedSource by lazy {
        object : ForwardingSource(responseBody.source()) {
            var totalBytesRead = 0L

            override fun read(sink: Buffer, byteCount: Long): Long {
                val bytesRead = super.read(sink, byteCount)
                // -1 marks the end of the body.
                if (bytesRead != -1L) {
                    totalBytesRead += bytesRead
                }
                listener.onProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1L)
                return bytesRead
            }
        }.buffer()
    }

    override fun contentType(): MediaType? = responseBody.contentType()

    override fun contentLength(): Long = responseBody.contentLength()

    override fun source(): BufferedSource = bufferedSource
}
