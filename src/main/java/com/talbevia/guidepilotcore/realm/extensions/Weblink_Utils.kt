package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.model.parser.Weblink

import java.util.Locale

/**
 * Gets best matching locale tag for a given - or the current - Locale.
 */
fun Weblink.matchingLocale(locale: Locale? = LanguageManager.shared.currentLocale): String {

    val locales = locales
    var selectedLocale: String?

    // only the default locale available ? use it.
    selectedLocale = if (locales.count() == 1 && locales.first() == "default") { "default" } else { null }
    // A sole "default" entry wins even when the requested locale is listed.
    if (selectedLocale != null) { return selectedLocale }

    // full locale match ? use it.
    val localeTag = locale?.toLanguageTag()
    // A null locale gives a null tag, which matches nothing.
    if (locales.contains(localeTag)) { selectedLocale = locales.firstOrNull { it == localeTag } }
    if (selectedLocale != null) { return selectedLocale }

    // split locale with a '-' ? check first language part.
    if (localeTag?.contains("-") == true) { selectedLocale = localeTag.split("-").firstOrNull()?.let { language ->
        locales.firstOrNull { it == language }
    } }
    // For example, "de-AT" falls back to "de" when only the language is listed.
    if (selectedLocale != null) { return selectedLocale }

    // default locale ? use it.
    selectedLocale = "default".takeIf { locales.contains("default") }
    // "default" takes precedence over English.
    if (selectedLocale != null) { return selectedLocale }

    // English locale ? use it.
    selectedLocale = locales.firstOrNull { it == Locale.ENGLISH.language }.takeIf { locales.contains(Locale.ENGLISH.language) }

    // If none match, the first listed locale is used, which throws if locales is empty.
    if (selectedLocale != null) { return selectedLocale }

    // Default to first locale.
    return locales.first()!!

}

/**
 * Gets best matching url.
 *
 * @param [withLocale] Locale to use.
 */
fun Weblink.url(withLocale: Locale = LanguageManager.shared.currentLocale): String {

    // The base URL is concatenated directly, so it must end with a slash, e.g. version 2 yields
    // "gp/v2/mainpackages/current/weblinks/<id>/<tag>".
    val localeTag = matchingLocale(withLocale)
    return TalbeViaConfiguration.shared.networkConfiguration.baseUrl + "gp/v" +
            TalbeViaConfiguration.shared.apiConfiguration.coreApiVersion + "/mainpackages/current/weblinks/" + id +
            "/" + localeTag

}
