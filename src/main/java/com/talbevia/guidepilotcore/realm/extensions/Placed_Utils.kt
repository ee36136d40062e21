/*
 * Builds a Location from the placed item's latitude and longitude, with a fixed accuracy of 1
 * metre.
 */
package com.talbevia.guidepilotcore.realm.extensions

import android.location.Location
import com.talbevia.guidepilotcore.realm.interfaces.parser.Placed

fun Placed.toLocation(): Location {
    val location = Location("TalbeVia")
    location.latitude = this.geoLat
    location.longitude = this.geoLong
    location.accuracy = 1.0f
    return location
}
