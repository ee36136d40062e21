/*
 * Requires a mutable Int priority on implementers.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Prioritized {
    var priority: Int
}
