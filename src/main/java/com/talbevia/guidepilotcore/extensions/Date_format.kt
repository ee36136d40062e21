/*
 * Formats a Date as display text. Fixed patterns go through SimpleDateFormat, mostly in
 * LanguageManager's current locale. Locale-aware dates go through DateUtils in the time zone set
 * in PackagePreferences.
 */
package com.talbevia.guidepilotcore.extensions

import android.text.format.DateUtils
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Formatter
import java.util.TimeZone

fun Date.formatted(): String {
    // No locale is passed, so the device default locale applies.
    return SimpleDateFormat("yyyy.MM.dd").format(this)
}

fun Date.formattedTime(): String {
    return SimpleDateFormat("HH:mm", LanguageManager.shared.currentLocale).format(this)
}

fun Date.formattedDate(withPattern: String = "dd.MM.yyyy"): String {
    return SimpleDateFormat(withPattern, LanguageManager.shared.currentLocale).format(this)
}

fun Date.localeFormattedDate(): String {
    return localeFormattedDate(DateUtils.FORMAT_NUMERIC_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE)
}

fun Date.localeFormattedDate(flags: Int): String {
    // Start and end are the same instant, so a single date is formatted. TimeZone.getTimeZone
    // falls back to GMT for an unknown zone id.
    return DateUtils.formatDateRange(
        TalbeViaApplication.appContext,
        Formatter(LanguageManager.shared.currentLocale),
        this.time, this.time,
        flags, TimeZone.getTimeZone(PackagePreferences.defaultTimeZone).id
    ).toString()
}

val Date.iso8601: String
    get() {
        // Z writes the offset without a colon, e.g. +0200, in the JVM default time zone.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", LanguageManager.shared.currentLocale).format(this)
    }
