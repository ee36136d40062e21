/*
 * Turns failed OkHttp responses into Error values that carry a domain, a code and a message.
 * parseError reads metadata from an unsuccessful response and resolves its error code to text
 * through errorMessage, while checkHTTPStatusCode reports any HTTP status above 399. The text
 * comes from customErrorHandling if a matching entry exists, and otherwise from
 * defaultErrorMessages. Both custom maps live on the single STANDARD instance and are built up by
 * the add methods. Their handlers run as side effects during lookup, so they must be registered
 * before responses are parsed.
 */
package com.talbevia.guidepilotcore.networkEngine.errorHandling

import com.talbevia.guidepilotcore.enums.parser.ApiError
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.getMetadata
import com.talbevia.guidepilotcore.networkEngine.errorHandling.model.Metadata
import com.talbevia.guidepilotcore.utils.LogUtils
import okhttp3.Response

class ApiErrorParser private constructor() {

    /**
     * message replaces the default text for a code, and handler, if set, runs each time
     * errorMessage looks that code up.
     */
    class ErrorHandling @JvmOverloads constructor(
        val message: String,
        val handler: (() -> Unit)? = null
    )

    /**
     * Keyed by the code passed to errorMessage, which may be a reduced code from parseError; stays
     * null until the first add call.
     */
    private var customErrorHandling: MutableMap<Int, ErrorHandling>? = null
    /**
     * Keyed by HTTP status code; checkHTTPStatusCode invokes the entry before testing the status,
     * so handlers also fire for success codes.
     */
    private var customHTTPErrorHandling: MutableMap<Int, (() -> Unit)>? = null

    fun addCustomErrorHandling(vararg errorHandlings: Pair<Int, ErrorHandling>) {
        // toMap keeps the last pair when one call repeats a code.
        addCustomErrorHandling(errorHandlings.toMap())
    }

    fun addCustomErrorHandling(errorHandlings: Map<Int, ErrorHandling>) {
        // Merges into the existing map, so a new entry for an already registered code replaces the
        // old one.
        var _customErrorHandling: MutableMap<Int, ErrorHandling> = customErrorHandling ?: mutableMapOf()
        errorHandlings.forEach { (errorCode, errorHandling) ->
            _customErrorHandling.put(errorCode, errorHandling)
        }
        customErrorHandling = _customErrorHandling
    }

    fun addCustomHTTPErrorHandling(vararg errorHandlings: Pair<Int, () -> Unit>) {
        addCustomHTTPErrorHandling(errorHandlings.toMap())
    }

    fun addCustomHTTPErrorHandling(errorHandlings: Map<Int, () -> Unit>) {
        var _customErrorHandling: MutableMap<Int, () -> Unit> = customHTTPErrorHandling ?: mutableMapOf()
        errorHandlings.forEach { (errorCode, errorHandling) ->
            _customErrorHandling.put(errorCode, errorHandling)
        }
        customHTTPErrorHandling = _customErrorHandling
    }

    /**
     * A custom entry wins and runs its handler first. Otherwise a known ErrorType gives its
     * default text, e.g. 1201 gives the maintenance message, and any other code, e.g. 1500, gives
     * the fixed unknown text.
     */
    private fun errorMessage(code: Int): String {
        customErrorHandling?.get(code)?.let {
            it.handler?.invoke()
            return it.message
        }

        return ErrorType.forCode(code)?.let { defaultErrorMessages[it] } ?: "Unknown MMApi error code"
    }

    open class Error(val domain: String, val code: Int, val message: String)

    enum class ErrorType(val code: Int) {
        UNKNOWN(0),
        SERVER_UNKNOWN(1000),
        SERVER_INTERNAL(1001),
        INVALID_CREDENTIALS(1002),
        NOT_CONFIRMED(1003),
        ATTACHMENT_MISSING(1092),
        ATTACHMENT_UPLOAD_ERROR(1093),
        ATTACHMENT_CHECKSUM_MISMATCH(1094),
        OPERATION_FORBIDDEN(1095),
        AMBIGOUS_DATA(1096),
        HTTP_METHOD_NOT_SUPPORTED(1097),
        NOTHING_CHANGED(1098),
        MISSING_DATA(1099),
        OPERATION_FAILED(1110),
        OPERATION_PARTLY_FAILED(1111),
        SERVER_MAINTENANCE_MODE(1201),
        CLIENT_OUTDATED(1301);

        companion object {
            @JvmStatic
            fun forCode(code: Int): ErrorType? {
                // Returns null for any code not listed.
                return ErrorType.values().firstOrNull { it.code == code }
            }
        }
    }

    /**
     * Returns null for a successful response, missing metadata, status OK, a missing errorCode, or
     * a code below 1000 that matches no ApiError.
     */
    fun parseError(response: Response): Error? {
        if (!response.isSuccessful) {
            val responseMetaData = response.getMetadata()
            responseMetaData?.let {
                if (it.status == Metadata.Status.OK){
                    // No error detected, return null
                    return null
                }
                val errorMessage = it.errorMessage
                errorMessage?.let {
                    LogUtils.logError("ApiErrorParser with error: '$errorMessage'")
                }
                val errorCode = it.errorCode
                errorCode?.let {
                    val apiError = ApiError.values().find { apiError -> apiError.rawValue == errorCode }
                    if (null != apiError) {
                        // The returned Error keeps the full code, but the message is looked up by
                        // code % 1000. For example, a matching 2003 looks up 3, which has no
                        // ErrorType, so only a custom entry for 3 avoids the unknown text.
                        return Error(errorDomain, errorCode, this.errorMessage(errorCode % 1000))
                    }
                    if (errorCode >= 1000) {
                        // Non-ApiError codes are looked up whole, e.g. 1002 gives "Invalid
                        // credentials".
                        return Error(errorDomain, errorCode, this.errorMessage(errorCode))
                    }
                }
            }
        }
        return null
    }

    fun checkHTTPStatusCode(response: Response?): Error? {
        // A missing response becomes the UNKNOWN error in the API domain, not the HTTP domain.
        response ?: return defaultServerError()

        val statusCode = response.code
        val statusMessage = response.message

        customHTTPErrorHandling?.get(statusCode)?.invoke()

        if (statusCode > 399) {
            return Error(httpErrorDomain, statusCode, statusMessage)
        }
        return null
    }

    /**
     * Goes through errorMessage(0), so a custom entry for 0 overrides this text and runs its
     * handler.
     */
    fun defaultServerError(): Error {
        return Error(errorDomain, ErrorType.UNKNOWN.code, errorMessage(ErrorType.UNKNOWN.code))
    }

    companion object {
        @JvmStatic
        val STANDARD: ApiErrorParser by lazy {
            ApiErrorParser()
        }

        const val errorDomain: String = "MMApiErrorDomain"
        const val httpErrorDomain: String = "HTTPStatusErrorDomain"

        internal val defaultErrorMessages = mapOf(
            (ErrorType.UNKNOWN to "Unknown error"),
            (ErrorType.SERVER_UNKNOWN to "Unknown server error"),
            (ErrorType.SERVER_INTERNAL to "Internal server error"),
            (ErrorType.INVALID_CREDENTIALS to "Invalid credentials"),
            (ErrorType.NOT_CONFIRMED to "User not confirmed"),
            (ErrorType.ATTACHMENT_MISSING to "Attachment missing"),
            (ErrorType.ATTACHMENT_UPLOAD_ERROR to "Attachment upload error"),
            (ErrorType.ATTACHMENT_CHECKSUM_MISMATCH to "Attachment checksum mismatch"),
            (ErrorType.OPERATION_FORBIDDEN to "Operation forbidden"),
            (ErrorType.AMBIGOUS_DATA to "Ambigious data"),
            (ErrorType.HTTP_METHOD_NOT_SUPPORTED to "HTTP method not supported"),
            (ErrorType.NOTHING_CHANGED to "Nothing changed"),
            (ErrorType.MISSING_DATA to "Missing data"),
            (ErrorType.OPERATION_FAILED to "Operation failed"),
            (ErrorType.OPERATION_PARTLY_FAILED to "Operation partly failed"),
            (ErrorType.SERVER_MAINTENANCE_MODE to "Server is in maintanance mode"),
            (ErrorType.CLIENT_OUTDATED to "Client is outdated and not supported anymore, please update")
        )
    }
}
