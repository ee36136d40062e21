package com.braratro.museum.barberinidigital.legacy.booking

import android.graphics.Color
import android.provider.Settings
import android.widget.ImageView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBMyBookingsActivity
import com.braratro.museum.barberinidigital.legacy.booking.activities.MBTicketDetailActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MyBookingsTest {

    /** A paid order: the app shows the booking, and the ticket with its QR code; the booking is kept. */
    @Test
    fun paidOrderShowsTheBookingAndItsTicket() {
        AppHost.server.setPaymentPays(true)
        val payment = bookUntilPayment(openTicketing())
        AppHost.loadPage(payment.binding.wvPayment)

        val bookings = AppHost.next() as MBMyBookingsActivity
        val order = AppHost.server.records("orders").single().asJsonObject
        assertEquals("COMPLETED", order["status"].asString)
        assertTrue(AppHost.waitUntil(5) { AppHost.server.records("orders")[0].asJsonObject["closed"].asBoolean })
        assertTrue(AppHost.texts(bookings).containsAll(listOf("Adult", bookings.getString(R.string.btn_done))))

        AppHost.click(bookings, "Adult")
        val ticket = AppHost.next() as MBTicketDetailActivity
        assertTrue("Ticket 1 of 1" in AppHost.texts(ticket))
        // The QR code shows whole: what the view draws decodes to the ticket's barcode. Its quiet
        // zone is one module wide, too narrow for zxing to find some codes by their finder
        // patterns, so it is read whole (PURE_BARCODE), with what the view leaves clear as white.
        val qrCode = ticket.binding.ticketDetailPager.findViewById<ImageView>(R.id.qrCode)
        val code = order["orderitems"].asJsonArray[0].asJsonObject["orderbarcodes"].asJsonArray[0].asJsonObject["code"].asString
        val pixels = AppHost.pixels(qrCode).map { if (Color.alpha(it) == 0) Color.WHITE else it }.toIntArray()
        val source = RGBLuminanceSource(qrCode.width, qrCode.height, pixels)
        assertEquals(code, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.PURE_BARCODE to true)).text)

        // A tap on the code: QR mode hides the action bar at full brightness; a second tap goes back.
        Settings.System.putInt(ticket.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 102)
        qrCode.performClick()
        assertEquals(false to 1f, ticket.supportActionBar!!.isShowing to ticket.window.attributes.screenBrightness)
        qrCode.performClick()
        assertEquals(true to 0.4f, ticket.supportActionBar!!.isShowing to ticket.window.attributes.screenBrightness)

        // Done leads home; the booking is kept, so the "Tickets" row now opens it.
        AppHost.click(bookings, bookings.getString(R.string.btn_done))
        val home = AppHost.next()
        AppHost.routeRow(home, "mi-home-6-tickets")
        val kept = AppHost.next() as MBMyBookingsActivity
        assertTrue(AppHost.texts(kept).containsAll(listOf("Adult", kept.getString(R.string.eTicket_buyTickets_button))))
    }
}
