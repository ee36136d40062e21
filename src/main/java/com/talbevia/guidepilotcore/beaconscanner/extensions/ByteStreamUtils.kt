@file:JvmName("ByteStreamUtils")

package com.talbevia.guidepilotcore.beaconscanner.extensions

import android.bluetooth.le.ScanRecord
import android.util.Pair
import com.talbevia.guidepilotcore.beaconscanner.model.Beacon
import java.nio.ByteBuffer
import java.util.UUID

/**
 * Convert a UUID to Byte Array
 * @return
 * Byte Array
 */
internal fun UUID.toByteArray(): ByteArray {
    // The 32 hex digits pair into 16 bytes. The high nibble is shifted by 4, so "a1" gives 0xA1.
    val uuidString = toString().replace("-", "")
    val length = uuidString.length

    return ByteArray(length / 2).also {
        var i = 0

        while (i < length) {
            it[i / 2] =
                ((Character.digit(uuidString[i], 16) shl 4) + Character.digit(
                    uuidString[i + 1],
                    16
                )).toByte()

            i += 2
        }
    }
}

/**
 * Convert a binary UUID to Java UUID
 * @return
 * UUID of type UUID
 */
internal fun ByteArray.toUUID(): UUID {
    // Reads two big-endian longs. Throws if fewer than 16 bytes are present.
    val bb = ByteBuffer.wrap(this)
    val high = bb.long
    val low = bb.long
    return UUID(high, low)
}

/**
 * Convert an Integer into a Byte Array
 */
internal fun Int.toByteArray(): ByteArray {
    // Big-endian two bytes for 0..65535, e.g. 300 gives [1, 44].
    val top = (this / 256).toByte()
    val bot = (this % 256).toByte()

    return byteArrayOf(top, bot)
}

/**
 * Transform the first two bytes of a ByteArray into an Integer
 * @return
 */
internal fun ByteArray.toInteger(): Int {
    // Masking with 0xFF reads bytes as unsigned, so [0x01, 0x2C] gives 300 and 0xFF reads 255, not
    // -1. Needs at least two bytes.
    return with(ByteBuffer.wrap(this)) {
        (get(0).toInt() and 0xFF) * 256 + (get(1).toInt() and 0xFF)
    }
}

/**
 * Find the disposition of beacon bytes and returns the pattern position.
 * @return
 */
internal fun ScanRecord.isIBeaconPattern(): Pair<Boolean, Int> {
    val bytes = bytes
    // A record without bytes reports no match at the first tried offset.
    return if (bytes == null) {
        Pair(false, 2)
    } else {
        bytes.isIBeaconPattern()
    }
}

/**
 * check beacon bytes layout pattern for iBeacon and returns the pattern position.
 *
 * @return return position in advertisement data after iBeacon header bytes.
 */
internal fun ByteArray.isIBeaconPattern(): Pair<Boolean, Int> {

    var startBeaconLayoutPosition = 2

    // Tries offsets 2 to 5. Index offset+3 must exist, so arrays shorter than 9 bytes throw. On no
    // match it returns false with 6.
    while (startBeaconLayoutPosition <= 5) {
        // A length of 0x15 (21) covers the 16-byte UUID, 2 major, 2 minor and one more byte.
        if ((this[startBeaconLayoutPosition + 2].toInt() and 0xff) == 0x02 && //Identifies an iBeacon
            (this[startBeaconLayoutPosition + 3].toInt() and 0xff) == 0x15
        ) { //Identifies correct data length
            return Pair(true, startBeaconLayoutPosition)
        }
        startBeaconLayoutPosition++
    }

    return Pair(false, startBeaconLayoutPosition)
}

/**
 * @return an instance of @{@link Beacon} containing the UUID, Major and Minor from a scanning result
 */
internal fun ScanRecord.toBeacon(startByte: Int): Beacon?{
    val recordBytes = bytes ?: return null

    val uuidBytes = ByteArray(16).also {
        // The UUID is at start+4..start+19, major at +20 and minor at +22. The record must hold
        // start+24 bytes or the copy throws. rssi stays -1.
        System.arraycopy(recordBytes, startByte + 4, it, 0, 16)
    }
    val uuid = uuidBytes.toUUID()
    val major = recordBytes.copyOfRange(startByte + 20, startByte + 22).toInteger()
    val minor = recordBytes.copyOfRange(startByte + 22, startByte + 24).toInteger()

    return Beacon(
        uuid,
        major,
        minor,
    )
}
