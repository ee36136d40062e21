/*
 * Stores one ticket code and finds the order item whose barcodes list holds it, through a Realm
 * backlink.
 */
package com.braratro.museum.barberinidigital.legacy.realm.booking

import com.google.gson.annotations.SerializedName

import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.RealmClass
import io.realm.kotlin.deleteFromRealm

@RealmClass
open class Barcode : RealmModel {

    @SerializedName("code")
    var code: String? = null

    @LinkingObjects("barcodes")
    val orderItems: RealmResults<OrderItem>? = null

    /**
     * Gives the first linking item, or null when no item links to it.
     */
    val orderItem: OrderItem?
        get() = orderItems?.first(null)

    /**
     * Deletes only this barcode; any list holding it loses that entry.
     */
    fun cascadeDelete() = deleteFromRealm()
}
