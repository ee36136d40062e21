/*
 * Holds one quota's per-slot capacities from JSON and finds slots by their start time.
 */
package com.braratro.museum.barberinidigital.legacy.booking.model

import com.google.gson.annotations.SerializedName
import java.util.Date

class MBTicketQuota(
    @SerializedName("id") val id: String,
    @SerializedName("slots") val slots: List<MBTimeSlotCapacity> = emptyList(),
    @SerializedName("ticket_ids") val ticketIds: List<Int> = emptyList()
) {
    var tickets: List<MBTicket> = emptyList()
    
    fun timeSlotCapacity(timeSlot: Date): MBTimeSlotCapacity? {
        // Matches by Date equality, so the times must be identical to the millisecond; the first
        // match wins.
        return slots.firstOrNull { it.timeslot == timeSlot }
    }

    fun timeSlotsWithCapacity(): List<Date> {
        // A slot is listed only when both its total and current capacity are above 0.
        return slots.filter { it.totalCapacity > 0 && it.capacity > 0 }.map { it.timeslot }
    }

}
