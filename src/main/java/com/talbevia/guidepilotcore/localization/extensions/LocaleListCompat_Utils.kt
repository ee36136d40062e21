/*
 * Copies a LocaleListCompat into a List, skipping null entries and later duplicates while keeping
 * first-seen order.
 */
package com.talbevia.guidepilotcore.localization.extensions

import androidx.core.os.LocaleListCompat

import java.util.Locale

fun LocaleListCompat.toList(): List<Locale> = buildList {
	(0..<this@toList.size()).forEach {
		val locale: Locale = this@toList[it] ?: return@forEach
		if (locale !in this) add(locale)
	}
}
