package com.braratro.museum.barberinidigital.legacy.booking.model

import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.legacy.booking.MBBookingSession
import com.braratro.museum.barberinidigital.legacy.booking.anotherVisitorBooks
import com.braratro.museum.barberinidigital.legacy.network.MBBookingMethods
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.Date

/**
 * The ticket screen's counting, on what the server offers for a Saturday: a ticket takes at most
 * its persons limit, tickets of one quota share the places it has left, a ticket whose quota has
 * no slot at the chosen time is refused, and the total is the sum of the chosen tickets' prices.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TicketSelectionTest {
    private val museum = ZoneId.of("Europe/Berlin")
    private val saturday = LocalDate.now(museum).plusDays(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))

    private fun at(hour: Int) = Date.from(saturday.atTime(hour, 0).atZone(museum).toInstant())

    /** The session the time slot screen starts for [timeslot], with the tickets and quotas the server offers that day. */
    private fun session(timeslot: Date): MBBookingSession {
        var session: MBBookingSession? = null
        MBBookingMethods.availableTickets(at(12)) { tickets, quotas, _ -> session = MBBookingSession(timeslot, tickets!!, quotas!!) }
        assertTrue(AppHost.waitUntil { session != null })
        return session!!
    }

    private fun MBBookingSession.select(title: String, count: Int): Boolean =
        ticketSelections.first { it.ticket.title == title }.validateAndSetNewTicketCount(count, ticketSelections, timeslot)

    private fun MBBookingSession.count(title: String) = ticketSelections.first { it.ticket.title == title }.count

    @Test
    fun ticketsAreCountedAgainstTheirQuotas() {
        AppHost.createApplication()
        // 30 of the admission's 40 places at 11:00 are taken
        anotherVisitorBooks(at(11), 1 to 10, 2 to 10, 3 to 10)
        val eleven = session(at(11))

        assertTrue(eleven.select("Public guided tour", 5))
        assertFalse(eleven.select("Public guided tour", 6))
        assertEquals(5, eleven.count("Public guided tour"))

        assertTrue(eleven.select("Adult", 10))
        assertFalse(eleven.select("Reduced", 1))
        assertEquals(0, eleven.count("Reduced"))
        assertEquals(10 * 1600 + 5 * 500, eleven.totalPriceInCents)

        // the guided tour starts at 11:00, 13:00 and 15:00 only
        assertFalse(session(at(10)).select("Public guided tour", 1))
    }
}
