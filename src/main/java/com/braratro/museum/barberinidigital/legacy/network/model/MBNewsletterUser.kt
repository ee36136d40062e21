package com.braratro.museum.barberinidigital.legacy.network.model

import com.google.gson.annotations.SerializedName

/**
 * The sign-up sent to the newsletter service.
 */
class MBNewsletterUser(
    @SerializedName("email") val email: String,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
)
