/*
 * Bundles the network settings (token, base and internal URLs, user agent, optional response
 * cache) and builds SSL pinners for the base and internal hosts on demand. Each pinner getter
 * reads its raw certificate resource through the application context. A getter falls back to an
 * all-trust pinner only when no pinner came from a certificate and the all-trust flag is on.
 * Otherwise it yields null.
 */
package com.talbevia.guidepilotcore.configuration

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.networkEngine.model.GPCache
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.Token
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.AllTrustSSlPinner
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.SSLCertificatePinner
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.SSLPinner

class NetworkConfiguration(
    val token: Token,
    val baseUrl: String,
    val internalBaseUrl: String? = null,
    val userAgent: String,
    val responseCache: GPCache? = null,
    val shouldSaveRawPackage: Boolean = false,
    val useAllTrustSSLPinner: Boolean = false,
    val baseSSLCertificateResource: Int? = null,
    val internalSSLCertificateResource: Int? = null
) {

    /**
     * Recomputed on every access, not cached, so each read opens the resource again. When both a
     * certificate resource and the all-trust flag are set, the certificate wins.
     */
    val baseSSLCertificatePinner: SSLPinner?
        get() {
            var sslPinner: SSLPinner? = null

            baseSSLCertificateResource?.let {
                // Reads the whole resource as text, and use closes the reader even if reading
                // throws.
                val certificate = TalbeViaApplication.appContext.resources.openRawResource(it).bufferedReader().use { reader -> reader.readText() }
                sslPinner = SSLCertificatePinner.getInstance(certificate, listOf(baseUrl))
            }

            if (sslPinner == null && useAllTrustSSLPinner) {
                sslPinner = AllTrustSSlPinner()
            }

            return sslPinner
        }

    /**
     * Same order as the base pinner: the certificate first, then the all-trust fallback, else
     * null.
     */
    val internalSSLCertificatePinner: SSLPinner?
        get() {
            var sslPinner: SSLPinner? = null

            internalSSLCertificateResource?.let {
                val certificate = TalbeViaApplication.appContext.resources.openRawResource(it).bufferedReader().use { reader -> reader.readText() }
                // Without an internalBaseUrl, the pinner is built with an empty host list.
                sslPinner = SSLCertificatePinner.getInstance(certificate, internalBaseUrl?.let { listOf(it) } ?: emptyList())
            }

            if (sslPinner == null && useAllTrustSSLPinner) {
                sslPinner = AllTrustSSlPinner()
            }

            return sslPinner
        }
}
