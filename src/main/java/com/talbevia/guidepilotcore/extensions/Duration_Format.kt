/*
 * Turns a millisecond count into clock-style or minute text for display. The Int variants widen to
 * Long and reuse the Long ones.
 */
package com.talbevia.guidepilotcore.extensions

val Long.readableDuration: String
    get() {
        // Milliseconds are truncated to whole seconds, so 999 ms gives "0:00".
        val totalSeconds = (this / 1000).toInt()
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        return when {
            hours > 0 -> String.format("%02d:%02d:%02d", hours, minutes, seconds)
            // %2d pads minutes under 10 with a space, so 65000 ms gives " 1:05".
            minutes > 0 -> String.format("%2d:%02d", minutes, seconds)
            seconds > 0 -> String.format("0:%02d", seconds)
            else -> "0:00"
        }

    }

val Long.readableDurationMaxMinutes: String
    get() {
        val totalSeconds = (this / 1000).toInt()
        val seconds = totalSeconds % 60
        // Minutes are not wrapped into hours: 3725000 ms gives "62:05" here but "01:02:05" from
        // readableDuration.
        val minutes = totalSeconds / 60
        return when {
            minutes > 0 -> String.format("%d:%02d", minutes, seconds)
            seconds > 0 -> String.format("0:%02d", seconds)
            else -> "0:00"
        }
    }

val Long.inMinutes: Long
    get() = this / 1000 / 60

val Long.readableDurationInMinutes: String
    get() = (inMinutes).toInt().toString() + " Min."

val Int.readableDurationInMinutes: String
    get() = this.toLong().readableDurationInMinutes

val Int.readableDuration: String
    get() = this.toLong().readableDuration
