/*
 * Each test starts its own ShuttleServer from the default seed, with each quoted "mock" in it
 * replaced by the chosen provider. It then signs in a newly registered rider and launches
 * MainActivity. The helpers walk the Compose UI from a stop on the map to the book screen and
 * press the book button, and the results are checked both on screen and through api, the
 * container's service. The "stripe" test sets E6.G_2.answer before its second attempt, and the
 * "paypal" test drives the payment step through started intents and the server's return link.
 * stop() shuts the server and resets that static answer after every test.
 */
package com.lanbetra.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.data.RegisterRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import server.ShuttleServer

/** Booking a seat from a stop's departure and paying for it, from MainActivity against a fresh stand-in server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class BookingTest {
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    /**
     * Getters rather than stored values, so each use reads the application's current container and
     * its service.
     */
    private val session get() = app.container
    private val api get() = session.api.service
    private lateinit var server: ShuttleServer

    @After
    fun stop() {
        server.stop()
        // A static field, reset here so a value set by one test does not carry into the tests that
        // follow.
        E6.G_2.answer = null
    }

    /** A fresh server paying through [provider], a new rider (with a saved card on the server when [card]) signed in, and the app started. */
    private fun start(provider: String = "mock", card: Boolean = true): ActivityScenario<MainActivity> {
        // Example: with provider "paypal", every "mock" in quotes in the seed becomes "paypal",
        // not only the provider setting. Port 0 gives each test a fresh server with its own data.
        server = ShuttleServer(0, ShuttleServer.defaultSeed().replace("\"mock\"", "\"$provider\"")).start()
        runBlocking {
            // Drops any session left by an earlier test before the base URL moves to the new
            // server.
            session.clearSession(false)
            session.sessionStore.setBaseUrl(server.baseUrl)
            // The register response is handed straight to login, so the api calls after this run
            // as the new rider.
            session.login(api.register(RegisterRequest("Bea Booker", "bea@example.com", "book-pass-1", null)))
            // The flag is set on the server's user record under the store's lock, like the other
            // direct store edits here; !! throws if the token just stored has no user.
            if (card) synchronized(server.store) { server.store.userForToken(session.sessionStore.token)!!.hasCard = true }
        }
        // waitForIdle lets the first composition settle before the caller looks for nodes.
        return ActivityScenario.launch(MainActivity::class.java).also { compose.waitForIdle() }
    }

    /**
     * Polls for up to 15 seconds for any node whose text contains the given text, and throws on
     * timeout.
     */
    private fun waitForText(text: String) = compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** From the map: Embankment, its next departure, the book screen with Covent Garden as the alighting stop. */
    private fun openBookScreen() {
        waitForText("Embankment")
        // The stop's name can show on more than one node; the first one is clicked.
        compose.onAllNodes(hasText("Embankment"))[0].performClick()
        waitForText("Street view")
        // The departure list scrolls, so the departure row is brought into view before it is
        // clicked.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Riverside Loop", substring = true))
        compose.onAllNodes(hasText("Riverside Loop", substring = true))[0].performClick()
        waitForText("Get off at")
        // Several nodes can carry the stop's name; the last one is scrolled into view and clicked.
        compose.onAllNodes(hasText("Covent Garden", substring = true)).onLast().performScrollTo().performClick()
    }

    /**
     * Waits for the button, then scrolls the first match into view and clicks it.
     */
    private fun book() = waitForText("Book & pay").let { compose.onAllNodes(hasText("Book & pay", substring = true))[0].performScrollTo().performClick() }

    @Test
    fun testModeBooksFromAStopAndTheTripShowsInTrips() {
        val scenario = start()
        openBookScreen()
        book()
        waitForText("Cancel booking")
        // single() also checks that exactly one upcoming booking exists.
        val booking = runBlocking { api.getBookings("upcoming") }.single()
        // Example: the mock provider with a saved card confirms at once, and this trip from
        // Embankment to Covent Garden costs 300 pence.
        assertEquals(listOf("confirmed", "stop_embankment", "stop_covent", 300),
            listOf(booking.status, booking.fromStopId, booking.toStopId, booking.pricePence))
        // The confirmed booking holds one seat on its departure.
        assertEquals(1, runBlocking { api.getDeparture(booking.departureId) }.bookedSeats)
        // Presses back until the Trips tab is on screen, since the booking flow leaves screens
        // above the main one.
        while (compose.onAllNodes(hasText("Trips")).fetchSemanticsNodes().isEmpty()) {
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForIdle()
        }
        compose.onAllNodes(hasText("Trips"))[0].performClick()
        waitForText("My bookings")
        waitForText("Covent Garden")
    }

    @Test
    fun withoutAPaymentMethodTheBookScreenOpensTheCardScreen() {
        // With card = false the server has no saved card for the rider.
        start(card = false)
        openBookScreen()
        compose.onAllNodes(hasText("Add a payment method"))[0].performScrollTo().performClick()
        waitForText("No payment method saved")
    }

    @Test
    fun aFullDepartureGivesTheServersMessage() {
        start()
        openBookScreen()
        // Each walk-on takes 16 seats from Waterloo to Holborn.
        val walkOns = buildJsonObject { put("name", "Walk-on"); put("from_stop_id", "stop_waterloo"); put("to_stop_id", "stop_holborn"); put("seats", 16) }
        val today = LocalDate.now(server.store.zone)
        // Fills every departure from today through the seventh day ahead, so whichever departure
        // the book screen picked is full; runCatching lets the loop go on when addWalkOn throws
        // for a departure.
        synchronized(server.store) {
            (0L..7L).flatMap { server.store.departuresOn(today.plusDays(it)) }.forEach { runCatching { server.store.addWalkOn(it.id, walkOns) } }
        }
        book()
        waitForText("Sorry, this departure is full.")
        // A refused booking leaves no booking on the server, not even a pending one.
        assertEquals(0, runBlocking { api.getBookings("all") }.size)
    }

    @Test
    fun stripeSheetCancelledBooksNothingAndCompletedConfirms() {
        start(provider = "stripe")
        openBookScreen()
        book()
        waitForText("Payment was not completed – the seat was released.")
        // The failed payment leaves the booking in the pending state on the server.
        assertEquals(listOf("pending"), runBlocking { api.getBookings("all") }.map { it.status })
        // Moves the main looper's clock so the snackbar times out before the next message is
        // looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)) // the message times out

        // E6.C_2 is set as the answer before the second attempt, which then confirms.
        E6.G_2.answer = E6.C_2()
        book()
        waitForText("Cancel booking")
        assertEquals(listOf("confirmed"), runBlocking { api.getBookings("all") }.map { it.status })
    }

    /** The PayPal page that the app opened in the browser. */
    private fun approvalUrl(scenario: ActivityScenario<MainActivity>): String {
        var opened: Intent? = null
        // Runs inside onActivity and keeps only an intent whose data uses the http scheme;
        // nextStartedActivity consumes each started intent, so other intents are dropped.
        compose.waitUntil(15000) { scenario.onActivity { opened = shadowOf(it).nextStartedActivity?.takeIf { i -> i.data?.scheme == "http" } }; opened != null }
        // !! holds because waitUntil only returns once an intent was kept.
        return opened!!.data.toString()
    }

    /** The rider leaves the PayPal page at [url]; PayPal sends the browser back to the app's return link. */
    private fun returnFrom(scenario: ActivityScenario<MainActivity>, url: String) {
        // A GET on the approval URL returns JSON whose return_url field holds the app's return
        // link; !! throws if the field is missing.
        val link = Json.parseToJsonElement(URL(url).readText()).jsonObject["return_url"]!!.jsonPrimitive.content
        // Delivers the link to the running activity as a VIEW intent, the way a browser redirect
        // would.
        scenario.onActivity { it.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
    }

    @Test
    fun payPalApprovalOpensAndTheReturnLinkConfirmsOrACancelledOneReleasesTheSeat() {
        val scenario = start(provider = "paypal")
        openBookScreen()
        // With checkActivities(true), starting an activity that nothing resolves throws, so the
        // http intent finds no browser.
        shadowOf(app).checkActivities(true) // no browser: the book button is usable again
        book()
        waitForText("No web browser available to open PayPal.")
        // Turned off again so the next attempt's intent is recorded instead of failing.
        shadowOf(app).checkActivities(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        book()
        val cancelled = approvalUrl(scenario)
        // The approval page is served by the test server itself.
        assertTrue(cancelled.startsWith(server.baseUrl))
        waitForText("Waiting for PayPal")
        // The departure is read while the booking is still pending.
        val departureId = runBlocking { api.getBookings("all") }.single().departureId
        returnFrom(scenario, cancelled)
        waitForText("Payment was not completed – the seat was released.")
        // Returning without approval releases the seat, so the departure has 0 booked seats.
        assertEquals(0, runBlocking { api.getDeparture(departureId) }.bookedSeats)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        book()
        // Example: the approval URL with ?approve=1 appended yields a return link that confirms
        // the booking.
        returnFrom(scenario, approvalUrl(scenario) + "?approve=1")
        waitForText("Cancel booking")
        assertEquals(listOf("confirmed"), runBlocking { api.getBookings("all") }.map { it.status })
    }
}
