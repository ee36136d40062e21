package com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces

import com.google.gson.GsonBuilder
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.SSLPinner
import java.util.Locale

/**
 * The settings an adapter builds its HTTP clients from. Each value is asked for when a client or
 * request needs it, so an implementation may return a different one on every call.
 */
interface NetworkAdapter {

    /**
     * open methods are signed with the app's open token; user methods with the tokens of the
     * signed-in user.
     */
    enum class MethodType {
        open,
        user
    }

    fun getBaseUrl(): String

    fun getUserAgent(): String

    /**
     * Sent as Accept-Language.
     */
    fun getCurrentLocale(): Locale

    fun getGsonBuilder(): GsonBuilder

    /**
     * Timeouts are in seconds; null means none.
     */
    fun getConnectionTimeout(): Int?

    fun getReadTimeout(): Int?

    fun getWriteTimeout(): Int?

    fun shouldRetryOnConnectionFailure(): Boolean

    fun getUsePinning(): Boolean

    /**
     * Null keeps the platform's socket factory and trust manager.
     */
    fun getSSLCertificatePinner(): SSLPinner?
}
