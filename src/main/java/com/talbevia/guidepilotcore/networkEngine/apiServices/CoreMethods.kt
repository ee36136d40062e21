/*
 * Provides the shared network setup for API service objects: base URL, security level, OkHttp
 * client, Gson and API version, all read from the global configuration. Subclasses can override
 * the base URL, the security level and the progress listener. The client is built lazily, once,
 * from a ServiceGenerator made with the current security level and token. It wraps response bodies
 * for progress reporting only when a listener is present.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.google.gson.Gson
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.model.DownloadProgressListener
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.NetworkAdapter
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.ASLType
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.ProgressResponseBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient

abstract class CoreMethods {
    open val baseURL: String get() {
        // A null internalBaseUrl falls back to baseUrl, so the internal-server switch alone never
        // produces a null URL.
        return if (CoreLocationManager.useInternalServer) {
            TalbeViaConfiguration.shared.networkConfiguration.internalBaseUrl
                ?: TalbeViaConfiguration.shared.networkConfiguration.baseUrl
        } else {
            TalbeViaConfiguration.shared.networkConfiguration.baseUrl
        }
    }



    /**
     * This is read each time serviceGenerator is evaluated, so an override changes both the level
     * and the client built from it.
     */
    open fun getSecurityLevel(): ASLType.Level = ASLType.Level.asl2

    /**
     * Each access builds a new ServiceGenerator that reads the token as it is at that moment.
     */
    val serviceGenerator: ServiceGenerator
        get() = ServiceGenerator(
            getSecurityLevel(),
            TalbeViaConfiguration.shared.networkConfiguration.token
        )
    /**
     * The lazy client reads this only once, on its first access, so the listener value at that
     * point decides whether progress is reported.
     */
    open val listener: DownloadProgressListener? = null

    // Wraps response bodies so download progress is reported to the listener.
    open val client: OkHttpClient by lazy {
        serviceGenerator.getHttpClientBuilder(
            NetworkAdapter.MethodType.open
        ).apply {
            listener?.let { listener ->
                addNetworkInterceptor { chain: Interceptor.Chain ->
                    val originalResponse = chain.proceed(chain.request())
                    // Responses without a body pass through unchanged, and only bodied responses
                    // are wrapped for progress reporting.
                    originalResponse.responseBody?.let {
                        originalResponse.newBuilder()
                            .body(ProgressResponseBody(it, listener)).build()
                    } ?: originalResponse
                }
            }
        }.build()
    }

    /**
     * Each access creates a new Gson from the shared builder.
     */
    open val gson: Gson
        get() = ServiceGenerator.gsonBuilder.create()

    open val apiVersion: Int get() = TalbeViaConfiguration.shared.apiConfiguration.coreApiVersion


    enum class Priority {
        default, background
    }
}
