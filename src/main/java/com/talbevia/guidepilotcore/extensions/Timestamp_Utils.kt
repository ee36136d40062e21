/*
 * Millisecond helpers: unit conversions and an age check against the current time.
 */
package com.talbevia.guidepilotcore.extensions

fun Long.isOlderThan(timeInMillieSeconds: Long) = this < (System.currentTimeMillis() - timeInMillieSeconds)
fun Long.hoursInMillieSeconds() = this * 60 * 60 * 1_000
fun Long.minutesInMillieSeconds() = this * 60 * 1_000
