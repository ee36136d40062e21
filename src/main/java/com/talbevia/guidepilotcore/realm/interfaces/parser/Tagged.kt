package com.talbevia.guidepilotcore.realm.interfaces.parser

import io.realm.RealmList

/**
 * Tags as a Realm list plus a separate tagsMerge string.
 */
interface Tagged {
    var tags: RealmList<String>
    var tagsMerge: String
}
