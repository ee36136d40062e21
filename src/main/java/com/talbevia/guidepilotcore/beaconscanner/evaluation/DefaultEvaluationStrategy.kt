package com.talbevia.guidepilotcore.beaconscanner.evaluation

import com.talbevia.guidepilotcore.beaconscanner.interfaces.BeaconSchema
import com.talbevia.guidepilotcore.beaconscanner.interfaces.EvaluationStrategy

/*
Groups the beacons by minor and returns the first beacon of the group with the lowest average rssi
 */
internal class DefaultEvaluationStrategy : EvaluationStrategy {

    override fun <T: BeaconSchema> analyse(beacons: List<T>): T? {
        // This starts at the smallest positive double, so only a group whose average rssi is below
        // it can be picked. A group averaging zero or more never is.
        var smallestDistance = Double.MIN_VALUE
        var closestBeacon: T? = null

        // Groups keep first-seen order and the comparison is strict, so on equal averages the
        // earlier minor wins. An empty list returns null.
        beacons.groupBy { it.minor }.forEach {
            val averageRssi = it.value.map(BeaconSchema::rssi).average()

            if (smallestDistance > averageRssi) {
                closestBeacon = it.value.firstOrNull()
                smallestDistance = averageRssi
            }
        }

        return closestBeacon
    }
}
