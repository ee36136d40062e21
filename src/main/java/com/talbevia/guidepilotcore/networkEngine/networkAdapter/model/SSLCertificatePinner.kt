package com.talbevia.guidepilotcore.networkEngine.networkAdapter.model

import com.talbevia.guidepilotcore.utils.LogUtils
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Trusts only the given certificate, and server chains that it signs.
 */
class SSLCertificatePinner private constructor(override val trustManager: X509TrustManager) : SSLPinner {

    override val sslSocketFactory: SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(trustManager), null)
    }.socketFactory

    companion object {

        /**
         * certificate is the PEM (or DER) text of the certificate; urls name the servers it is
         * pinned for. Returns null when the certificate can't be read.
         */
        fun getInstance(certificate: String, urls: List<String>): SSLCertificatePinner? {
            return try {
                val x509 = CertificateFactory.getInstance("X.509").generateCertificate(certificate.byteInputStream())
                val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                    load(null, null)
                    setCertificateEntry("pinned", x509)
                }
                val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
                    init(keyStore)
                }
                val trustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
                LogUtils.log("SSLCertificatePinner: pinning certificate for $urls")
                SSLCertificatePinner(trustManager)
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            }
        }
    }
}
