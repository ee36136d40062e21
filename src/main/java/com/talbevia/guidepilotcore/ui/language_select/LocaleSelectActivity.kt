package com.talbevia.guidepilotcore.ui.language_select

import android.os.Bundle
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.announceForAccessibilityIfAny
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.utils.LogUtils
import java.util.Locale

/**
 * Class to configure and support the LocaleSelect Activity
 *
 * The offered languages are the main languages of the [LanguageManager].
 * If that list is empty, the app locales of the common configuration will be offered for selection
 *
 */
abstract class LocaleSelectActivity : TalbeViaActivity() {
    /**
     * Directly store the selected locale in the [LanguageManager]
     *
     * This can be overriden if the app needs some additional handling.
     *
     * Remember to call the super() to make sure that the locale will be set in the app
     */
    open fun didSelectLocale(locale: Locale) {
        LanguageManager.shared.currentLocale = locale
    }

    /**
     * Recomputed and logged on every access.
     */
    open val supportedLanguages: List<Locale>
        get() {
            val conf = LanguageManager.shared

            // Each entry must be a well-formed BCP 47 tag such as "de-DE"; otherwise
            // Locale.Builder throws IllformedLocaleException. The order of mainLanguages is kept.
            val res = conf.mainLanguages.map { languageValue ->
                Locale.Builder().setLanguageTag(languageValue).build()
            }
            LogUtils.log("Supported Locales ${res.joinToString(" | ") { it.toLanguageTag() }}")
            LogUtils.log(
                "Supported Locales: all Languages ${conf.allLanguages.joinToString(" | ") { it }}"
            )

            // With zero main languages, the app locales from the common configuration are offered
            // instead.
            return res.ifEmpty {
                TalbeViaConfiguration.shared.commonConfiguration.appLocales
            }
        }

    /**
     * Any app language change closes this screen once the base handling has run.
     */
    override fun appLanguageChanged() {
        super.appLanguageChanged()
        finish()
    }

    /**
     * Announces the language change warning to screen reader users
     */
    private fun readInfoWhenTalkBackIsOn() {
        announceForAccessibilityIfAny(R.string.core_LanguageChangeScreenReaderWarning_Text)
    }

    /**
     * Runs after onCreate on every creation, including recreation, so the warning is announced
     * each time.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        this.readInfoWhenTalkBackIsOn()
    }
}
