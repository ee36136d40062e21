/*
 * Classifies a Timed item's start and end dates against the current time as past, current or
 * upcoming, and isExpired is the past case. A missing bound counts as open-ended for the current
 * check, but it makes the former or upcoming check false.
 */
package com.talbevia.guidepilotcore.extensions

import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed

import java.util.Date

/**
 * Checks if a given date is older than now
 *
 * @return true, if date was in the past
 */
val Timed.isExpired: Boolean
    get() {
        return isIn(TimedFilter.former)
    }

fun Timed.isIn(timedFilter: TimedFilter): Boolean {
    val now = Date(System.currentTimeMillis())
    return when (timedFilter) {
        TimedFilter.former -> this.end?.before(now) ?: false
        TimedFilter.current -> when {
            this.start == null && this.end != null -> (this.end?.after(now) ?: false)
            this.start != null && this.end == null -> (this.start?.before(now) ?: false)
            this.start == null && this.end == null -> true
            // Both bounds are exclusive, so an item whose start or end equals now is not current.
            start != null && end != null ->
                if ((this.start?.before(now) == true) && (this.end?.after(now) == true)) {
                    true
                } else {
                    false
                }
            else -> false
        }
        TimedFilter.upcoming -> this.start?.after(now) ?: false
    }
}
