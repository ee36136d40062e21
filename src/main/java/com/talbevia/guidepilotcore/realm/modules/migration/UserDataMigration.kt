/*
 * Realm migration for user data; migrate changes no schema or objects between versions.
 */
package com.talbevia.guidepilotcore.realm.modules.migration

import io.realm.DynamicRealm
import io.realm.RealmMigration

class UserDataMigration : RealmMigration {

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
    }
}
