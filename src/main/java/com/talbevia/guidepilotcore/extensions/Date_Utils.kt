package com.talbevia.guidepilotcore.extensions

import java.util.Calendar
import java.util.Date

/**
 * The start (00:00:00.000) of this date's day in the default time zone.
 */
fun Date.getMidnight(): Date = Calendar.getInstance().apply {
    time = this@getMidnight
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

/**
 * The last millisecond (23:59:59.999) of the given date's day in the default time zone.
 */
fun endOfDay(date: Date): Date = Calendar.getInstance().apply {
    time = date.getMidnight()
    add(Calendar.DAY_OF_YEAR, 1)
    add(Calendar.MILLISECOND, -1)
}.time

/**
 * The last millisecond of the week holding the given date. The week starts on the default locale's
 * first day of the week.
 */
fun endOfWeek(date: Date): Date = Calendar.getInstance().apply {
    time = date.getMidnight()
    // Back to the first day of this week, then one week on is the start of the next.
    add(Calendar.DAY_OF_YEAR, -((get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7))
    add(Calendar.DAY_OF_YEAR, 7)
    add(Calendar.MILLISECOND, -1)
}.time

fun Date.isSameYear(other: Date): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = this
    val year = calendar.get(Calendar.YEAR)
    calendar.time = other
    return year == calendar.get(Calendar.YEAR)
}
