/*
 * Picks the text of a LocalizedString for a locale by trying looser language matches in turn: the
 * exact tag, then its primary subtag, then a "default" entry, then each language that
 * LanguageManager lists. Realm-managed objects are searched with case-insensitive queries.
 * Unmanaged objects are scanned in memory by comparing upper-cased strings. isIsoOrWhiteListed
 * checks a Language against ISO codes and an allowed list.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.model.parser.Language
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString
import com.talbevia.guidepilotcore.realm.model.parser.TranslatedString
import io.realm.Case
import java.util.Locale

fun LocalizedString.localizedString(forLocale: Locale? = null): String? {
    // A null forLocale falls back to the app's current locale.
    val targetLocale = forLocale ?: LanguageManager.shared.currentLocale
    val localeTag = targetLocale.toLanguageTag()

    if (isManaged) {
        // 1) Any translations?
        if (translatedStrings.isEmpty()) return null

        // 2) Try exact locale match
        var text = translatedStrings
            .where()
            .equalTo("language.langString", localeTag, Case.INSENSITIVE)
            .findFirst()
            ?.text

        // 3) Fallback for ISO codes
        if (text.isNullOrEmpty() && localeTag.contains("-")) {
            // For example, "de-AT" gives "de".
            val language = localeTag.split("-").firstOrNull()
            if (language != null) {
                text = translatedStrings
                    .where()
                    .equalTo("language.langString", language, Case.INSENSITIVE)
                    .findFirst()
                    ?.text
            }
        }

        // 4) Fallback explicit "default"
        if (text.isNullOrEmpty()) {
            text = translatedStrings
                .where()
                .equalTo("language.langString", "default", Case.INSENSITIVE)
                .findFirst()
                ?.text
        }

        // 5) Any allowed/installed language
        if (text.isNullOrEmpty()) {
            // Here the listed language is matched as the full string. The loop stops at the first
            // non-null text, even if that text is empty.
            for (askLocale in LanguageManager.shared.allLanguages) {
                text = translatedStrings
                    .where()
                    .equalTo("language.langString", askLocale, Case.INSENSITIVE)
                    .findFirst()
                    ?.text
                if (text != null) {
                    break
                }
            }
        }
        // Returns null when no step finds any text.
        return text
    } else {
        // Unmanaged (in-memory RealmList). Use firstOrNull (case-insensitive).
        if (translatedStrings.isEmpty()) return null

        // Upper-casing with Locale.ROOT keeps the comparison the same whatever the device locale
        // is.
        fun upper(s: String?) = s?.uppercase(Locale.ROOT)

        // 1) Exact locale
        var text = translatedStrings
            .firstOrNull { upper(it.language?.langString) == upper(targetLocale.toLanguageTag()) }
            ?.text

        // 2) ISO fallback
        if (text.isNullOrEmpty() && localeTag.contains("-")) {
            val language = localeTag.split("-").firstOrNull()
            if (language != null) {
                text = translatedStrings
                    .firstOrNull { upper(it.language?.langString) == upper(language) }
                    ?.text
            }
        }

        // 3) "default"
        if (text.isNullOrEmpty()) {
            text = translatedStrings
                .firstOrNull { upper(it.language?.langString) == upper("default") }
                ?.text
        }

        // 4) Any installed language
        if (text.isNullOrEmpty()) {
            for (askLocale in LanguageManager.shared.allLanguages) {
                // An installed language such as "pt-BR" is reduced to "pt" before matching.
                val tmpLocale = if (askLocale.contains("-")) {
                    askLocale.split("-").first()
                } else {
                    askLocale
                }
                text = translatedStrings
                    .firstOrNull { upper(it.language?.langString) == upper(tmpLocale) }
                    ?.text
                // Stops at the first non-null text, even if that text is empty.
                if (text != null) {
                    break
                }
            }
        }
        return text
    }
}

fun Language.isIsoOrWhiteListed(): Boolean {
    val isoLanguages = Locale.getISOLanguages()
    // Locale.getISOLanguages holds two-letter language codes, so a tag with a region, such as
    // "en-US", passes only if it is on the allowed list.
    return isoLanguages.contains(this.langString) ||
            LanguageManager.allowedNonIsoLanguages.contains(this.langString)
}
