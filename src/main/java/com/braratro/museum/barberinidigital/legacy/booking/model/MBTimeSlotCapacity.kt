/*
 * Capacity of one quota time slot read from JSON; start_time maps to timeslot.
 */
package com.braratro.museum.barberinidigital.legacy.booking.model

import com.google.gson.annotations.SerializedName
import java.util.Date

class MBTimeSlotCapacity(
    @SerializedName("capacity") val capacity: Int,
    @SerializedName("total_capacity") val totalCapacity: Int,
    @SerializedName("start_time") val timeslot: Date
)
