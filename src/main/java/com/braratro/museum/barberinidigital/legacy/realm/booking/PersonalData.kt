/*
 * Buyer contact details filled from JSON by Gson and kept in Realm. Every field may be null, and
 * the country is held as a plain id, not as a link to OrderCountry.
 */
package com.braratro.museum.barberinidigital.legacy.realm.booking

import com.google.gson.annotations.SerializedName

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class PersonalData : RealmModel {

    /**
     * Read from the JSON key name.
     */
    @SerializedName("name")
    var lastName: String? = null

    @SerializedName("firstName")
    var firstName: String? = null

    @SerializedName("zip")
    var postalCode: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("country_id")
    var orderCountryId: Int? = null

}
