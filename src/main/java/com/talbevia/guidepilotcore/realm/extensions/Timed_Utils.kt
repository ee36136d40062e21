package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed

import io.realm.RealmQuery

import java.util.Date

/**
 * Applies all given filters, joined with OR.
 */
fun <E : Timed> RealmQuery<E>.filterWithOptions(options: Set<TimedFilter> = setOf()): RealmQuery<E> =

    options.foldIndexed(this) { index, current, next ->
        if (index != 0) { current.or() } else { current.beginGroup() }
        // The first filter gets no or() before it, and an empty set returns the query unchanged.
        // The options are grouped so that conditions already on the query apply to all of them.
        current.filterWithOption(next)
    }.let { if (options.isEmpty()) it else it.endGroup() }

/**
 * Restricts the query to items matching the given time filter; a null filter leaves it unchanged.
 */
fun <E : Timed> RealmQuery<E>.filterWithOption(option: TimedFilter?): RealmQuery<E> {

    // One shared instant keeps both bounds of a filter consistent.
    val now = Date()
    return when (option) {

        // A null start or end counts as open-ended, and the two groups are ANDed.
        TimedFilter.current ->

            this.beginGroup()
                .greaterThanOrEqualTo("end", now)
                .or().isNull("end")
                .endGroup()
                .beginGroup()
                .lessThanOrEqualTo("start", now)
                .or().isNull("start")
                .endGroup()

        // Bounds are inclusive, so an item starting exactly now is both current and upcoming.
        TimedFilter.upcoming ->

            this.beginGroup()
                .isNotNull("start")
                .greaterThanOrEqualTo("start", now)
                .endGroup()

        // Items without an end are never former.
        TimedFilter.former ->

            this.beginGroup()
                .isNotNull("end")
                .lessThanOrEqualTo("end", now)
                .endGroup()

        else -> this

    }

}
