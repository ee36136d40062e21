/*
 * Booking network calls fetch available tickets, load an order session, place an order, close an
 * order session and load countries. Each public method builds an OkHttp request against baseURL,
 * runs it in a GlobalScope coroutine on Dispatchers.IO and passes the result to its completion
 * callback through runOnMainThread. Each method takes the same steps. safeExecute handles thrown
 * exceptions, errorIfAny handles error responses, and then the body is read as a string and parsed
 * with GPMethods.gson. Only availableTickets keeps shared state, the availableTicketsCall field,
 * which lets a newer ticket query cancel an older one.
 */
package com.braratro.museum.barberinidigital.legacy.network

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicket
import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicketQuota
import com.braratro.museum.barberinidigital.legacy.network.model.MBError
import com.braratro.museum.barberinidigital.legacy.network.model.OrderRequestBody
import com.braratro.museum.barberinidigital.legacy.network.model.ResponseModel
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.iso8601
import com.talbevia.guidepilotcore.extensions.runOnMainThread
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.apiServices.CoreMethods
import com.talbevia.guidepilotcore.networkEngine.apiServices.GPMethods
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.gpErrorMessageIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.kotlin.freeze
import java.lang.reflect.Type
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object MBBookingMethods : CoreMethods() {

    /**
     * Holds the ticket query that is in flight, so that the next availableTickets call can cancel
     * it. Only the call that stored the reference sets it back to null when it finishes.
     */
    var availableTicketsCall: Call? = null

    /**
     * A new Gson is built from super.gson on every access, with a Date serializer added. postOrder
     * uses it to serialize the request body, but every response is parsed with GPMethods.gson
     * instead.
     */
    override val gson: Gson
        get() = super.gson.newBuilder().registerTypeAdapter(Date::class.java, object: JsonSerializer<Date> {
            override fun serialize(src: Date?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
                // Writes a Date as its iso8601 string instead of Gson's default date format.
                return JsonPrimitive(src?.iso8601)
            }
        }).create()

    @JvmStatic
    fun availableTickets(date: Date, completion: ((tickets: List<MBTicket>?, ticketQuotas: List<MBTicketQuota>?, errorMessage: String?) -> Unit)) {
        // The older call is cancelled on the calling thread, before the new coroutine is launched.
        availableTicketsCall?.cancel()
        GlobalScope.launch(Dispatchers.IO) {
            // The path ends with the language code of the current locale, for example
            // ".../tickets/available/de", and the date is added as an ISO-8601 query parameter.
            val url = (baseURL + "bk/v1/tickets/available/" + LanguageManager.shared.currentLocale.language).toHttpUrl()
                .newBuilder()
                .addQueryParameter("date", date.iso8601)
                .build()

            val request = Request.Builder().url(url).get().build()

            // The call is stored in the field so a later request can cancel it. Each exit below
            // resets the field to null unless a newer call has replaced it.
            val call = client.newCall(request)
            // The call is stored before it executes, so that an availableTickets call made while
            // this one is blocked can cancel it.
            availableTicketsCall = call
            val response = call.safeExecute { ex ->
                LogUtils.logException(ex)
                runOnMainThread {
                    completion.invoke(null, null, ex.gpErrorMessageIfAny())
                }
                // The identity check leaves the field alone if a later availableTickets call has
                // already stored its own call there.
                if (availableTicketsCall === call) availableTicketsCall = null
            }
            // A null response means the safeExecute handler above has already dealt with the
            // failure.
            if (response == null) return@launch

            response.errorIfAny()?.let { error ->
                LogUtils.logError(error.message)
                runOnMainThread {
                    completion.invoke(null, null, error.message)
                }
                if (availableTicketsCall === call) availableTicketsCall = null
                return@launch
            }

            val body = response.responseBody
            // The whole body stream is read into a string and closed by use. If the body is
            // missing, available stays null and the fallback branch runs.
            val available: ResponseModel.AvailableTickets? = body?.let {
                body.byteStream().use { it.toReadableString() }.let { json ->
                    GPMethods.gson.fromJson(json, ResponseModel.AvailableTickets::class.java)
                }
            }
            available?.let {
                val tickets = available.tickets
                val quotas = available.quotas
                // Each quota gets the ticket objects whose ids it lists. mapNotNull drops ids that
                // have no match, so ticketIds [1, 5] with tickets 1 and 2 gives a quota holding
                // only ticket 1. This linking happens on the IO thread, before the lists are
                // handed to the main thread.
                quotas.forEach { quota ->
                    quota.tickets = quota.ticketIds.mapNotNull { ticketId ->
                        tickets.find { it.id == ticketId }
                    }
                }

                runOnMainThread {
                    completion.invoke(tickets, quotas, null)
                }

                if (availableTicketsCall === call) availableTicketsCall = null
            } ?: run {
                // This branch runs when the body is missing or parses to null. The message here is
                // a fixed English string, not a localized resource.
                runOnMainThread {
                    completion.invoke(null, null, "missing response body")
                }
                if (availableTicketsCall === call) availableTicketsCall = null
            }
        }
    }

    @JvmStatic
    fun orderSession(orderSession: OrderSession, completion: ((session: OrderSession?, error: MBError?) -> Unit)) {
        // The frozen copy can be read inside the IO coroutine, because a live Realm object may
        // only be accessed on its own thread.
        val frozenSession = orderSession.freeze<OrderSession>()
        GlobalScope.launch(Dispatchers.IO) {
            // The session id and session token both go into the URL path.
            val url = baseURL + "bk/v1/ordersession/${frozenSession.id}/${frozenSession.sessionToken}"
            val request = Request.Builder().url(url).get().build()
            val call = client.newCall(request)
            // Unlike availableTickets, this call is not stored, so it can't be cancelled from
            // outside.
            val response = call.safeExecute { ex ->
                LogUtils.logException(ex)
                runOnMainThread {
                    completion.invoke(null, MBError.GeneralError(ex.gpErrorMessageIfAny()))
                }
            }
            if (response == null) return@launch

            // stops once the error has been handed to the main thread
            response.errorIfAny()?.let { error ->
                LogUtils.logError(error.message)
                runOnMainThread {
                    completion.invoke(null, MBError.GeneralError(error.message))
                }
            }?.let { return@launch }

            val body = response.responseBody
            val sessionResponse: ResponseModel.ResponseOrderSession? = body?.let {
                body.byteStream().use { it.toReadableString() }.let { json ->
                    GPMethods.gson.fromJson(json, ResponseModel.ResponseOrderSession::class.java)
                }
            }

            // Success requires a parsed response with a non-null session. Anything else reports
            // the localized default error text from R.string.error_default_text.
            val session = sessionResponse?.session
            if (session != null) {
                runOnMainThread {
                    completion.invoke(session, null)
                }
            } else {
                LogUtils.logError("missing response body")
                runOnMainThread {
                    completion.invoke(null, MBError.GeneralError(TalbeViaApplication.appContext.getString(R.string.error_default_text)))
                }
            }
        }
    }

    @JvmStatic
    fun postOrder(requestBody: OrderRequestBody, completion: ((order: ResponseModel.ResponseOrderSession?, error: MBError?) -> Unit)) {
        GlobalScope.launch(Dispatchers.IO) {
            // Uses this object's gson, so any Date fields in the request body are written as
            // ISO-8601 strings.
            val json = gson.toJson(requestBody, OrderRequestBody::class.java)
            // The JSON string is sent as the POST body with the application/json media type.
            val body = json.toRequestBody("application/json".toMediaTypeOrNull())

            val url = baseURL + "bk/v1/order_sessions/place_order"
            val request = Request.Builder().url(url).post(body).build()
            val call = client.newCall(request)
            val response = call.safeExecute { ex ->
                LogUtils.logException(ex)
                runOnMainThread {
                    completion.invoke(null, MBError.GeneralError(ex.gpErrorMessageIfAny()))
                }
            }
            if (response == null) return@launch

            // stops once the error has been handed to the main thread
            response.errorIfAny()?.let { error ->
                LogUtils.logError(error.message)
                runOnMainThread {
                    completion.invoke(null, MBError.GeneralError(error.message))
                }
            }?.let { return@launch }

            val responseBody = response.responseBody
            val order: ResponseModel.ResponseOrderSession? = responseBody?.let {
                responseBody.byteStream().use { it.toReadableString() }.let { json ->
                    GPMethods.gson.fromJson(json, ResponseModel.ResponseOrderSession::class.java)
                }
            }

            // Only a null parse result counts as failure. An order whose inner session is null is
            // still passed to the caller as a success.
            if (order != null) {
                runOnMainThread {
                    completion.invoke(order, null)
                }
            } else {
                LogUtils.logError("missing response body")
                runOnMainThread {
                    completion.invoke(null, MBError.GeneralError(TalbeViaApplication.appContext.getString(R.string.error_default_text)))
                }
            }
        }
    }

    @JvmStatic
    fun closeOrderSession(orderSession: OrderSession, completion: ((error: MBError?) -> Unit)) {
        // Read on the calling thread: a live Realm object may only be accessed on its own thread.
        val path = "bk/v1/close-ordersession/${orderSession.id}/${orderSession.sessionToken}.json"
        GlobalScope.launch(Dispatchers.IO) {
            val url = baseURL + path

            // OkHttp requires a body for PUT, so an empty body with the JSON media type is sent.
            val body = "".toRequestBody("application/json".toMediaTypeOrNull())
            val request = Request.Builder().url(url).put(body).build()
            val call = client.newCall(request)

            val response = call.safeExecute { ex ->
                LogUtils.logException(ex)
                runOnMainThread {
                    completion.invoke(MBError.GeneralError(ex.gpErrorMessageIfAny()))
                }
            }
            if (response == null) return@launch

            // stops once the error has been handed to the main thread
            response.errorIfAny()?.let { error ->
                LogUtils.logError(error.message)
                runOnMainThread {
                    completion.invoke(MBError.GeneralError(error.message))
                }
            }?.let { return@launch }

            // the response body is not evaluated, any non-error response counts as success
            response.close()
            LogUtils.logError("missing response body")
            // A null error tells the caller the session was closed.
            runOnMainThread {
                completion.invoke(null)
            }
        }
    }

    @JvmStatic
    fun countries(completion: ((country: ResponseModel.Country?, error: MBError?) -> Unit)) {
        GlobalScope.launch(Dispatchers.IO) {
            // The country list is requested in the language of the current locale.
            val path = "bk/v1/countries/" + LanguageManager.shared.currentLocale.language
            val url = baseURL + path
            val request = Request.Builder().url(url).get().build()

            val call = client.newCall(request)
            val response = call.safeExecute { ex ->
                LogUtils.logException(ex)
                runOnMainThread {
                    completion.invoke(null, MBError.GeneralError(ex.gpErrorMessageIfAny()))
                }
            }
            if (response == null) return@launch

            // stops once the error has been handed to the main thread
            response.errorIfAny()?.let { error ->
                LogUtils.logError(error.message)
                runOnMainThread {
                    completion.invoke(null, MBError.GeneralError(error.message))
                }
            }?.let { return@launch }

            val body = response.responseBody
            val country: ResponseModel.Country? = body?.let {
                body.byteStream().use { it.toReadableString() }.let { json ->
                    GPMethods.gson.fromJson(json, ResponseModel.Country::class.java)
                }
            }

            // A parsed Country counts as success. A missing body or a null parse result reports
            // the localized default error text.
            if (country != null) {
                runOnMainThread {
                    completion.invoke(country, null)
                }
            } else {
                LogUtils.logError("missing response body")
                runOnMainThread {
                    completion.invoke(null, MBError.GeneralError(TalbeViaApplication.appContext.getString(R.string.error_default_text)))
                }
            }
        }
    }

}
