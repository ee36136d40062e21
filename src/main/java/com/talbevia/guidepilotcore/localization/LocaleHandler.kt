/*
 * Builds a Context whose resources use a chosen language. setLocale takes the language from
 * LanguageManager.shared. setNewLocale can first save the language to preferences, then passes it
 * to updateResources. updateResources changes the process default locale and returns a new
 * configuration context.
 */
package com.talbevia.guidepilotcore.localization

import android.content.Context
import android.content.res.Configuration

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.preferences.AppLanguagePreferences
import com.talbevia.guidepilotcore.utils.LogUtils

import java.util.Locale

object LocaleHandler {

	fun setLocale(context: Context, persistLanguage: Boolean = false): Context {
		// currentLocale.toLanguageTag never yields null, so this path never reaches the device
		// fallback in updateResources.
		return setNewLocale(context, getLanguage(context), persistLanguage)
	}

	fun setNewLocale(context: Context, language: String?, persistLanguage: Boolean = false): Context {
		if (persistLanguage) {
			persistLanguage(context, language)
		}
		return updateResources(context, language)
	}

	private fun getLanguage(context: Context): String {
		return LanguageManager.shared.currentLocale.toLanguageTag()
	}

	private fun persistLanguage(context: Context, language: String?) {
		LogUtils.log("locale " + "LocaleHandler::persistLanguage with language= $language")
		AppLanguagePreferences.selectedLanguage = language
	}

	private fun updateResources(context: Context, language: String?): Context {
		val currentLocale: Locale = when (language) {
			// The null fallback is only reachable through setNewLocale. It prefers the device
			// language and uses English when that is also null.
			null -> Device.languageLocale ?: Locale.ENGLISH
			else -> Locale.forLanguageTag(language)
		}
		LogUtils.log("LocaleHandler::updateResources with locale= ${currentLocale.toLanguageTag()}")
		// This changes the default locale for the whole process, not only for the returned
		// context.
		Locale.setDefault(currentLocale)

		val res = context.resources
		val config = Configuration(res.configuration)
		config.setLocale(currentLocale)
		// The passed context keeps its old configuration, so callers must use the returned context
		// to get localized resources.
		return context.createConfigurationContext(config)
	}

}
