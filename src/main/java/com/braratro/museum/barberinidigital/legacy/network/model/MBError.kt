package com.braratro.museum.barberinidigital.legacy.network.model

import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.talbevia.guidepilotcore.networkEngine.errorHandling.ApiErrorParser

/**
 * Errors of the legacy booking and log calls. Each is an ApiErrorParser.Error, so it can be shown
 * in an error alert.
 */
sealed class MBError(message: String) : ApiErrorParser.Error(ERROR_DOMAIN, ApiErrorParser.ErrorType.UNKNOWN.code, message) {

    /**
     * A failed request, carrying the message of the exception or of the error response.
     */
    class GeneralError(message: String) : MBError(message)

    /**
     * An order session that could not be placed or completed.
     */
    class OrderSessionError(val error: OrderSession.Error) : MBError(error.getErrorDescription())

    /**
     * A response that could not be read.
     */
    class ParsingError(message: String) : MBError(message)

    companion object {
        const val ERROR_DOMAIN = "MBErrorDomain"
    }
}
