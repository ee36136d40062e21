package com.braratro.museum.barberinidigital.legacy.network.model

import com.braratro.museum.barberinidigital.legacy.booking.MBBookingSession
import com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData
import com.google.gson.annotations.SerializedName

/**
 * Only ticket selections with a count above zero become order items, and every item carries the
 * session's timeslot as its lead time.
 */
class OrderRequestBody(
    bookingSession: MBBookingSession,
    user: PersonalData,
    @SerializedName("Client") val client: Client = Client(user = user),
    @SerializedName("Order") val oder: Order = Order(
        totalPrice = bookingSession.totalPriceInCents,
        items = bookingSession.ticketSelections.asSequence().filter { it.count > 0 }
            .map { Item(ticket_id = it.ticket.id, qty = it.count, lead_time = bookingSession.timeslot) }
            .toList()
    )
)
