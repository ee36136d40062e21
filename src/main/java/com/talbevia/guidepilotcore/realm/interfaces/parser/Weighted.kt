/*
 * Requires a mutable Int weight on implementers.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Weighted {
    var weight: Int
}
