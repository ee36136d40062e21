/*
 * Turns a Timed item's start and end dates into localized text by filling the {{start}} and
 * {{end}} placeholders of the from, to or from-to string resources. The resource is chosen by
 * which dates are present, and the result is null when neither is. `formattedDate` formats with
 * caller-given patterns in a chosen locale and time zone, while `localeFormattedDate` uses the
 * shared date extension of the same name. Strings are read through the application-wide context
 * rather than a passed one. TimedFilter gets localized labels and a default display order.
 */
package com.talbevia.guidepilotcore.realm.extensions

import android.content.Context

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.localeFormattedDate
import com.talbevia.guidepilotcore.extensions.replace
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

fun Timed.formattedDate(
        startFormat: String,
        endFormat: String,
        locale: Locale = LanguageManager.shared.currentLocale,
        timeZone: TimeZone = TimeZone.getTimeZone(PackagePreferences.defaultTimeZone)
): String? {
    val ctx = TalbeViaApplication.appContext
    val start = start
    val end = end
    // The formatter starts with an empty pattern and gets a new pattern before each date, so one
    // instance serves both ends with the same locale and time zone.
    val formatter = SimpleDateFormat("", locale)
    formatter.timeZone = timeZone
    return when {
        start != null && end == null -> {
            formatter.applyPattern(startFormat)
            ctx.getString(R.string.core_dateFrom).replace(
                    "{{start}}",
                    formatter.format(start)
            )
        }
        start == null && end != null -> {
            formatter.applyPattern(endFormat)
            ctx.getString(R.string.core_dateTo).replace(
                    "{{end}}",
                    formatter.format(end)
            )
        }
        start != null && end != null -> {
            formatter.applyPattern(startFormat)
            // Fills {{start}} with the start pattern first, then switches the pattern to endFormat
            // before filling {{end}} in the same string. This local `start` shadows the start
            // date.
            val start = ctx.getString(R.string.core_dateFromTo).replace(
                    "{{start}}",
                    formatter.format(start)
            )
            formatter.applyPattern(endFormat)
             start.replace(
                    "{{end}}",
                    formatter.format(end)
            )
        }
        else -> null
    }
}

fun Timed.localeFormattedDate(): String? {
    val ctx = TalbeViaApplication.appContext
    val start = start
    val end = end
    // A missing date becomes an empty string, but the when below only picks a resource whose
    // placeholders have a date.
    val startString = start?.localeFormattedDate() ?: ""
    val endString = end?.localeFormattedDate() ?: ""
    val placeholders = mapOf("start" to startString, "end" to endString)
    return when {
        start != null && end == null -> {
            ctx.getString(R.string.core_dateFrom).replace(placeholders)
        }
        start == null && end != null -> {
            ctx.getString(R.string.core_dateTo).replace(placeholders)
        }
        start != null && end != null -> {
            ctx.getString(R.string.core_dateFromTo).replace(placeholders)
        }
        else -> null
    }
}

/**
 * isTour picks the tour-list variant of each segmented-button label; each of the three filters has
 * a branch.
 */
fun TimedFilter.displayName(context: Context, isTour: Boolean = false) = when (this) {
    TimedFilter.former -> context.getString(
        if (isTour) R.string.core_TourList_TimedSegmentedButton_former
        else R.string.core_TimedSegmentedButton_former
    )
    TimedFilter.current -> context.getString(
        if (isTour) R.string.core_TourList_TimedSegmentedButton_current
        else R.string.core_TimedSegmentedButton_current
    )
    TimedFilter.upcoming -> context.getString(
        if (isTour) R.string.core_TourList_TimedSegmentedButton_upcoming
        else R.string.core_TimedSegmentedButton_upcoming
    )
}

/**
 * Lists current first, then upcoming, then former.
 */
fun TimedFilter.Companion.defaultDisplayOrder() = listOf(
    TimedFilter.current,
    TimedFilter.upcoming,
    TimedFilter.former
)
