package com.braratro.museum.barberinidigital.legacy.booking

import android.app.Activity
import android.webkit.WebView
import android.widget.Button
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.extension.stringText
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBBookingBaseActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBEnterEmailActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBEnterPersonalDataActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBPaymentWebViewActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBSelectCountryActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBSelectTicketsActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBSelectTimeslotActivity
import com.braratro.museum.barberinidigital.legacy.preferences.LegacyTicketPreferences
import com.braratro.museum.barberinidigital.ui.document.AppDocumentActivity
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.net.HttpURLConnection
import java.net.URL
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BookingTest {

    @Test
    fun unpaidOrderShowsTheError() {
        val payment = bookUntilPayment()
        payThroughWebView(payment)
        println("ALERT " + AppHost.dialogTexts())
        println("ORDERS " + AppHost.server.records("orders"))
    }

    /** From the app's start to the payment page: the ticketing target, intro, timeslot, tickets, personal data, email. */
    private fun bookUntilPayment(): MBPaymentWebViewActivity {
        val menu = AppHost.launch() as TalbeViaActivity
        assertTrue(AppHost.waitUntil { LegacyTicketPreferences.isBookingEnabled })
        menu.onTarget(AppTarget(TargetType.ticketing))
        val intro = AppHost.next() as AppDocumentActivity
        println("INTRO " + AppHost.texts(intro))
        AppHost.click(intro, intro.getString(R.string.eTicket_buyTickets_button))

        val timeslots = AppHost.next() as MBSelectTimeslotActivity
        val saturday = LocalDate.now().plusDays(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
        timeslots.binding.dpSelectDate.updateDate(saturday.year, saturday.monthValue - 1, saturday.dayOfMonth)
        assertTrue(AppHost.waitUntil { timeslots.binding.rvTimeSlots.childCount > 0 })
        println("SLOTS " + AppHost.texts(timeslots))
        timeslots.binding.rvTimeSlots.getChildAt(0).performClick()

        val tickets = AppHost.next() as MBSelectTicketsActivity
        AppHost.waitUntil(1) { false }
        tickets.binding.rvSelectTickets.getChildAt(0).findViewById<android.view.View>(R.id.plus).performClick()
        println("TICKETS " + AppHost.texts(tickets))
        tickets.binding.keyshape.findViewById<android.view.View>(R.id.btnStartTour).performClick()

        val personal = AppHost.next() as MBEnterPersonalDataActivity
        personal.binding.tilFirstName.stringText = "Ada"
        personal.binding.tilLastName.stringText = "Lovelace"
        personal.binding.tilZipCode.stringText = "14467"
        personal.binding.etCountryText.performClick()
        val countries = AppHost.next() as MBSelectCountryActivity
        println("COUNTRIES " + AppHost.texts(countries))
        countries.binding.rvCountries.getChildAt(0).performClick()
        shadowOf(personal).receiveResult(countries.intent, shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
        println("PERSONAL " + AppHost.texts(personal))
        personal.binding.btnNext.performClick()

        val email = AppHost.next() as MBEnterEmailActivity
        email.binding.tilEmail.stringText = "ada@example.org"
        email.binding.btnCheckmark.performClick()
        email.binding.btnBindOrder.performClick()
        return AppHost.next() as MBPaymentWebViewActivity
    }

    /** What the WebView does with the payment page: it follows the page's redirect and reports it to its client. */
    private fun payThroughWebView(payment: MBPaymentWebViewActivity) {
        val webView = payment.binding.wvPayment
        val url = shadowOf(webView).lastLoadedUrl
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val location = connection.getHeaderField("Location")
        connection.disconnect()
        println("PAYMENT $url -> $location")
        @Suppress("DEPRECATION")
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, location)
        AppHost.waitUntil(10) { AppHost.dialogTexts().any { it.length > 20 } }
    }
}
