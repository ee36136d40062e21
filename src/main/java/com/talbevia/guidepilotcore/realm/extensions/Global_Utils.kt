/*
 * Returns a frozen snapshot of the first stored Global, or null if there is none, and closes the
 * Realm it opened.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.Global

fun Global.Companion.default(): Global? {
    return RealmManager.getRealm().use {
        it.where(Global::class.java).findFirst()?.freeze()
    }
}
