/*
 * Reads error details from an OkHttp response by peeking at its body, so the body stays readable
 * afterwards. errorIfAny asks the standard parser for a body-based error first, then for a
 * status-code error, and getMetadata decodes the same body text as JSON.
 */
@file:JvmName("ResponseUtils")

package com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions

import com.google.gson.Gson
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.networkEngine.errorHandling.ApiErrorParser
import com.talbevia.guidepilotcore.networkEngine.errorHandling.model.Metadata
import com.talbevia.guidepilotcore.networkEngine.errorHandling.model.MetadataWrapper
import com.talbevia.guidepilotcore.networkEngine.extensions.checkForMirrorConnectionError
import okhttp3.Response

internal fun Response.getMetadata(): Metadata? {
    var metadata: Metadata? = null
    val erroContentString = errorContent()
    try {
        // A null body string and malformed JSON both yield null, and a parse failure is only
        // printed.
        metadata = if (erroContentString == null) null else Gson().fromJson(erroContentString, MetadataWrapper::class.java)?.metadata
    } catch (e: Exception) {
        print(e.localizedMessage)
    }
    return metadata
}

internal fun Response.errorContent(): String? {
    val inputStream = peekBody(Long.MAX_VALUE).byteStream()
    return inputStream.toReadableString()
}

internal fun Response.errorIfAny(): ApiErrorParser.Error? {
    var error: ApiErrorParser.Error? = com.talbevia.guidepilotcore.networkEngine.errorHandling.ApiErrorParser.STANDARD.parseError(this)
    if (error != null) {
        request.checkForMirrorConnectionError()
        return error
    }
    // This is reached only when the body gave no error, and the mirror check runs whichever of the
    // two paths finds one.
    error = com.talbevia.guidepilotcore.networkEngine.errorHandling.ApiErrorParser.STANDARD.checkHTTPStatusCode(this)
    if (error != null) {
        request.checkForMirrorConnectionError()
        return error
    }
    return null
}
