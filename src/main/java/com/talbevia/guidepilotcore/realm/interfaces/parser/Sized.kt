/*
 * Requires nullable Double width and height coordinates.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Sized {
    var coordinateWidth: Double?
    var coordinateHeight: Double?
}
