/*
 * Builds OkHttp clients that sign each request with an ASL Authorization header at the adapter's
 * fixed level. The first interceptor takes the path, method and body MD5 from the outgoing
 * request, picks the user or open signing branch by MethodType, and appends Accept-Language and
 * Authorization. The second interceptor replaces the user agent and applies addTalbeViaHeaders.
 * Signing keys come from the Token held by NetworkBaseAdapter, and the signatures come from the
 * AslWrapper singleton.
 */
package com.talbevia.guidepilotcore.networkEngine.networkAdapter

import com.talbevia.guidepilotcore.networkEngine.AslWrapper
import com.talbevia.guidepilotcore.networkEngine.extensions.addTalbeViaHeaders
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.NetworkAdapter
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.Token
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.ASLType
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okio.Buffer

/**
 * A Type of [NetworkBaseAdapter]
 *
 * Adds all the [Headers] required for ASL authentication
 */
abstract class NetworkASLAdapter(val level: ASLType.Level, token: Token) : NetworkBaseAdapter(token) {

    /**
     * Accept-Language uses toLanguageTag, so a locale with a script or variant keeps it, e.g.
     * "sr-Latn-RS".
     */
    private fun getHeaders(type: NetworkAdapter.MethodType, aslType: ASLType): Headers {
        val lang = getCurrentLocale().toLanguageTag()
        return Headers.Builder()
                .add("Accept-Language", lang)
                .add("Authorization", getAuthorizationHeader(type, aslType))
                .build()
    }

    /**
     * User calls are signed with the private token and identified by the public one; a missing
     * token becomes an empty string rather than failing.
     */
    private fun getAuthorizationHeader(type: NetworkAdapter.MethodType, aslType: ASLType): String {
        return when (type) {
            NetworkAdapter.MethodType.user -> {
                getAuthHeader(aslType, token.authPrivateToken() ?: "", token.authPublicToken() ?: "")
            }
            NetworkAdapter.MethodType.open -> {
                getOpenHeader(aslType)
            }
        }
    }

    /**
     * Open calls use the open method token as identity. Each level signs more of the request: asl0
     * signs no request data, asl1 adds the timestamp, asl2 also adds the verb and URI, and als3
     * also adds the body hash. Missing ASLType fields are passed as empty strings.
     */
    private fun getOpenHeader(aslType: ASLType): String {
        val aslWrapper = AslWrapper.instance
        val timestamp = System.currentTimeMillis().toString()
        val openToken = token.openMethodToken()
        return when (aslType.level) {
            ASLType.Level.asl0 -> aslWrapper.getAuthorizationHeaderASL0(openToken, timestamp, aslWrapper.getSignatureOpenASL0())
            ASLType.Level.asl1 -> aslWrapper.getAuthorizationHeaderASL1(openToken, timestamp, aslWrapper.getSignatureOpenASL1(timestamp))
            ASLType.Level.asl2 -> aslWrapper.getAuthorizationHeaderASL2(
                openToken, timestamp, aslWrapper.getSignatureOpenASL2(timestamp, aslType.httpVerb ?: "", aslType.requestUri ?: "")
            )
            ASLType.Level.als3 -> aslWrapper.getAuthorizationHeaderASL3(
                openToken,
                timestamp,
                aslWrapper.getSignatureOpenASL3(timestamp, aslType.httpVerb ?: "", aslType.requestUri ?: "", aslType.bodyHash ?: "")
            )
            else -> ""
        }
    }

    /**
     * Uses the same ladder of levels as getOpenHeader, but each signature is computed from the
     * private token while the header carries the public token. The timestamp is
     * System.currentTimeMillis as a decimal string; it is read once per call and passed to both
     * the signature and the header, so the two agree.
     */
    private fun getAuthHeader(aslType: ASLType,
                              privateToken: String,
                              publicToken: String): String {
        val timestamp = System.currentTimeMillis().toString()
        val aslWrapper = AslWrapper.instance
        return when (aslType.level) {
            ASLType.Level.asl0 -> aslWrapper.getAuthorizationHeaderASL0(publicToken, timestamp, aslWrapper.getSignatureASL0(privateToken))
            ASLType.Level.asl1 -> aslWrapper.getAuthorizationHeaderASL1(publicToken, timestamp, aslWrapper.getSignatureASL1(privateToken, timestamp))
            ASLType.Level.asl2 -> aslWrapper.getAuthorizationHeaderASL2(
                publicToken,
                timestamp,
                aslWrapper.getSignatureASL2(privateToken, timestamp, aslType.httpVerb ?: "", aslType.requestUri ?: "")
            )
            ASLType.Level.als3 -> aslWrapper.getAuthorizationHeaderASL3(
                publicToken,
                timestamp,
                aslWrapper.getSignatureASL3(privateToken, timestamp, aslType.httpVerb ?: "", aslType.requestUri ?: "", aslType.bodyHash ?: "")
            )
            else -> ""
        }
    }

    override fun getHttpClientBuilder(type: NetworkAdapter.MethodType): OkHttpClient.Builder {
        // Redirects are not followed, so a 3xx response reaches the caller as is. A null timeout
        // getter gives 0, which OkHttp treats as no timeout, and the cache is set only when one is
        // provided.
        val builder = OkHttpClient.Builder()
                .dispatcher(dispatcher)
                .followRedirects(false)
                .followSslRedirects(false)
                .addInterceptor(object : Interceptor {
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val request = chain.request()
                        val query = request.url.encodedQuery
                        var path = request.url.encodedPath
                        // The signed URI is the encoded path plus the encoded query. For example,
                        // "/posts" and "limit=10" give "/posts?limit=10"; a null or empty query
                        // adds no "?".
                        if (query != null && query.isNotEmpty()) {
                            path = "$path?$query"
                        }
                        val method = request.method
                        // The body is copied into a Buffer and hashed as uppercase hex MD5; a
                        // request without a body yields null, which the signers pass on as an
                        // empty string.
                        val md5 = request.body?.let { body -> Buffer().also { body.writeTo(it) }.md5().hex().uppercase() }
                        val aslType = ASLType(level, method, path, md5)
                        // Accept-Language and Authorization are added to the headers the request
                        // already has, such as If-None-Match.
                        val newRequest = request.newBuilder()
                                .headers(request.headers.newBuilder().addAll(getHeaders(type, aslType)).build())
                                .method(request.method, request.body)
                                .build()
                        return chain.proceed(newRequest)
                    }
                })
                .addInterceptor(object : Interceptor {
                    // Runs after the signing interceptor, so User-Agent and the headers from
                    // addTalbeViaHeaders are set after the signature has been computed.
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val originalRequest = chain.request()
                        val newBuilder = originalRequest.newBuilder()
                                .removeHeader("UserAgent")
                                .addHeader("User-Agent", getUserAgent())

                        val request = newBuilder.addTalbeViaHeaders().build()

                        return chain.proceed(request)
                    }
                })
                .connectTimeout(getConnectionTimeout()?.toLong() ?: 0, TimeUnit.SECONDS)
                .readTimeout(getReadTimeout()?.toLong() ?: 0, TimeUnit.SECONDS)
                .writeTimeout(getWriteTimeout()?.toLong() ?: 0, TimeUnit.SECONDS)
                .apply {
                    cache?.let {
                        cache(it)
                    }
                }
                .retryOnConnectionFailure(shouldRetryOnConnectionFailure())
        return builder
    }
}
