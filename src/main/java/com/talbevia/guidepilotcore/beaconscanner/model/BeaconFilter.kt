/*
 * Scan filter criteria where a major or minor of 0 matches any value.
 */
package com.talbevia.guidepilotcore.beaconscanner.model

import com.talbevia.guidepilotcore.beaconscanner.interfaces.BeaconSchema
import java.util.UUID

class BeaconFilter(
    override val uuid: UUID,
    override val major: Int = 0,
    override val minor: Int = 0,
) : BeaconSchema
