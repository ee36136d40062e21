package com.talbevia.guidepilotcore.networkEngine.networkAdapter

import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.NetworkAdapter
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.Token
import okhttp3.Cache
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

/**
 * A base implementation of [NetworkAdapter]
 *
 * It provides some basic tool caches to be used by any implementation
 * extending it:
 *     * [Dispatcher]
 *     * [Cache]
 */
abstract class NetworkBaseAdapter(internal val token: Token) : NetworkAdapter {

    /**
     * One dispatcher per adapter is shared by every client it builds. So the limit of 15
     * concurrent requests per host covers both method types together.
     */
    internal val dispatcher: Dispatcher = Dispatcher().apply {
        maxRequestsPerHost = 15
    }

    /**
     * When this is null, clients are built without an HTTP cache.
     */
    abstract val cache: Cache?

    abstract fun getHttpClientBuilder(type: NetworkAdapter.MethodType): OkHttpClient.Builder
}
