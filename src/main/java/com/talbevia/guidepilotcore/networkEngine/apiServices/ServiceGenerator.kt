/*
 * Supplies the settings a NetworkASLAdapter needs, reading base URL, user agent, locale and SSL
 * pinning from TalbeViaConfiguration.shared, LanguageManager.shared and CoreLocationManager on
 * every call, so later changes there show up on the next read. The response cache is the
 * exception: it is built once, on first access. A single companion GsonBuilder holds the date
 * format, null handling, exclusion strategies and type adapters, and every instance shares it. The
 * companion also holds two lazily created OkHttp dispatchers, each allowing 15 requests per host.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.google.gson.GsonBuilder
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.networkEngine.model.GsonExclusionStrategy
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.NetworkASLAdapter
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.Token
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.ASLType
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.SSLPinner
import com.talbevia.guidepilotcore.realm.model.openBook.NoRealmLocalizedString
import com.talbevia.guidepilotcore.realm.model.parser.Keyword
import com.talbevia.guidepilotcore.realm.model.parser.KeywordAdapter
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMappingAdapter
import com.talbevia.guidepilotcore.realm.model.parser.Language
import com.talbevia.guidepilotcore.realm.model.parser.LanguageAdapter
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedStringAdapter
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfigurationAdapter
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItemAdapter

import java.util.Locale

import okhttp3.Cache
import okhttp3.Dispatcher

/**
 * Network adapter whose settings come from TalbeViaConfiguration and LanguageManager, read again
 * on each call except for the lazily built cache.
 */
class ServiceGenerator(aslLevel: ASLType.Level, token: Token): NetworkASLAdapter(aslLevel, token) {

    /* SERVICE UTILS */

    private val responseCache: Cache? by lazy {
        // When no responseCache is configured the lazy value is null, and it stays null even if a
        // cache is configured later, because the lazy block runs only once.
        val gpCache = TalbeViaConfiguration.shared.networkConfiguration.responseCache ?: return@lazy null
        Cache(gpCache.directory, gpCache.maxSize)
    }

    /** OVERRIDES */

    override fun getBaseUrl(): String = TalbeViaConfiguration.shared.networkConfiguration.baseUrl

    override fun getUserAgent(): String = TalbeViaConfiguration.shared.networkConfiguration.userAgent

    override fun getCurrentLocale(): Locale = LanguageManager.shared.currentLocale

    /**
     * The first read creates the OkHttp Cache from the configured directory and maxSize, and every
     * later read returns that same instance.
     */
    override val cache: Cache? get() = responseCache

    /**
     * Returns the shared companion builder, so anything registered on it affects every
     * ServiceGenerator.
     */
    override fun getGsonBuilder(): GsonBuilder = gsonBuilder

    /**
     * The connection, read and write timeouts all return 25, and NetworkASLAdapter decides the
     * unit.
     */
    override fun getConnectionTimeout(): Int? = 25

    override fun getReadTimeout(): Int? = 25

    override fun getWriteTimeout(): Int? = 25

    override fun shouldRetryOnConnectionFailure(): Boolean = true

    /**
     * Pinning is on if either certificate resource is set. For example, with only the internal
     * resource set and useInternalServer false, this returns true while getSSLCertificatePinner
     * returns baseSSLCertificatePinner.
     */
    override fun getUsePinning(): Boolean {
        return TalbeViaConfiguration.shared.networkConfiguration.internalSSLCertificateResource != null ||
                TalbeViaConfiguration.shared.networkConfiguration.baseSSLCertificateResource != null
    }

    override fun getSSLCertificatePinner(): SSLPinner? {
        // The pinner follows the current server choice and is read again on each call.
        return if(CoreLocationManager.useInternalServer)
            TalbeViaConfiguration.shared.networkConfiguration.internalSSLCertificatePinner
        else
            TalbeViaConfiguration.shared.networkConfiguration.baseSSLCertificatePinner
    }

    companion object {
        /**
         * In this pattern, Z writes and parses an RFC 822 offset such as +0100 after the
         * milliseconds.
         */
        private const val DATE_FORMAT_WITH_Z = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"

        /* SERVICE UTILS */

        @Suppress("SpellCheckingInspection")
        val gsonBuilder: GsonBuilder = GsonBuilder().apply {
            setDateFormat(DATE_FORMAT_WITH_Z)
            // Null fields are written as JSON null rather than left out.
            serializeNulls()
            // The same strategy class filters fields in both directions, using separate instances.
            addSerializationExclusionStrategy(GsonExclusionStrategy())
            addDeserializationExclusionStrategy(GsonExclusionStrategy())
            // registerTypeAdapter binds each adapter to exactly the listed class, so subclasses
            // fall back to default handling.
            registerTypeAdapter(LocalizedString::class.java, LocalizedStringAdapter())
            registerTypeAdapter(NoRealmLocalizedString::class.java, NoRealmLocalizedString.Adapter())
            registerTypeAdapter(Keyword::class.java, KeywordAdapter())
            registerTypeAdapter(KeywordMapping::class.java, KeywordMappingAdapter())
            registerTypeAdapter(SearchResultItem::class.java, SearchResultItemAdapter())
            registerTypeAdapter(Language::class.java, LanguageAdapter())
            registerTypeAdapter(PackageConfiguration::class.java, PackageConfigurationAdapter())
        }

        /**
         * Two separate dispatchers each keep their own per-host limit of 15, so requests on one do
         * not use up the other's slots.
         */
        val defaultDispatcher: Dispatcher by lazy { Dispatcher().apply {
            maxRequestsPerHost = 15
        } }

        val backgroundDispatcher: Dispatcher by lazy { Dispatcher().apply {
            maxRequestsPerHost = 15
        } }

    }

}
