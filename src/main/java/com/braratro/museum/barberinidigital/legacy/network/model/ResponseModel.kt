/*
 * Holds the Gson-mapped response shapes: an order session under the "Ordersession" key, the
 * country list with an optional default country, and the available tickets together with their
 * quotas.
 */
package com.braratro.museum.barberinidigital.legacy.network.model

import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicket
import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicketQuota
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.google.gson.annotations.SerializedName

/**
 * Container object for JSON data models.
 */
object ResponseModel {

    class ResponseOrderSession(@SerializedName("Ordersession") var session: OrderSession)

    /**
     * defaults is nullable, so a response without the "defaults" key leaves it null instead of
     * failing to map.
     */
    class Country(@SerializedName("countries") var countries: List<OrderCountry>, @SerializedName("defaults") var defaults: Defaults? = null) {

        inner class Defaults(@SerializedName("default_country_id") var countryId: Int? = null)
    }

    /**
     * Both lists map directly from the "tickets" and "quotas" keys, and nothing here links a quota
     * to its ticket.
     */
    class AvailableTickets(@SerializedName("tickets") var tickets: List<MBTicket>, @SerializedName("quotas") var quotas: List<MBTicketQuota>)
}
