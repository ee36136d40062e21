package com.braratro.museum.barberinidigital.legacy.booking

import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicket
import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicketQuota
import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicketSelection
import com.braratro.museum.barberinidigital.legacy.network.MBBookingMethods
import com.braratro.museum.barberinidigital.legacy.network.model.MBError
import com.braratro.museum.barberinidigital.legacy.network.model.OrderRequestBody
import com.braratro.museum.barberinidigital.legacy.realm.LegacyRealmManager
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData
import java.util.Date

/**
 * The state of one booking, handed from screen to screen: the chosen timeslot, one selection per
 * ticket (counted against the quotas that list the ticket), the countries once fetched, and the
 * order session once the order is placed.
 */
class MBBookingSession(val timeslot: Date, tickets: List<MBTicket>, quotas: List<MBTicketQuota>) {

    val ticketSelections: List<MBTicketSelection> = tickets.map { ticket ->
        MBTicketSelection(ticket, quotas.filter { it.ticketIds.contains(ticket.id) })
    }

    val totalPriceInCents: Int
        get() = ticketSelections.sumOf { it.ticket.priceCents * it.count }

    var countries: List<OrderCountry>? = null

    var defaultCountry: OrderCountry? = null

    /**
     * The placed order, kept in the tickets Realm of the main thread.
     */
    var orderSession: OrderSession? = null

    /**
     * Places the order for the selected tickets with the stored personal data and keeps the
     * returned order session. The completion runs on the main thread with an error, or with
     * whether the order costs nothing (then there is nothing to pay).
     */
    fun order(completion: (error: MBError?, isFree: Boolean?) -> Unit) {
        val realm = LegacyRealmManager.getTicketsRealm()
        val personalData = realm.where(PersonalData::class.java).findAll().last(null)
            ?: return completion(OrderSession.Error.noPersonalData.mbError, null).also { realm.close() }

        MBBookingMethods.postOrder(OrderRequestBody(this, personalData)) { response, error ->
            val session = response?.session
            if (error != null || session == null) {
                realm.close()
                completion(error ?: OrderSession.Error.orderSessionParser.mbError, null)
                return@postOrder
            }
            realm.executeTransaction { orderSession = it.copyToRealmOrUpdate(session) }
            completion(null, totalPriceInCents == 0)
        }
    }
}
