/*
 * Describes a beacon by UUID, major and minor, with an rssi that defaults to -1. It also turns
 * those values into a BLE scan filter on manufacturer data, which the scanner can use to match
 * only these beacons. A zero major or minor acts as a wildcard in that filter.
 */
package com.talbevia.guidepilotcore.beaconscanner.interfaces

import android.bluetooth.le.ScanFilter
import com.talbevia.guidepilotcore.beaconscanner.extensions.toByteArray
import java.util.UUID

/**
 * Basis Interface defining the Beacon's data structure a scanner might return.
 */
interface BeaconSchema{

    /**
     * Beacon's UUID
     */
    val uuid: UUID

    /**
     * Beacon's major number
     */
    val major: Int

    /**
     * Beacon's minor number
     */
    val minor: Int

    /**
     * Beacon's proximity value => by default must be unknown
     */
    fun rssi(): Int = -1

    /**
     * generate a @{@link ScanFilter} to filter beacons with provided UUID, major and minor.
     *
     * @return the @{@link ScanFilter} built from the beacon's UUID, major and minor
     */
    fun scanFilter(): ScanFilter {
        val filterBuilder = ScanFilter.Builder()

        // Holds the 23 bytes matched after the manufacturer ID. Offsets 2 to 17 take the UUID, 18
        // to 19 the major and 20 to 21 the minor, each with the high byte first.
        val manufacturerData = byteArrayOf(
            0x00.toByte(), 0x00.toByte(), 0x00.toByte(),
            0x00.toByte(), 0x00.toByte(), 0x00.toByte(),
            0x00.toByte(), 0x00.toByte(), 0x00.toByte(),
            0x00.toByte(), 0x00.toByte(), 0x00.toByte(),
            0x00.toByte(), 0x00.toByte(), 0x00.toByte(),
            0x00.toByte(), 0x00.toByte(), 0x00.toByte(),
            0x00.toByte(), 0x00.toByte(),
            0x00.toByte(), 0x00.toByte(), 0x00.toByte()
        )

        // A mask byte of 0x00 makes that data byte match anything. So offsets 0, 1 and 22 are
        // never checked, and the major or minor is ignored when it is 0. For example, major 0 with
        // minor 7 matches any major, but only minor 7.
        val manufacturerDataMask = ByteArray(23).apply {

            set(0, 0x00.toByte())
            set(1, 0x00.toByte())
            set(2, 0xFF.toByte())
            set(3, 0xFF.toByte())
            set(4, 0xFF.toByte())
            set(5, 0xFF.toByte())
            set(6, 0xFF.toByte())
            set(7, 0xFF.toByte())
            set(8, 0xFF.toByte())
            set(9, 0xFF.toByte())
            set(10, 0xFF.toByte())
            set(11, 0xFF.toByte())
            set(12, 0xFF.toByte())
            set(13, 0xFF.toByte())
            set(14, 0xFF.toByte())
            set(15, 0xFF.toByte())
            set(16, 0xFF.toByte())
            set(17, 0xFF.toByte())
            set(18, if (major==0) 0x00.toByte() else 0xFF.toByte())
            set(19, if (major==0) 0x00.toByte() else 0xFF.toByte())
            set(20, if (minor==0) 0x00.toByte() else 0xFF.toByte())
            set(21, if (minor==0) 0x00.toByte() else 0xFF.toByte())
            set(22, 0x00.toByte())
        }

        // Yields 16 bytes, built from the UUID's 32 hex digits.
        val uuidBytes = uuid.toByteArray()

        // Modify data.
        System.arraycopy(
            uuidBytes,
            0,
            manufacturerData,
            2,
            16
        )
        // The value is split as value/256 and value%256, so a major of 258 becomes 0x01 0x02 at
        // offsets 18 and 19.
        System.arraycopy(
            major.toByteArray(),
            0,
            manufacturerData,
            18,
            2
        )
        System.arraycopy(
            minor.toByteArray(),
            0,
            manufacturerData,
            20,
            2
        )

        // 0x004c is the manufacturer ID whose advertisement data the data and mask are compared
        // against.
        filterBuilder.setManufacturerData(
            0x004c,
            manufacturerData,
            manufacturerDataMask
        )
        return filterBuilder.build()
    }
}
