/*
 * Scanned iBeacon value with a mutable rssi. It serves as a BeaconSchema and can be passed between
 * components as a Parcelable.
 */
package com.talbevia.guidepilotcore.beaconscanner.model

import android.os.Parcel
import android.os.Parcelable
import com.talbevia.guidepilotcore.beaconscanner.interfaces.BeaconSchema
import java.util.UUID

/**
 * Beacon class to support iBeacon standard.
 */
data class Beacon(
    override val uuid: UUID,
    override val major: Int,
    override val minor: Int = 0,
    var rssi: Int = -1,
)  : Parcelable, BeaconSchema {

    override fun rssi(): Int = rssi

    override fun describeContents() = 0

    /**
     * The fields are written in the order uuid string, major, minor, rssi. createFromParcel reads
     * them back in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(uuid.toString())
        writeInt(major)
        writeInt(minor)
        writeInt(rssi)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Beacon> = object : Parcelable.Creator<Beacon> {

            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                Beacon(
                    UUID.fromString(readString()),
                    readInt(),
                    readInt(),
                    readInt()
                )
            }

            override fun newArray(size: Int): Array<Beacon?> = arrayOfNulls(size)
        }
    }
}
