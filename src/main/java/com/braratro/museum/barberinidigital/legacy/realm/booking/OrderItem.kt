/*
 * Stores one ticket line of an order: quantity, ticket id, title, price in cents, start time and
 * its barcodes. Gson maps JSON fields onto it, Realm keeps it, and a backlink through
 * OrderSession.orderItems finds the owning session. It also serves as an item row in a
 * sticky-header list and has no nested items.
 */
package com.braratro.museum.barberinidigital.legacy.realm.booking

import com.braratro.museum.barberinidigital.legacy.realm.extensions.StickyHeaderInterface
import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

@RealmClass
open class OrderItem : RealmModel, StickyHeaderInterface {

    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("quantity")
    var quantity: Int = 0

    @SerializedName("ticket_id")
    var ticketID: Int = 0

    @SerializedName("ticket_title")
    var ticketTitle: String = ""

    @SerializedName("ticket_price_cents")
    var ticketPriceCents: Int = 0

    @SerializedName("start_time")
    var startTime: Date? = null

    /**
     * Not nullable, so init must set it; it starts as an empty list.
     */
    @SerializedName("orderbarcodes")
    var barcodes: RealmList<Barcode>

    @LinkingObjects("orderItems")
    val orderSessions: RealmResults<OrderSession>? = null

    /**
     * The primary key and ticket id start at -1 until real values are assigned.
     */
    init {
        id = -1
        ticketID = -1
        ticketTitle = ""
        barcodes = RealmList()
    }

    override val type: StickyHeaderInterface.Type get() {
        return StickyHeaderInterface.Type.ITEM
    }

    override val itemList: List<StickyHeaderInterface>? get() {
        return null
    }

    /**
     * Gives the first linking session, or null when none links to it.
     */
    val orderSession: OrderSession?
        get() = orderSessions?.first(null)

    /**
     * Deletes only the barcodes; the item itself stays in Realm.
     */
    fun cascadeDelete() {
        barcodes.deleteAllFromRealm()
    }
}
