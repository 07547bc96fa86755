/*
 * Launches MainActivity through ActivityScenario and drives its Compose screens by visible text
 * against TestServer's server. start prepares the session through the API before launch, so the
 * activity opens either on the login screen or already signed in. Screens fill in from server
 * responses asynchronously, so assertions first wait with waitForText, which polls the semantics
 * tree for up to 15 seconds. The tests cover sign-in and registration, each bottom tab, routes to
 * the stop, card and booking screens, and the extra Driver tab.
 */
package com.lanbetra.app

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.TestServer.server
import com.lanbetra.app.data.BookingRequest
import com.lanbetra.app.data.LoginRequest
import com.lanbetra.app.data.RegisterRequest
import com.lanbetra.app.data.SetupConfirmRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity as Robolectric launches it, against the stand-in server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * An empty rule is used because ActivityScenario launches the activity, not the rule, and
     * Dispatchers.Main runs its effects on the looper the tests wait on.
     */
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    private val session get() = app.container
    /**
     * The bottom-bar labels a signed-in passenger is expected to see; a Driver tab is checked
     * separately.
     */
    private val tabs = listOf("Map", "Trips", "Pass", "Inbox", "Profile")

    /**
     * With a null email no login happens, so the app starts on the login screen; otherwise the
     * session already holds a token at launch.
     */
    private fun start(email: String?, password: String = ""): ActivityScenario<MainActivity> {
        runBlocking {
            session.clearSession(false)
            session.sessionStore.setBaseUrl(server.baseUrl)
            if (email != null) session.login(session.api.service.login(LoginRequest(email, password)))
        }
        // Waiting for idle lets the first composition finish before the test looks for nodes.
        return ActivityScenario.launch(MainActivity::class.java).also { compose.waitForIdle() }
    }

    /**
     * With substring true, text containing the search string also matches, which row labels with
     * extra text need.
     */
    private fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun withoutSessionTheStartShowsLoginAndSignInOpensTheMap() {
        start(null)
        // The login screen is identified by this title.
        compose.onNodeWithText("Greenvale Transit").assertIsDisplayed()
        // An empty field, then a wrong password: each shows the server's message.
        compose.onNodeWithText("Sign in").performClick()
        waitForText("Invalid email or password.")
        compose.onNodeWithText("Email").performTextInput("rider@example.com")
        compose.onNodeWithText("Password").performTextInput("wrong-pass")
        compose.onNodeWithText("Sign in").performClick()
        waitForText("Invalid email or password.")
        // A failed sign-in must leave no token stored.
        assertEquals(null, session.sessionStore.token)

        // The field is cleared first because performTextInput appends to the wrong password
        // already typed.
        compose.onNodeWithText("Password").performTextClearance()
        compose.onNodeWithText("Password").performTextInput("rider-pass-1")
        compose.onNodeWithText("Sign in").performClick()
        // The "Trips" tab label appears only once the signed-in main screen is shown.
        waitForText("Trips")
        tabs.forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        assertEquals("passenger", session.profile.value!!.role)
    }

    @Test
    fun registerFromTheLoginScreen() {
        start(null)
        compose.onNodeWithText("Create an account").performClick()
        compose.onNodeWithText("Full name").performTextInput("Sam Newman")
        compose.onNodeWithText("Email").performTextInput("sam${System.nanoTime()}@example.com")
        compose.onNodeWithText("Choose a password").performTextInput("long-enough-1")
        // Scrolling first brings the button on screen, as it can sit below the visible part of the
        // form.
        compose.onNodeWithText("Register").performScrollTo().performClick()
        waitForText("Trips")
        assertEquals("Sam Newman", session.profile.value!!.name)
    }

    @Test
    fun storedSessionOpensTheMapAndEachTabOpens() {
        start("rider@example.com", "rider-pass-1")
        waitForText("Waterloo Station")
        // A passenger account gets no Driver tab.
        assertEquals(0, compose.onAllNodes(hasText("Driver")).fetchSemanticsNodes().size)
        // Each tab is paired with text only its screen shows, and Map comes last to end back on
        // the starting screen.
        val shows = mapOf("Trips" to "My bookings", "Pass" to "Travel pass", "Inbox" to "Welcome aboard",
            "Profile" to "Your details", "Map" to "Waterloo Station")
        for ((tab, text) in shows) {
            compose.onNodeWithText(tab).performClick()
            waitForText(text)
        }
    }

    @Test
    fun stopBookAndCardRoutesOpenFromTheirScreens() {
        val scenario = start("rider@example.com", "rider-pass-1")
        waitForText("Embankment")
        // The first match is taken because the stop name can appear more than once on the map
        // screen.
        compose.onAllNodes(hasText("Embankment"))[0].performClick()
        waitForText("Street view")
        // The route entry may be below the fold of the stop screen's scrollable content, so it is
        // scrolled into view before clicking.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Riverside Loop", substring = true))
        compose.onAllNodes(hasText("Riverside Loop", substring = true))[0].performClick()
        waitForText("Boarding")
        // Two back presses leave the route screen and then the stop screen, returning to the tabs.
        repeat(2) { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; compose.waitForIdle() }

        compose.onNodeWithText("Profile").performClick()
        waitForText("Add a payment method")
        compose.onNodeWithText("Add a payment method").performScrollTo().performClick()
        waitForText("No payment method saved")
    }

    @Test
    fun aTripOpensItsBookingDetail() {
        val email = "trip${System.nanoTime()}@example.com"
        runBlocking {
            session.sessionStore.setBaseUrl(server.baseUrl)
            session.login(session.api.service.register(RegisterRequest("Tess Trip", email, "trip-pass-1", null)))
            val api = session.api.service
            // A payment method is saved on the server before booking.
            api.confirmPaymentSetup(SetupConfirmRequest("seti_mock"))
            // Two days ahead on London's calendar makes the trip upcoming, and the date forms the
            // departure id with the 12:00 time.
            val day = java.time.LocalDate.now(java.time.ZoneId.of("Europe/London")).plusDays(2)
            val booked = api.createBooking(BookingRequest("dep_${day}_1200", "stop_embankment", "stop_holborn"))
            api.confirmBookingPayment(booked.booking.id)
        }
        // start clears the session and signs in again by password, so the app launches with a
        // stored session for this rider.
        start(email, "trip-pass-1")
        waitForText("Trips")
        compose.onNodeWithText("Trips").performClick()
        waitForText("Embankment", substring = true)
        compose.onAllNodes(hasText("Embankment", substring = true))[0].performClick()
        // "Cancel booking" appears only on the booking detail, confirming the trip opened it.
        waitForText("Cancel booking")
    }

    @Test
    fun adminGetsTheDriverTab() {
        // This account is expected to get the Driver tab, unlike the passenger above.
        start("driver@example.com", "driver-pass-1")
        waitForText("Driver")
        compose.onNodeWithText("Driver").performClick()
        compose.waitForIdle()
        waitForText("Off duty")
    }
}
