package com.braratro.museum.barberinidigital.legacy.network

import com.braratro.museum.barberinidigital.legacy.MBPLegacyGlobal
import com.google.gson.GsonBuilder
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.apiServices.ServiceGenerator
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.NetworkBearerAdapter
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.model.SSLPinner
import java.util.Locale
import okhttp3.Cache

/**
 * Builds the clients of the legacy services. These take the app's open token as a Bearer token
 * instead of an ASL signature, with no response cache and no pinning; the timeouts, retry and
 * Gson settings match those of the core ServiceGenerator.
 */
class MBPLegacyServiceGenerator : NetworkBearerAdapter(TalbeViaConfiguration.shared.networkConfiguration.token) {

    override val cache: Cache? = null

    override fun getBaseUrl(): String = MBPLegacyGlobal.EXTERNAL_BASE_URL

    override fun getUserAgent(): String = TalbeViaConfiguration.shared.networkConfiguration.userAgent

    override fun getCurrentLocale(): Locale = LanguageManager.shared.currentLocale

    override fun getGsonBuilder(): GsonBuilder = ServiceGenerator.gsonBuilder

    override fun getConnectionTimeout(): Int? = 25

    override fun getReadTimeout(): Int? = 25

    override fun getWriteTimeout(): Int? = 25

    override fun shouldRetryOnConnectionFailure(): Boolean = true

    override fun getUsePinning(): Boolean = false

    override fun getSSLCertificatePinner(): SSLPinner? = null
}
