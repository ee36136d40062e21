/*
 * Contract for picking one beacon out of a scanned list, or null.
 */
package com.talbevia.guidepilotcore.beaconscanner.interfaces

interface EvaluationStrategy {
    fun <T: BeaconSchema> analyse(beacons: List<T>): T?
}
