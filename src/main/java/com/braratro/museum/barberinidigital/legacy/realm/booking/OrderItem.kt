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
    private var id: Int = 0

    @SerializedName("quantity")
    private var quantity: Int = 0

    @SerializedName("ticket_id")
    private var ticketID: Int = 0

    @SerializedName("ticket_title")
    private var ticketTitle: String? = null

    /**
     * Price in whole cents; for example, 1250 means 12.50.
     */
    @SerializedName("ticket_price_cents")
    private var ticketPriceCents: Int = 0

    @SerializedName("start_time")
    private var startTime: Date? = null

    /**
     * Barcode's backlink names this field, so renaming it breaks Barcode.orderItems.
     */
    @SerializedName("orderbarcodes")
    private var barcodes: RealmList<Barcode>

    /**
     * Backed by OrderSession's orderItems field; rename both together.
     */
    @LinkingObjects("orderItems")
    private var orderSessions: RealmResults<OrderSession>? = null

    /**
     * Starting barcodes as an empty list keeps getBarcodes non-null; id and ticketID use -1 until
     * set.
     */
    init {
        id = -1
        ticketID = -1
        ticketTitle = ""
        barcodes = RealmList()
    }

    override fun getType(): StickyHeaderInterface.Type {
        return StickyHeaderInterface.Type.ITEM
    }

    /**
     * Items are leaf rows in sticky-header lists and have no children.
     */
    override fun getItemList(): List<StickyHeaderInterface>? {
        return null
    }

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getQuantity(): Int {
        return quantity
    }

    fun setQuantity(quantity: Int) {
        this.quantity = quantity
    }

    fun getTicketID(): Int {
        return ticketID
    }

    fun setTicketID(ticketID: Int) {
        this.ticketID = ticketID
    }

    fun getTicketTitle(): String? {
        return ticketTitle
    }

    fun setTicketTitle(ticketTitle: String) {
        this.ticketTitle = ticketTitle
    }

    fun getTicketPriceCents(): Int {
        return ticketPriceCents
    }

    fun setTicketPriceCents(ticketPriceCents: Int) {
        this.ticketPriceCents = ticketPriceCents
    }

    fun getStartTime(): Date? {
        return startTime
    }

    fun setStartTime(startTime: Date?) {
        this.startTime = startTime
    }

    fun getBarcodes(): RealmList<Barcode> {
        return barcodes
    }

    fun setBarcodes(barcodes: RealmList<Barcode>) {
        this.barcodes = barcodes
    }

    fun getOrderSessions(): RealmResults<OrderSession>? {
        return orderSessions
    }

    /**
     * Returns the first session whose orderItems holds this item, or null.
     */
    val orderSession: OrderSession?
        get() = orderSessions?.first(null)

    /**
     * Removes only the barcodes; the caller must delete this item itself afterwards.
     */
    fun cascadeDelete() {
        barcodes.deleteAllFromRealm()
    }
}
