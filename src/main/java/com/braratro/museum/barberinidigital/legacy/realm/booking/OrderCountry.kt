/*
 * A country choice kept in Realm and keyed by id; a new object starts with id -1 and an empty
 * name.
 */
package com.braratro.museum.barberinidigital.legacy.realm.booking

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class OrderCountry : RealmModel {

    @PrimaryKey
    var id: Int = 0

    var name: String? = null

    init {
        id = -1
        name = ""
    }

}
