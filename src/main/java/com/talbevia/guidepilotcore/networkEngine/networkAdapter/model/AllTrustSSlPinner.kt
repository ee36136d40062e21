package com.talbevia.guidepilotcore.networkEngine.networkAdapter.model

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Checks server certificates against the platform's trusted certificates, as a client without a
 * pinner does. Only used when the network configuration sets useAllTrustSSLPinner and names no
 * certificate.
 */
class AllTrustSSlPinner : SSLPinner {

    override val trustManager: X509TrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
        init(null as KeyStore?)
    }.trustManagers.filterIsInstance<X509TrustManager>().first()

    override val sslSocketFactory: SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(trustManager), null)
    }.socketFactory
}
