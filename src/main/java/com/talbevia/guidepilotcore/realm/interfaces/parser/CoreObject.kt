/*
 * Requires a mutable Int id on every implementer.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface CoreObject {
    var id: Int
}
