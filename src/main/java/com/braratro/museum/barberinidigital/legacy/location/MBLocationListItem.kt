package com.braratro.museum.barberinidigital.legacy.location

import android.net.Uri

class MBLocationListItem(
    val titleResId: Int,
    private val address: String,
    private val zipCode: String,
    private val city: String,
    val latitude: Double,
    val longitude: Double
) {
    /**
     * URI-encoded, e.g. "Am Kanal, 14467 Potsdam" becomes "Am%20Kanal%2C%2014467%20Potsdam".
     */
    val navigationIntentText: String
        get() = Uri.encode("$address, $zipCode $city")
}
