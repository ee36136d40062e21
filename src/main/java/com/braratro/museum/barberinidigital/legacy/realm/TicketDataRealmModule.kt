/*
 * Limits the ticket Realm to five booking model classes, so its schema holds only order items,
 * personal data, countries, sessions and barcodes.
 */
package com.braratro.museum.barberinidigital.legacy.realm

import com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderItem
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.braratro.museum.barberinidigital.legacy.realm.booking.PersonalData

import io.realm.annotations.RealmModule

/**
 * Adding or removing a class here changes the stored schema.
 */
@RealmModule(
        classes = [
            OrderItem::class,
            PersonalData::class,
            OrderCountry::class,
            OrderSession::class,
            Barcode::class
        ])
open class TicketDataRealmModule {}
