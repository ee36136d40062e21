/*
 * Requires a write method that receives the Realm to write into.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import io.realm.Realm

interface PackageWriteable {
    fun write(toRealm: Realm)
}
