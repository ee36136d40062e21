/*
 * Requires non-null, mutable Double latitude and longitude values.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Placed {
    var geoLat: Double
    var geoLong: Double
}
