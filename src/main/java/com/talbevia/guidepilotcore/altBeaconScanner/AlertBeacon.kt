/*
 * Pairs a stored beacon record with the time it was detected.
 */
package com.talbevia.guidepilotcore.altBeaconScanner

import com.talbevia.guidepilotcore.realm.model.parser.Beacon

data class AlertBeacon(
    val timestamp: Long,
    val beacon: Beacon
)
