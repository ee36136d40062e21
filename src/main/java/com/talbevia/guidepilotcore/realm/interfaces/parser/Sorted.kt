/*
 * Requires a mutable Int sortIndex on implementers.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Sorted {
    var sortIndex: Int
}
