/*
 * Returns the distance in meters to the given coordinates. The platform distanceBetween writes its
 * result into results[0].
 */
package com.talbevia.guidepilotcore.extensions

import android.location.Location

fun Location.distanceBetween(endLatitude: Double, endLongitude: Double): Float {
    val results = FloatArray(1)
    Location.distanceBetween(this.latitude, this.longitude, endLatitude, endLongitude, results)
    return results[0]
}
