/*
 * Stores the chosen app language and the device language as language-tag strings, each defaulting
 * to the matching Device locale, while deviceLocale converts between the stored device tag and a
 * Locale.
 */
package com.talbevia.guidepilotcore.preferences

import com.talbevia.guidepilotcore.Device
import java.util.Locale

object AppLanguagePreferences : Preferences() {
    private const val PREF_KEY_SELECTED_LANGUAGE = "com.talbevia.pref_key_selected_language"
    var selectedLanguage: String? by stringPref(PREF_KEY_SELECTED_LANGUAGE, Device.languageLocale.toLanguageTag())

    private const val PREF_KEY_DEVICE_LANGUAGE = "com.talbevia.pref_key_device_language"
    private var deviceLanguage: String? by stringPref(PREF_KEY_DEVICE_LANGUAGE, Device.locale.toLanguageTag())

    var deviceLocale: Locale
        get() { return Locale.forLanguageTag(deviceLanguage) }
        set(value) { deviceLanguage = value.toLanguageTag() }
}
