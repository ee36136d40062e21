/*
 * Requires a mutable, nullable color string on implementers.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Colored {
    var color: String?
}
