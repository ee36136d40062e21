/*
 * Builds Realm query filters that narrow KeywordMapping results by the start and end dates of
 * their linked searchResultItemInternal, compared with the current time. filterWithOptions joins
 * several TimedFilter values with OR inside one group and hands each one to filterWithOption.
 * filterWithOption appends one grouped date condition. Each call of filterWithOption reads the
 * clock on its own.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping
import io.realm.RealmQuery
import java.util.Date

fun RealmQuery<KeywordMapping>.filterWithOptions(
    options: Set<TimedFilter> = emptySet()
): RealmQuery<KeywordMapping> {
    var query = this
    for ((index, filter) in options.withIndex()) {
        // or() goes only between options, so the first option has no operator in front of it.
        // The options are grouped so that conditions already on the query apply to all of them.
        if (index != 0) query = query.or() else query = query.beginGroup()
        query = query.filterWithOption(filter)
    }
    // An empty set returns the query unchanged, because beginGroup was never called and endGroup
    // would unbalance the groups.
    return if (options.isEmpty()) query else query.endGroup()
}

fun RealmQuery<KeywordMapping>.filterWithOption(
    option: TimedFilter?
): RealmQuery<KeywordMapping> {
    val now = Date()
    var query = this

    when (option) {
        // The end has not passed and the start has been reached, and the two groups are ANDed. A
        // null bound counts as open, so an item with a null start and an end of tomorrow matches.
        TimedFilter.current ->
            query = query
                .beginGroup()
                .greaterThanOrEqualTo("searchResultItemInternal.end", now)
                .or()
                .isNull("searchResultItemInternal.end")
                .endGroup()
                .beginGroup()
                .lessThanOrEqualTo("searchResultItemInternal.start", now)
                .or()
                .isNull("searchResultItemInternal.start")
                .endGroup()

        // An item with no start never counts as upcoming.
        TimedFilter.upcoming ->
            query = query
                .beginGroup()
                .isNotNull("searchResultItemInternal.start")
                .greaterThanOrEqualTo("searchResultItemInternal.start", now)
                .endGroup()

        // An item with no end never counts as former.
        TimedFilter.former ->
            query = query
                .beginGroup()
                .isNotNull("searchResultItemInternal.end")
                .lessThanOrEqualTo("searchResultItemInternal.end", now)
                .endGroup()
        else -> {
            // no timed filter
        }
    }

    return query
}
