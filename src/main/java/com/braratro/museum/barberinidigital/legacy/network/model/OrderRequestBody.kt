package com.braratro.museum.barberinidigital.legacy.network.model

import com.braratro.museum.barberinidigital.legacy.booking.MBBookingSession
import com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData
import com.google.gson.annotations.SerializedName
import java.util.Date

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

/**
 * The customer of an order, copied from the stored personal data.
 */
class Client(user: PersonalData) {
    @SerializedName("name") val lastName: String? = user.lastName
    @SerializedName("firstName") val firstName: String? = user.firstName
    @SerializedName("zip") val postalCode: String? = user.postalCode
    @SerializedName("email") val email: String? = user.email
    @SerializedName("country_id") val countryId: Int? = user.orderCountryId
}

/**
 * The price in cents and the ordered tickets.
 */
class Order(val totalPrice: Int, val items: List<Item>)

/**
 * A number of tickets of one type for the timeslot lead_time.
 */
class Item(val ticket_id: Int, val qty: Int, val lead_time: Date)
