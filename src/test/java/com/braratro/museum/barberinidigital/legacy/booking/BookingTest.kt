/*
 * Drives the ticket booking through the app's screens against the local test server. The top-level
 * helpers build on one another in a fixed order: openTicketing starts the app and opens the intro
 * document, bookUntilEmail walks from that intro through time slot, ticket count, personal data
 * and country to the email screen, order submits the email screen, and bookUntilPayment chains the
 * last two to reach the payment page; the other booking tests reuse them. BookingTest turns the
 * server's ticketing flag off and on, checks the refusal, then books up to a declined payment and
 * checks the server's records and the dropped local order.
 */
package com.braratro.museum.barberinidigital.legacy.booking

import android.view.View
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.extension.stringText
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBEnterEmailActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBEnterPersonalDataActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBPaymentWebViewActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBSelectCountryActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBSelectTicketsActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBSelectTimeslotActivity
import com.braratro.museum.barberinidigital.legacy.preferences.LegacyTicketPreferences
import com.braratro.museum.barberinidigital.legacy.realm.LegacyRealmManager
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.braratro.museum.barberinidigital.ui.document.AppDocumentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

/** The app from its start, and the home menu's "Tickets" row: the intro document opens. */
internal fun openTicketing(): AppDocumentActivity {
    val menu = AppHost.launch()
    // Lets the launch's pending work finish before the row is routed on the home menu.
    AppHost.settle()
    AppHost.routeRow(menu, "mi-home-6-tickets")
    return AppHost.next() as AppDocumentActivity
}

/** From the intro's button: one adult ticket for the next Saturday's first time slot, up to the email screen. */
internal fun bookUntilEmail(intro: AppDocumentActivity): MBEnterEmailActivity {
    AppHost.click(intro, intro.getString(R.string.eTicket_buyTickets_button))

    val timeslots = AppHost.next() as MBSelectTimeslotActivity
    // plusDays(1) before nextOrSame keeps today out: run on a Saturday this gives the Saturday a
    // week later, run on a Friday it gives the next day.
    val saturday = LocalDate.now().plusDays(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
    // The picker's months count from zero, so a date in March passes 2 here.
    timeslots.binding.dpSelectDate.updateDate(saturday.year, saturday.monthValue - 1, saturday.dayOfMonth)
    // Waits until the adapter's first slot falls on the chosen Saturday and its row is laid out;
    // otherwise the click below could hit a slot of another date or find no view holder at all.
    assertTrue(AppHost.waitUntil {
        timeslots.adapter?.slots?.firstOrNull()?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate() == saturday &&
            timeslots.binding.rvTimeSlots.findViewHolderForAdapterPosition(0) != null
    })
    timeslots.binding.rvTimeSlots.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

    val tickets = AppHost.next() as MBSelectTicketsActivity
    // The stepper's buttons show their signs.
    val ticketRow = tickets.binding.rvSelectTickets.findViewHolderForAdapterPosition(0)!!.itemView
    assertTrue("−" in AppHost.texts(ticketRow))
    AppHost.click(ticketRow, "+")
    // The continue button sits inside the keyshape layout under the id btn_start_tour, so it is
    // found by id rather than by its text.
    tickets.binding.keyshape.findViewById<View>(R.id.btn_start_tour).performClick()

    val personalData = AppHost.next() as MBEnterPersonalDataActivity
    personalData.binding.tilFirstName.stringText = "Ada"
    personalData.binding.tilLastName.stringText = "Lovelace"
    personalData.binding.tilZipCode.stringText = "14467"
    personalData.binding.etCountryText.performClick()
    val countries = AppHost.next() as MBSelectCountryActivity
    AppHost.click(countries, "Austria")
    // The country screen's result code and data are delivered to the personal data screen through
    // its shadow, so the chosen country reaches that screen before Next is pressed.
    shadowOf(personalData).receiveResult(countries.intent, shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
    personalData.binding.btnNext.performClick()

    return AppHost.next() as MBEnterEmailActivity
}

/** The email given and the terms accepted, the user places the order. */
internal fun order(email: MBEnterEmailActivity) {
    email.binding.tilEmail.stringText = "ada@example.org"
    email.binding.btnCheckmark.performClick()
    email.binding.btnBindOrder.performClick()
}

/** The booking from the intro's button up to the payment page. */
internal fun bookUntilPayment(intro: AppDocumentActivity): MBPaymentWebViewActivity {
    order(bookUntilEmail(intro))
    return AppHost.next() as MBPaymentWebViewActivity
}

/**
 * With LazyApplication ON the application is created only when something first needs it, here
 * through AppHost.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BookingTest {

    /**
     * Booking is refused while the configuration turns it off; once the app is back in front with
     * it turned on, the order is placed, the payment page declines it, and the app says so and
     * leads back to the tickets.
     */
    @Test
    fun bookingFollowsTheConfigurationAndReportsAnUnpaidOrder() {
        // This is the server's own configuration object, so changing its android flag changes what
        // the app is served next; each change is made while holding the server's lock.
        val ticketing = AppHost.server.configuration().getAsJsonObject("app_ticketing_enabled")
        synchronized(AppHost.server) { ticketing.addProperty("android", false) }
        val intro = openTicketing()
        AppHost.click(intro, intro.getString(R.string.eTicket_buyTickets_button))
        assertTrue(intro.getString(R.string.error_AppConfiguration_mobileTicketingNotAvailable) in AppHost.dialogTexts())
        // No screen was started: the refusal dialog stands in place of the time slot screen.
        assertEquals(emptyList<String>(), AppHost.startedActivities())

        synchronized(AppHost.server) { ticketing.addProperty("android", true) }
        // Leaving and coming back puts the app in the foreground again, which fetches the
        // configuration anew, so the turned-on flag can reach the preferences awaited below.
        AppHost.leave(intro)
        AppHost.comeBack(intro)
        AppHost.waitUntil { LegacyTicketPreferences.isBookingEnabled == true }
        AppHost.settle()
        // Today's slots come late, after Saturday is chosen: the screen waits for Saturday's.
        val saturday = LocalDate.now().plusDays(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
        // The click and the date change run while the server's lock is held, so the server answers
        // the request for today's slots only once Saturday is already chosen, which gives the late
        // answer described above.
        val timeslots = synchronized(AppHost.server) {
            AppHost.click(intro, intro.getString(R.string.eTicket_buyTickets_button))
            (AppHost.next() as MBSelectTimeslotActivity).also { it.binding.dpSelectDate.updateDate(saturday.year, saturday.monthValue - 1, saturday.dayOfMonth) }
        }
        // During this short wait neither the slot list nor the error may show, because the only
        // answer that could have arrived is the stale one for today.
        assertFalse(AppHost.waitUntil(1) { timeslots.binding.rvTimeSlots.isShown || timeslots.binding.tvError.isShown })
        // Then the list shows and every slot in it is Saturday's, so today's late answer was not
        // displayed.
        assertTrue(AppHost.waitUntil {
            timeslots.binding.rvTimeSlots.isShown &&
                timeslots.adapter!!.slots.all { it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() == saturday }
        })
        // The screen is closed so that bookUntilPayment starts again from the intro's button with
        // a fresh time slot screen.
        timeslots.finish()
        val payment = bookUntilPayment(intro)
        // Unlike MyBookingsTest, this test does not call setPaymentPays(true), and the page that
        // loads here ends with the order recorded as ERROR.
        AppHost.loadPage(payment.binding.wvPayment)
        val error = payment.getString(R.string.error_eTicket_postOrder_error)
        assertTrue(AppHost.waitUntil(10) { error in AppHost.dialogTexts() })

        val order = AppHost.server.records("orders").single().asJsonObject
        assertEquals("ERROR", order["status"].asString)
        // Austria, picked in bookUntilEmail, reaches the order as country id 2.
        assertEquals(2, order["client"].asJsonObject["country_id"].asInt)
        // The order is closed at the server after the failure, which can happen after the dialog
        // shows, so it is awaited on its own.
        assertTrue(AppHost.waitUntil(5) { AppHost.server.records("orders")[0].asJsonObject["closed"].asBoolean })
        // Each listed fragment must appear in some recorded path: the slot lookup, the country
        // list, placing the order and the order session call.
        val paths = AppHost.server.records("requests").map { it.asJsonObject["path"].asString }
        listOf("bk/v1/tickets/available/en?date=", "bk/v1/countries/en", "bk/v1/order_sessions/place_order", "bk/v1/ordersession/")
            .forEach { path -> assertTrue(path, paths.any { path in it }) }

        AppHost.click(ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        // OK drops the order and leads up to the tickets (navigateUpTo, which Robolectric leaves undone).
        assertEquals(0L, LegacyRealmManager.getTicketsRealm().use { it.where(OrderSession::class.java).count() })
    }
}
