/*
 * Builds OkHttp clients that add Bearer authorization and a language header to each request. The
 * first interceptor overwrites Accept-Language and Authorization, taking the user or open token
 * from the Token according to MethodType. The second interceptor swaps in the adapter's user
 * agent. An optional SSL socket factory and trust manager come from getSSLCertificatePinner, and
 * then the timeouts and retry policy are applied.
 */
package com.talbevia.guidepilotcore.networkEngine.networkAdapter

import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.NetworkAdapter
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.Token
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * A Type of [NetworkBaseAdapter]
 *
 * Adds all the [Headers] required for Bearer authentication
 *     * *Authorization*: Bearer Token
 *     * *Accept-Language*: Current Language
 */
abstract class NetworkBearerAdapter(token: Token) : NetworkBaseAdapter(token) {

    /**
     * For example, language "de" and country "AT" give "de-AT"; a blank country leaves just "de".
     */
    private fun getHeaders(type: NetworkAdapter.MethodType): Headers {
        var localeString = getCurrentLocale().language
        val country = getCurrentLocale().country
        if (!country.isNullOrBlank()) {
            localeString = "$localeString-$country"
        }
        return Headers.Builder()
            .add("Accept-Language", localeString)
            .add("Authorization", getAuthorizationHeader(type))
            .build()
    }

    /**
     * The local token shadows the inherited Token property only within this method; the result has
     * the form "Bearer <token>".
     */
    private fun getAuthorizationHeader(type: NetworkAdapter.MethodType): String {
        val token = when (type) {
            NetworkAdapter.MethodType.user -> token.userMethodToken()
            NetworkAdapter.MethodType.open -> token.openMethodToken()
            else -> throw IllegalArgumentException("Unknown MethodType $type")
        }
        return "Bearer $token"
    }

    override fun getHttpClientBuilder(type: NetworkAdapter.MethodType): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
            .dispatcher(dispatcher)
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()
                    val newRequest = request.newBuilder()
                        .headers(request.headers.newBuilder().apply {
                            // set replaces any Accept-Language or Authorization header the caller
                            // already put on the request, unlike the ASL adapter, which appends
                            // them.
                            getHeaders(type).forEach { (name, value) -> set(name, value) }
                        }.build())
                        .method(request.method, request.body)
                        .build()
                    return chain.proceed(newRequest)
                }
            })
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    return chain.proceed(
                        chain.request().newBuilder()
                            .removeHeader("UserAgent")
                            .addHeader("User-Agent", getUserAgent())
                            .build()
                    )
                }
            })

        // When a pinner is supplied, its socket factory and trust manager decide which server
        // certificates are accepted; without one, OkHttp's defaults apply.
        getSSLCertificatePinner()?.let { sslPinner ->
            val trustManager = sslPinner.trustManager
            builder.sslSocketFactory(sslPinner.sslSocketFactory, trustManager)
                .certificatePinner(CertificatePinner.Builder().build())
        }

        // A null timeout becomes 0, which OkHttp treats as no timeout.
        builder.connectTimeout(getConnectionTimeout()?.toLong() ?: 0, TimeUnit.SECONDS)
            .readTimeout(getReadTimeout()?.toLong() ?: 0, TimeUnit.SECONDS)
            .writeTimeout(getWriteTimeout()?.toLong() ?: 0, TimeUnit.SECONDS)
            .retryOnConnectionFailure(shouldRetryOnConnectionFailure())
        return builder
    }
}
