/*
 * Lets a temporary locale override the inherited current locale for reads. Setting
 * tempCurrentLocaleString builds that override, and reset clears it along with the target
 * identifier.
 */
package com.talbevia.guidepilotcore.localization

import com.talbevia.guidepilotcore.realm.extensions.TargetIdentifier

import java.util.Locale

class LanguageManager : CoreLanguageManager() {
	companion object {
		val shared: LanguageManager by lazy { LanguageManager() }

		val GERMAN_SIMPLE: Locale = Locale.Builder().setLanguageTag("de-simple").build()

		val allowedNonIsoLanguages = listOf(GERMAN_SIMPLE).map {
			it.toLanguageTag()
		}
	}

	private var tempCurrentLocale: Locale? = null
	var tempCurrentLocaleString: String? = null
		set(value) {
			field = value
			// A null string removes the override, so reads of currentLocale fall back to the
			// parent value.
			tempCurrentLocale = value?.let { Locale(it) }
		}

	fun reset() {
		tempCurrentLocaleString = null
		targetLocaleIdentifier = null
	}

	var targetLocaleIdentifier: TargetIdentifier? = null

	/**
	 * Writes always go to the parent, so while an override is set, an assigned value stays hidden
	 * until reset.
	 */
	override var currentLocale: Locale
		get() = tempCurrentLocale ?: super.currentLocale
		set(value) {
			super.currentLocale = value
		}
}
