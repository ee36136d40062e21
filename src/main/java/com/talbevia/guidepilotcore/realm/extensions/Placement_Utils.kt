/*
 * Reads the placement's coordinates from its first coordinate point, taking h as longitude and v
 * as latitude, and combines them into a Location only when both are present.
 */
package com.talbevia.guidepilotcore.realm.extensions

import android.location.Location
import com.talbevia.guidepilotcore.realm.model.parser.Placement

val Placement.longitude: Double?
    get() {
        return this.coordinatePoints?.firstOrNull()?.h
    }

val Placement.latitude: Double?
    get() {
        return this.coordinatePoints?.firstOrNull()?.v
    }

val Placement.location: Location?
    get() {
        val longitude = this.longitude ?: return null
        val latitude = this.latitude ?: return null
        val location = Location("")
        location.longitude = longitude
        location.latitude = latitude
        return location
    }
