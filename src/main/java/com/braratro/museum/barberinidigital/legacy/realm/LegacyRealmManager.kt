/*
 * Opens the Realm file holding booked ticket data, limited to the ticket module's classes, at
 * schema version 1 with a migration that does nothing.
 */
package com.braratro.museum.barberinidigital.legacy.realm

import io.realm.DynamicRealm
import io.realm.Realm
import io.realm.RealmConfiguration

object LegacyRealmManager {

    private const val TICKET_DATA_REALM_VERSION = 1L

    const val TICKET_REALM_NAME = "booking_data"

    /**
     * JvmStatic lets Java call this as a static method; each call builds a new configuration and
     * returns a Realm instance that the caller must close.
     */
    @JvmStatic
    fun getTicketsRealm(): Realm =
            RealmConfiguration.Builder()
                    .allowWritesOnUiThread(true)
                    .modules(TicketDataRealmModule())
                    .name("${TICKET_REALM_NAME}.realm")
                    .schemaVersion(TICKET_DATA_REALM_VERSION)
                    .migration { _: DynamicRealm, _: Long, _: Long -> /*no-op*/ }
                    .build()
                    .let(Realm::getInstance)

}
