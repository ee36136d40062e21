/*
 * Wraps a beacon UUID with optional major and minor numbers and turns them into an AltBeacon
 * Region, where a null major or minor matches any value.
 */
package com.talbevia.guidepilotcore.altBeaconScanner

import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.Region

data class GPRegion(
    val uuid: String,
    val major: Int? = null,
    val minor: Int? = null
) {
    public fun toRegion(): Region {

        val identifier = Identifier.parse(uuid)
        val majorIdentifier = major?.let { Identifier.fromInt(it) }
        val minorIdentifier = minor?.let { Identifier.fromInt(it) }

        // The UUID string is also the region's unique id, so regions differing only in major or
        // minor share one id.
        return Region(
            uuid,
            identifier,
            majorIdentifier,
            minorIdentifier
        )
    }
}
