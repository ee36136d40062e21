package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged

import io.realm.RealmQuery

/**
 * Tags are ORed in one group, so a row matches if "tagsMerge" contains any one of them and the
 * query's other conditions hold.
 */
fun <T: Tagged> RealmQuery<T>.filter(vararg tags: String): RealmQuery<T> {
    // No tags leaves the query unfiltered.
    if (tags.isEmpty()) return this
    beginGroup()
    tags.forEachIndexed { i, it ->
        if (i == 0) contains("tagsMerge", it)
        else or().contains("tagsMerge", it)
    }
    endGroup()
    // The conditions were added to this same query, which is returned for chaining.
    return this
}

fun <T: Tagged> RealmQuery<T>.filter(tag: String) = contains("tagsMerge", tag)
