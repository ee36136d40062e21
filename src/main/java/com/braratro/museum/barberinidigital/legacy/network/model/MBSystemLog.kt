package com.braratro.museum.barberinidigital.legacy.network.model

import com.google.gson.annotations.SerializedName

/**
 * An entry sent to the system log service; enums are sent by name.
 */
class MBSystemLog(
    @SerializedName("domain") val domain: ErrorDomain,
    @SerializedName("level") val level: Level,
    @SerializedName("message") val message: String,
    @SerializedName("code") val code: Int? = null,
    @SerializedName("description") val description: String? = null,
) {

    enum class Level {
        alert,
        critical,
        warning,
    }

    enum class ErrorDomain {
        bookingOrderSession,
        bookingOderSessionParser,
        programmingError,
    }
}
