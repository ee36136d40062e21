package com.braratro.museum.barberinidigital.legacy

import com.braratro.museum.barberinidigital.BuildConfig
import com.talbevia.guidepilotcore.configuration.OnSiteDetectionConfiguration
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Addresses and identifiers of the museum's own services, which the app used before the core's
 * API. Every base URL ends with a slash, since endpoint paths are appended directly.
 */
object MBPLegacyGlobal {

    /**
     * Wi-Fi networks whose presence counts as being on site.
     */
    val MUSEUM_WIFI_SSIDS: List<String> = OnSiteDetectionConfiguration.WiFiScannerState.Enabled.defaultCoreWifiSSIDs

    /**
     * The build's server, e.g. for the newsletter registration.
     */
    val EXTERNAL_BASE_URL: String
        get() = serverUrl(BuildConfig.server + "/")

    /**
     * Base of the creative posts and of their images.
     */
    val creativeBaseUrl: String
        get() = EXTERNAL_BASE_URL

    fun getSystemlogBaseUrl(): String = EXTERNAL_BASE_URL

    /**
     * Puts the scheme, host and port of the system property "gp.server" (e.g.
     * -Dgp.server=http://127.0.0.1:8080/) in place of those of [url] and keeps its path, so a build
     * or test can point the server addresses at another machine. Without the property, [url] is
     * returned unchanged.
     */
    @JvmStatic
    fun serverUrl(url: String): String {
        val server = System.getProperty("gp.server")?.toHttpUrlOrNull() ?: return url
        return url.toHttpUrl().newBuilder()
            .scheme(server.scheme)
            .host(server.host)
            .port(server.port)
            .build()
            .toString()
    }
}
