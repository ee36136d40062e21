package com.braratro.museum.barberinidigital.legacy.booking

import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBBookingBaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Another visitor books [places] (ticket id to persons) for [start] at the server, from a phone of their own. */
internal fun anotherVisitorBooks(start: Date, vararg places: Pair<Int, Int>) {
    val leadTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ROOT).format(start)
    val items = places.joinToString(",") { (ticket, persons) -> """{"ticket_id":$ticket,"qty":$persons,"lead_time":"$leadTime"}""" }
    val connection = URL("${AppHost.server.coreBaseUrl()}bk/v1/order_sessions/place_order").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    connection.outputStream.use { it.write("""{"Order":{"items":[$items]},"Client":{"email":"other@example.org"}}""".toByteArray()) }
    assertEquals(200, connection.responseCode)
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OrderRefusedTest {
    /**
     * Other visitors take the time slot's last places while the user fills in the booking: the
     * server refuses the order (_metadata error_code 1110), the app shows the error and opens no
     * payment page.
     */
    @Test
    fun anOrderTheServerRefusesShowsTheError() {
        val email = bookUntilEmail(openTicketing())
        val slot = MBBookingBaseActivity.bookingSession!!.timeslot
        anotherVisitorBooks(slot, 1 to 10, 2 to 10, 3 to 10)
        anotherVisitorBooks(slot, 1 to 10)

        order(email)
        assertTrue(AppHost.waitUntil(10) { "Operation failed" in AppHost.dialogTexts() })
        assertEquals(emptyList<String>(), AppHost.startedActivities())
        assertTrue(AppHost.server.records("orders").none { it.asJsonObject["client"].asJsonObject["email"].asString == "ada@example.org" })
    }
}
