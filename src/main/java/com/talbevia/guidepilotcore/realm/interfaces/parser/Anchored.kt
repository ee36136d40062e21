/*
 * Requires three nullable, mutable Double anchor values: anchorZ, anchorH, anchorV.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Anchored {
    var anchorZ: Double?
    var anchorH: Double?
    var anchorV: Double?
}
