package com.braratro.museum.barberinidigital.legacy.location

class MBLocationListItem(
    val titleResId: Int,
    private val address: String,
    private val zipCode: String,
    private val city: String,
    val latitude: Double,
    val longitude: Double
) {
    /**
     * The place's label for the maps intent, e.g. "Am Kanal, 14467 Potsdam"; the intent's builder
     * encodes it.
     */
    val navigationIntentText: String
        get() = "$address, $zipCode $city"
}
