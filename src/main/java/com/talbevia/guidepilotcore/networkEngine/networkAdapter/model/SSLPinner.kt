package com.talbevia.guidepilotcore.networkEngine.networkAdapter.model

import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/**
 * A socket factory with the trust manager that checks its server certificates, set on a client
 * together.
 */
interface SSLPinner {
    val trustManager: X509TrustManager
    val sslSocketFactory: SSLSocketFactory
}
