package com.talbevia.guidepilotcore.networkEngine.errorHandling.model

import com.google.gson.annotations.SerializedName

/**
 * The "_metadata" part of an API response, for example
 * {"status": "ERROR", "error_code": 1002, "error_message": "Invalid credentials"}.
 * Gson leaves a missing field null, and an unknown status too.
 */
class Metadata {

    enum class Status {
        OK,
        ERROR
    }

    @SerializedName("status")
    var status: Status? = null

    @SerializedName("error_code")
    var errorCode: Int? = null

    @SerializedName("error_message")
    var errorMessage: String? = null
}
