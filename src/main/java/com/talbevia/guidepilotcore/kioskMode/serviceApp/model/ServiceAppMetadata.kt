/*
 * Carries a version string, a build number and a flavor across a Parcel, so the values can be
 * passed between components in one Parcelable object.
 */
package com.talbevia.guidepilotcore.kioskMode.serviceApp.model

import android.os.Parcel
import android.os.Parcelable

data class ServiceAppMetadata(
  val version  : String,
  val build    : Int,
  val flavor   : String
) : Parcelable {

  /**
   * Fields must be read in the same order writeToParcel writes them (string, int, string); a null
   * string read back becomes an empty string, so the fields are never null after a round trip.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString() ?: "",
    parcel.readInt(),
    parcel.readString() ?: ""
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(version)
    parcel.writeInt(build)
    parcel.writeString(flavor)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ServiceAppMetadata> {
    override fun createFromParcel(parcel: Parcel): ServiceAppMetadata {
      return ServiceAppMetadata(parcel)
    }

    override fun newArray(size: Int): Array<ServiceAppMetadata?> {
      return arrayOfNulls(size)
    }
  }
}
