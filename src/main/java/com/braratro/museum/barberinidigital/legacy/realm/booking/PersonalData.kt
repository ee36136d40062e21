package com.braratro.museum.barberinidigital.legacy.realm.booking

import com.google.gson.annotations.SerializedName

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class PersonalData : RealmModel {

    /**
     * The JSON key "name" carries the last name, not the full name.
     */
    @SerializedName("name")
    private var lastName: String? = null

    @SerializedName("firstName")
    private var firstName: String? = null

    @SerializedName("zip")
    private var postalCode: String? = null

    @SerializedName("email")
    private var email: String? = null

    /**
     * Nullable, so a missing country_id stays null instead of becoming 0.
     */
    @SerializedName("country_id")
    private var orderCountryId: Int? = null

    fun getFirstName(): String? {
        return firstName
    }

    fun setFirstName(firstName: String?) {
        this.firstName = firstName
    }

    fun getLastName(): String? {
        return lastName
    }

    fun setLastName(lastName: String?) {
        this.lastName = lastName
    }

    fun getPostalCode(): String? {
        return postalCode
    }

    fun setPostalCode(postalCode: String?) {
        this.postalCode = postalCode
    }

    fun getEmail(): String? {
        return email
    }

    fun setEmail(email: String?) {
        this.email = email
    }

    fun getOrderCountryId(): Int? {
        return orderCountryId
    }

    fun setOrderCountryId(orderCountryId: Int?) {
        this.orderCountryId = orderCountryId
    }

}
