/*
 * Turns an order session into one booking's display data: its time slot, one Item per barcode that
 * has an order item, and whether the booking is selectable.
 */
package com.braratro.museum.barberinidigital.legacy.booking.model

import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import java.util.Date

/**
 * Represents one of my bookings, built from an order session
 */
class MBMyBooking(val orderSession: OrderSession) : BookingAdapterViewModel() {

    /**
     * Falls back to the current time when the session has no timeslot.
     */
    val timeSlot = orderSession.timeslot ?: Date()
    val items: List<Item>
    val isSelectable: Boolean
    /**
     * The price is formatted with the free text off, so 0 cents shows a formatted zero amount.
     */
    inner class Item(item: OrderItem,
                     val booking: MBMyBooking,
                     val title: String = item.ticketTitle,
                     val price: String = MBTicket.readablePrice(item.ticketPriceCents, false)) : BookingAdapterViewModel()

    init {
        /**
         * Barcodes without an order item are dropped; two barcodes with order items give two
         * Items, even if those order items are the same.
         */
        items = orderSession.barcodes.map { it.orderItem?.let { Item(it, this@MBMyBooking) } }.filterNotNull()
        isSelectable = orderSession.status == OrderSession.Status.completed
    }

}
