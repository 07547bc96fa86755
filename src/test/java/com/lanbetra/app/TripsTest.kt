/*
 * Tests the Trips tab and the booking detail in MainActivity against a ShuttleServer of its own,
 * whose clock ShiftClock can move. newRider registers and signs in a rider with a saved card, book
 * creates and pays for a 12:00 Embankment–Holborn trip, and launch starts the app and opens Trips.
 * Expected labels are built with DateFormats from the booking times the server returns, and seat
 * counts are read back from the server to check cancellation. The shift in ShiftClock is shared
 * state, so a test that changes it must restore zero.
 */
package com.lanbetra.app

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.util.DateFormats
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.data.Booking
import com.lanbetra.app.data.BookingRequest
import com.lanbetra.app.data.RegisterRequest
import com.lanbetra.app.data.SetupConfirmRequest
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ShuttleServer

/** Trips and the booking detail from MainActivity, against a stand-in server whose clock the tests move. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // the detail is one unscrolled column: a tall phone shows all of it
class TripsTest {
    /**
     * An empty rule is used because ActivityScenario starts the activity, with effects run on
     * Dispatchers.Main.
     */
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    /** The server's clock: real time moved by [shift]. */
    object ShiftClock : Clock() {
        // Shared across all tests in the run; it must be set back to ZERO after use, or later
        // bookings would be timed wrongly.
        var shift: Duration = Duration.ZERO
        // The server's "now" is real time plus the shift, so a negative shift makes a past
        // departure bookable.
        override fun instant(): Instant = Instant.now().plus(shift)
        // The zone is fixed at UTC; only the instant moves.
        override fun getZone(): ZoneId = ZoneOffset.UTC
        // The requested zone is ignored and the same clock is returned, so the shift still applies
        // wherever the server asks for another zone.
        override fun withZone(zone: ZoneId?): Clock = this
    }

    companion object {
        /**
         * Lazy, so one server on a free port starts at first use and serves every test in this
         * class, separate from TestServer's server.
         */
        val server: ShuttleServer by lazy { ShuttleServer(0, clock = ShiftClock).start() }
    }

    private val api get() = app.container.api.service
    /**
     * The London calendar date, used to build departure ids such as dep_<date>_1200.
     */
    private val today get() = LocalDate.now(ZoneId.of("Europe/London"))

    /** Signs a new rider in (with a saved card, on the server only) before the app starts. */
    private fun newRider() = runBlocking {
        // The address must point at this class's server before registering, or the rider would be
        // created on another server.
        app.container.sessionStore.setBaseUrl(server.baseUrl)
        app.container.login(api.register(RegisterRequest("Tess Trip", "trip${System.nanoTime()}@example.com", "trip-pass-1", null)))
        // The card is saved on the server only; the app is not yet running.
        api.confirmPaymentSetup(SetupConfirmRequest("seti_mock"))
    }

    /** A paid booking from Embankment to Holborn on the 12:00 departure of [day]. */
    private fun book(day: LocalDate): Booking = runBlocking {
        // Creating the booking and then confirming its payment yields the booking in its paid
        // state, carrying the times the assertions format.
        api.confirmBookingPayment(api.createBooking(BookingRequest("dep_${day}_1200", "stop_embankment", "stop_holborn")).booking.id).booking
    }

    private fun launch() = ActivityScenario.launch(MainActivity::class.java).also {
        compose.waitForIdle()
        // "Trips" appears only after sign-in, so the click waits for the main screen.
        waitForText("Trips")
        compose.onNodeWithText("Trips").performClick()
    }

    private fun waitForText(text: String) = compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Reads the departure's booked seat count from the server, so a cancel can be checked to free
     * one seat.
     */
    private fun bookedSeats(booking: Booking) = runBlocking { api.getDeparture(booking.departureId).bookedSeats }

    private fun count(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    @Test
    fun tripsListsUpcomingAndPastAndOffersADepartureWhenEmpty() {
        newRider()
        launch()
        waitForText("No upcoming bookings")
        // The empty state's button must lead to the map, identified by a stop name.
        compose.onNodeWithText("Find a departure").performClick()
        waitForText("Waterloo Station")

        // A trip booked three days ago for yesterday is past; one for two days ahead is upcoming.
        ShiftClock.shift = Duration.ofDays(-3)
        // The clock goes back three days so yesterday's departure still counts as ahead at booking
        // time; finally restores real time even if booking fails.
        val past = try { book(today.minusDays(1)) } finally { ShiftClock.shift = Duration.ZERO }
        val upcoming = book(today.plusDays(2))
        compose.onNodeWithText("Trips").performClick()
        waitForText("Embankment \u2192 Holborn")
        compose.onNodeWithText(DateFormats.formatTime(upcoming.boardAt)).assertIsDisplayed()
        compose.onNodeWithText(DateFormats.formatDay(upcoming.boardAt)).assertIsDisplayed()
        compose.onNodeWithText("Confirmed").assertIsDisplayed()
        // Only the upcoming trip is listed here; the past one must not appear among upcoming
        // bookings.
        assertEquals(1, count("Embankment \u2192 Holborn"))

        compose.onNodeWithText("Past").performClick()
        waitForText("Completed")
        compose.onNodeWithText(DateFormats.formatDay(past.boardAt)).assertIsDisplayed()
        // The Past list shows no booking as Confirmed.
        assertEquals(0, count("Confirmed"))
    }

    @Test
    fun aBookingOpensItsDetail() {
        newRider()
        val booking = book(today.plusDays(2))
        launch()
        waitForText("Embankment \u2192 Holborn")
        compose.onNodeWithText("Embankment \u2192 Holborn").performClick()
        waitForText("Board at")
        // Expected detail: route name, boarding stop and time, alighting stop and time, £3.00
        // fare, card payment and booking date.
        for (text in listOf("Riverside Loop", "Embankment \u00b7 " + DateFormats.formatTime(booking.boardAt),
            "Holborn \u00b7 " + DateFormats.formatTime(booking.arriveAt), "£3.00", "Card", DateFormats.formatDate(booking.createdAt))) {
            compose.onNodeWithText(text).assertIsDisplayed()
        }
    }

    @Test
    fun cancelRefundsAndLeavesUpcomingAndARefusedCancelShowsTheServersMessage() {
        newRider()
        val first = book(today.plusDays(2))
        val second = book(today.plusDays(3))
        launch()
        waitForText("Embankment \u2192 Holborn")
        // The first of the two rows is opened; its seat count is then checked against the first
        // booking.
        compose.onAllNodes(hasText("Embankment \u2192 Holborn"))[0].performClick()
        waitForText("Cancel booking")
        compose.onNodeWithText("Cancel booking").performClick()
        waitForText("Cancel this booking?")
        // The count is read before confirming, so the drop of exactly one seat can be checked
        // afterwards.
        val booked = bookedSeats(first)
        compose.onNodeWithText("Yes, cancel").performClick()
        waitForText("Cancelled – £3.00 refunded.")
        waitForText("Refunded")
        // Cancelling must free exactly one seat on the departure.
        assertEquals(booked - 1, bookedSeats(first))

        compose.onNodeWithContentDescription("Back").performClick()
        waitForText("Embankment \u2192 Holborn")
        // One upcoming row remains after the cancel.
        assertEquals(1, count("Embankment \u2192 Holborn"))
        // The other trip is cancelled behind the screen's back: the server refuses, and its message shows.
        compose.onNodeWithText("Embankment \u2192 Holborn").performClick()
        waitForText("Cancel booking")
        // The booking is cancelled through the API while its detail is open, so the screen still
        // offers the action the server will refuse.
        runBlocking { api.cancelBooking(second.id) }
        compose.onNodeWithText("Cancel booking").performClick()
        compose.onNodeWithText("Yes, cancel").performClick()
        waitForText("This booking is already cancelled.")
    }
}
