/*
 * Tracks how many persons are chosen for one ticket and checks a proposed change against the
 * quotas that ticket belongs to. The check sums, per quota id, the counts of all selections passed
 * in, using the proposed number for this ticket's id. It then compares each of this ticket's
 * quotas with that quota's capacity at the given time slot. count changes only when every quota
 * passes.
 */
package com.braratro.museum.barberinidigital.legacy.booking.model

import com.talbevia.guidepilotcore.utils.LogUtils
import java.util.Date
import java.util.HashMap

class MBTicketSelection(internal val ticket: MBTicket, private val quotas: List<MBTicketQuota>) {

    var count = 0

    fun validateAndSetNewTicketCount(newCount: Int,
                                     ticketSelections: List<MBTicketSelection>,
                                     timeSlot: Date,
    ): Boolean {

        val numberOfPersons :Int

        // Below minPersons, a raise jumps up to the minimum and a lowering drops to 0: with
        // minPersons 2, going from 0 to 1 gives 2, and going from 2 to 1 gives 0.
        if (newCount > this.count) {
            if (newCount < ticket.minPersons) {
                numberOfPersons = ticket.minPersons
            } else {
                numberOfPersons = newCount
            }
        } else {
            if (newCount < ticket.minPersons) {
                numberOfPersons = 0
            } else {
                numberOfPersons = newCount
            }
        }

        // Example: tickets A (count 1) and B (count 2) share quota q, so proposing 3 for A makes
        // q's sum 5.
        val quotaTicketSums = HashMap<String, Int>()
        ticketSelections.forEach { ticketSelection ->
            val ticketCount = if (ticketSelection.ticket.id == this.ticket.id) {
                numberOfPersons
            } else {
                ticketSelection.count
            }
            ticketSelection.quotas.forEach { quota ->
                val oldSum = quotaTicketSums[quota.id]
                if (oldSum != null) {
                    quotaTicketSums[quota.id] = oldSum + ticketCount
                } else {
                    quotaTicketSums[quota.id] = ticketCount
                }
            }
        }

        // check if for all quotas there is still enough space
        var isValid = false
        // The first failing quota returns false at once; if this ticket has no quotas, isValid
        // stays false and count is unchanged.
        quotas.forEach { quota ->
            val newQuotaSum = quotaTicketSums[quota.id]

            if (newQuotaSum != null) {
                val timeSlotCapacity = quota.timeSlotCapacity(timeSlot)

                if (timeSlotCapacity != null) {
                    // maxPersons is checked inside the loop, so it only takes effect when at least
                    // one quota is present.
                    if (timeSlotCapacity.capacity >= newQuotaSum && numberOfPersons <= ticket.maxPersons) {
                        isValid = true
                    } else {
                        return false
                    }
                } else {
                    LogUtils.log("Booking: selected time slot not found in selected ticket: abort adding ticket")
                    return false
                }

            } else {
                LogUtils.log("Booking: ticket selection not correctly initialized: abort adding ticket")
                return false
            }
        }

        if (isValid) {
            this.count = numberOfPersons
        }

        return isValid
    }

}
