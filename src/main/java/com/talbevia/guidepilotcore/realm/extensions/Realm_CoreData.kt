package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Keyword
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem

import io.realm.Realm

/**
 * A method that checks all registered [RealmObject] subclasses in the current
 * [configuration] and returns a boolean indicating whether no instances of the classes exist
 * in the receiver [Realm].
 *
 * @return an `Boolean` indicating whether no instances of the classes exist in the receiver [Realm].
 */
fun Realm.hasNoData(): Boolean {
    // go through class instances and consult the realm
    this.configuration.realmObjectClasses.forEach {
        // Stops at the first class with any rows. With no registered classes the result is true.
        if (this.where(it).count() > 0) {
            return false
        }
    }

    return true
}

/**
 * All three tables must hold rows. One empty table means there is no search data.
 */
fun Realm.hasSearchData(): Boolean =
    where(Keyword::class.java).count() > 0
            && where(KeywordMapping::class.java).count() > 0
            && where(SearchResultItem::class.java).count() > 0
