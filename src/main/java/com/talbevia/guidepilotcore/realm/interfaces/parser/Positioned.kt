/*
 * Requires nullable Double left and bottom coordinates for positioning.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Positioned {
    var coordinateLeft: Double?
    var coordinateBottom: Double?
}
