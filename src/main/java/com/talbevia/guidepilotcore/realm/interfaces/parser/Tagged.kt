package com.talbevia.guidepilotcore.realm.interfaces.parser

import io.realm.RealmList

/**
 * Tags as a nullable Realm list plus a separate nullable tagsMerge string.
 */
interface Tagged {
    var tags: RealmList<String>?
    var tagsMerge: String?
}
