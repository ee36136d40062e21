package com.talbevia.guidepilotcore.altBeaconScanner

import org.altbeacon.beacon.Beacon
import com.talbevia.guidepilotcore.realm.model.parser.Beacon as GPBeacon

/**
 * Built in the same uuid.major.minor shape as GPBeacon.identifier, so a scanned beacon and a
 * stored one can be matched by string.
 */
public val Beacon.identifier: String
    get() = id1.toUuid().toString() + "." + id2.toInt() + "." + id3.toInt()

public val GPBeacon.identifier: String
    get() = uuid + "." + major + "." + minor

/**
 * Keeps only the first five UUID characters (0..4 is inclusive), which is enough to tell beacons
 * apart in logs.
 */
public val Beacon.debugIdentifier: String
    get() = id1.toUuid().toString()
        .substring(0..4) + "." + id2.toInt() + "." + id3.toInt()

/**
 * Throws if uuid is shorter than five characters.
 */
public val GPBeacon.debugIdentifier: String
    get() = uuid.substring(0..4) + "." + major + "." + minor

public fun Beacon.toGPBeacon(): GPBeacon {
    return GPBeacon().apply {
        uuid = id1.toUuid().toString()
        major = id2.toInt()
        minor = id3.toInt()
    }
}
