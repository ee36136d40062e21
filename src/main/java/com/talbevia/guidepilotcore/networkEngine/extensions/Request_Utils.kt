/*
 * Request helpers that switch off internal-server use after a request to the internal host, stamp
 * client platform and version headers, and return the request body as text.
 */
package com.talbevia.guidepilotcore.networkEngine.extensions

import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.networkEngine.model.RequestTag
import com.talbevia.guidepilotcore.utils.LogUtils
import java.io.IOException
import okhttp3.Request
import okio.Buffer

internal fun Request.checkForMirrorConnectionError() {
    // Without a configured internal base URL there is nothing to match, so the check does nothing.
    val internalRootUrl = TalbeViaConfiguration.shared.networkConfiguration.internalBaseUrl ?: return
    // An untagged request counts as not internal, but the URL substring test below still applies.
    val isInternalServer = tag(RequestTag::class.java)?.isInternalServer ?: false

    if (isInternalServer || url.toString().contains(internalRootUrl)) {
        CoreLocationManager.useInternalServer = false
    }
}

fun Request.Builder.addTalbeViaHeaders() = this
    .addHeader("GP-Client-Platform", "android")
    .addHeader("GP-Client-Version", TalbeViaConfiguration.shared.targetConfiguration.appVersion.toString())

fun Request.bodyToReadableString(): String {
    return try {
        // Gives an empty string for a request with no body, or when writing the body fails and the
        // IOException is logged.
        val body = this.newBuilder().build().body ?: return ""
        val buffer = Buffer()
        body.writeTo(buffer)
        buffer.readUtf8()
    } catch (e: IOException) {
        LogUtils.logException(e)
        ""
    }
}
