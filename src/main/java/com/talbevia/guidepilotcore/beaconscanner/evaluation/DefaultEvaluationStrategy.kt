package com.talbevia.guidepilotcore.beaconscanner.evaluation

import com.talbevia.guidepilotcore.beaconscanner.interfaces.BeaconSchema
import com.talbevia.guidepilotcore.beaconscanner.interfaces.EvaluationStrategy

/*
Groups the beacons by minor and returns the first beacon of the group with the highest average rssi
 */
internal class DefaultEvaluationStrategy : EvaluationStrategy {

    override fun <T: BeaconSchema> analyse(beacons: List<T>): T? {
        // This starts at negative infinity, so any group with a finite average rssi can be picked,
        // and the group with the strongest signal is kept.
        var smallestDistance = Double.NEGATIVE_INFINITY
        var closestBeacon: T? = null

        // Groups keep first-seen order and the comparison is strict, so on equal averages the
        // earlier minor wins. An empty list returns null.
        beacons.groupBy { it.minor }.forEach {
            val averageRssi = it.value.map(BeaconSchema::rssi).average()

            if (averageRssi > smallestDistance) {
                closestBeacon = it.value.firstOrNull()
                smallestDistance = averageRssi
            }
        }

        return closestBeacon
    }
}
