/*
 * The tests share one ShuttleServer through TestServer, sign in as the seeded driver, launch
 * MainActivity and open the Driver tab. Riders are set up first through the API: bookRider
 * registers a rider under a unique email, confirms a payment setup and pays for one booking. This
 * leaves the container signed in as that rider until openDriverTab logs in the driver. Departure
 * ids follow the pattern dep_<date>_<HHmm> and use dates in DateFormats.zone, so the tests depend
 * on the seed's timetable. The UI waits print the semantics tree before rethrowing, and
 * server-side effects are awaited with TestServer.idleUntil.
 */
package com.lanbetra.app

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import app.util.DateFormats
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.TestServer.server
import com.lanbetra.app.data.BookingRequest
import com.lanbetra.app.data.LoginRequest
import com.lanbetra.app.data.RegisterRequest
import com.lanbetra.app.data.SetupConfirmRequest
import android.Manifest
import android.os.Looper
import com.lanbetra.app.driver.DriverLocationService
import playservices.FusedLocationStandIn
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Driver tab: an admin's departures by day, passengers and the driver's actions, against the stand-in server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DriverTest {
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    private val session get() = app.container
    private val api get() = session.api.service
    /**
     * Counted in DateFormats.zone, so day(1) is tomorrow as the app counts days, not as the JVM's
     * default zone does.
     */
    private fun day(offset: Long) = LocalDate.now(DateFormats.zone).plusDays(offset)

    /** A new rider with a confirmed booking on [departureId]; returns the rider's email. */
    private fun bookRider(name: String, departureId: String): String = runBlocking {
        // nanoTime keeps each email unique when several riders are created against the same shared
        // server.
        val email = "rider${System.nanoTime()}@example.com"
        session.sessionStore.setBaseUrl(server.baseUrl)
        // Each login replaces the container's session, so the rider calls below run as this rider.
        session.login(api.register(RegisterRequest(name, email, "rider-pass-1", null)))
        // Confirms a payment setup for the rider, then creates a booking from Embankment to
        // Holborn and pays for it by the id from the create response.
        api.confirmPaymentSetup(SetupConfirmRequest("seti_mock"))
        api.confirmBookingPayment(api.createBooking(BookingRequest(departureId, "stop_embankment", "stop_holborn")).booking.id)
        email
    }

    private fun openDriverTab(): ActivityScenario<MainActivity> {
        runBlocking {
            session.sessionStore.setBaseUrl(server.baseUrl)
            // Runs after any bookRider calls, which left a rider signed in.
            session.login(api.login(LoginRequest("driver@example.com", "driver-pass-1")))
        }
        return ActivityScenario.launch(MainActivity::class.java).also {
            // Waits for the tab label, then for "Off duty", which the opened tab shows.
            waitForText("Driver")
            compose.onNodeWithText("Driver").performClick()
            waitForText("Off duty")
        }
    }

    /**
     * On timeout the whole tree is printed before the error is rethrown, so the test output shows
     * the failing screen; substring is passed as hasText's second argument.
     */
    private fun waitForText(text: String, substring: Boolean = false) = try { compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    } } catch (e: Throwable) { dump(); throw e }

    /** Scrolls the driver's list until a node with [text] shows (the list loads and polls). */
    private fun scrollTo(text: String, substring: Boolean = false) = try { compose.waitUntil(15000) {
        // performScrollToNode throws while the list or the target node is missing; runCatching
        // turns that into false, so polling goes on as the list loads.
        runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text, substring)) }.isSuccess
    } } catch (e: Throwable) { dump(); throw e }

    /**
     * Prints the same tree dump when the wait fails.
     */
    private fun waitFor(done: () -> Boolean) = try { TestServer.idleUntil(done) } catch (e: Throwable) { dump(); throw e }

    private fun dump() {
        val roots = compose.onAllNodes(androidx.compose.ui.test.isRoot())
        // Int.MAX_VALUE as the depth prints every level of each root.
        for (k in 0 until roots.fetchSemanticsNodes().size) println("TREE: " + roots[k].printToString(Int.MAX_VALUE))
    }

    @Test
    fun eachDayListsItsDeparturesAndTheNextIsSelectedWithItsPassengers() {
        // One booked rider on tomorrow's 07:00 departure and another on the next day's 07:00.
        bookRider("Nora Next", "dep_${day(1)}_0700")
        bookRider("Fay Far", "dep_${day(2)}_0700")
        openDriverTab()
        waitForText("07:00 Riverside Loop")
        // Checks that the day's list also reaches the 22:30 departure.
        scrollTo("22:30 Riverside Loop", substring = true)
        // Tomorrow's first departure is the next one: it is selected, with its booked passenger.
        compose.onNodeWithText("Tomorrow").performClick()
        scrollTo("Passengers (1)")
        scrollTo("Nora Next")
        // Example: a day whose dayOfWeek is WEDNESDAY gives "Wed", the label of that day's chip.
        val third = day(2).dayOfWeek.name.take(3).lowercase().replaceFirstChar { it.uppercase() }
        compose.onNodeWithText(third).performClick()
        scrollTo("Fay Far")
        // Switching days removes the other day's passenger from the screen.
        assertEquals(0, compose.onAllNodes(hasText("Nora Next")).fetchSemanticsNodes().size)
    }

    /**
     * Reads a departure's passengers through the driver endpoint for that date; first throws if
     * the id is not listed.
     */
    private fun passengersOf(dayOffset: Long, departureId: String) =
        runBlocking { api.getDriverDepartures(day(dayOffset).toString()) }.first { it.id == departureId }.passengers

    /** Opens the Driver tab on the day after tomorrow with [time]'s departure selected. */
    private fun selectDeparture(time: String) {
        openDriverTab()
        compose.onNodeWithText(day(2).dayOfWeek.name.take(3).lowercase().replaceFirstChar { it.uppercase() }).performClick()
        scrollTo("$time Riverside Loop")
        compose.onNode(hasText("$time Riverside Loop")).performClick()
    }

    @Test
    fun checkInMarksBoardedAndAWalkOnJoinsAtTheChosenStop() {
        val departure = "dep_${day(2)}_0800"
        bookRider("Bo Board", departure)
        selectDeparture("08:00")
        scrollTo("Bo Board")
        // The toggle beside the rider's name is the check-in control.
        compose.onNode(isToggleable() and hasAnySibling(hasText("Bo Board"))).performClick()
        // Polls until the server lists the one passenger as boarded.
        waitFor { passengersOf(2, departure).single().boarded }

        scrollTo("Passenger")
        compose.onNodeWithText("Passenger").performClick()
        compose.onNodeWithText("Name").performTextInput("Walt Walker")
        // A drop-off before the pick-up can't be added.
        compose.onNodeWithText("To: Holborn").performClick()
        // From is already Waterloo Station, so making it the To stop as well leaves Add disabled.
        compose.onAllNodes(hasText("Waterloo Station")).onLast().performClick()
        compose.onNodeWithText("Add").assertIsNotEnabled()
        compose.onNodeWithText("To: Waterloo Station").performClick()
        compose.onAllNodes(hasText("Holborn")).onLast().performClick()
        compose.onNodeWithText("From: Waterloo Station").performClick()
        compose.onAllNodes(hasText("Covent Garden")).onLast().performClick()
        // Choosing Card records the walk-on's paidWith as "card".
        compose.onNodeWithText("Card").performClick()
        compose.onNodeWithText("Add").performClick()
        waitFor { passengersOf(2, departure).size == 2 }
        val walkOn = passengersOf(2, departure).single { it.walkOn }
        // Example: From was changed to Covent Garden and To to Holborn, so the walk-on runs from
        // stop_covent to stop_holborn.
        assertEquals(listOf("Walt Walker", "stop_covent", "stop_holborn", "card"),
            listOf(walkOn.passengerName, walkOn.fromStopId, walkOn.toStopId, walkOn.paidWith))
        scrollTo("Walt Walker")
    }

    /** Moves the main looper's clock on (snackbar timeouts) until [done]. */
    private fun advanceUntil(done: () -> Boolean) = compose.waitUntil(15000) {
        // Each poll moves the looper's clock on by 500 ms, so timed UI such as snackbars runs out
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        done()
    }

    /** Holds a quick-message button for its two seconds, until its dialog opens. */
    private fun hold(label: String, dialogTitle: String) {
        scrollTo(label)
        // Presses and keeps the pointer down; up() follows only once the dialog shows.
        compose.onNodeWithText(label).performTouchInput { down(center) }
        // The button counts wall-clock time between its delays; the looper's clock moves them on.
        val end = System.currentTimeMillis() + 10000
        // Both clocks move: idleFor runs delayed tasks and the sleep lets wall time pass; check
        // fails after 10 real seconds.
        while (compose.onAllNodes(hasText(dialogTitle)).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "no $dialogTitle dialog" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        compose.onNodeWithText(label).performTouchInput { up() }
    }

    @Test
    fun busFullRunningLateAndAMessageReachTheServerAndTheRidersInbox() {
        val departure = "dep_${day(2)}_0900"
        val rider = bookRider("Mia Message", departure)
        selectDeparture("09:00")
        // A message to the riders booked in the next two hours (none on this departure's day).
        scrollTo("Message")
        compose.onNodeWithText("Message").performClick()
        compose.onNodeWithText("Message to passengers booked in the next 2 hours").performTextInput("Bus leaves from the side road")
        compose.onNodeWithText("Send").performClick()
        // Matched as a substring because more text follows "Sent to".
        waitForText("Sent to", substring = true)

        hold("BUS FULL", "Bus full")
        // Sends from the Bus full dialog.
        compose.onNodeWithText("Send").performClick()
        hold("RUNNING LATE", "Running late")
        // Example: choosing 10 min sets the departure's delayMinutes to 10 on the server.
        compose.onNodeWithText("10 min").performClick()
        compose.onNodeWithText("Send").performClick()
        waitFor { runBlocking { api.getDriverDepartures(day(2).toString()) }.first { it.id == departure }.delayMinutes == 10 }

        val inbox = runBlocking {
            // Logs in as the rider to read their inbox, which replaces the driver's session.
            session.login(api.login(LoginRequest(rider, "rider-pass-1")))
            api.getInbox()
        }.map { it.title }
        // containsAll, because the inbox also holds other messages.
        assertEquals(true, inbox.containsAll(listOf("Bus full", "Running late")))
    }

    @Test
    fun cancellingADepartureCancelsItsBookingsAndARefusalShowsTheServersMessage() {
        val departure = "dep_${day(2)}_2000"
        val rider = bookRider("Cy Cancel", departure)
        selectDeparture("20:00")
        scrollTo("Cancel trip")
        compose.onNodeWithText("Cancel trip").performClick()
        compose.onNodeWithText("Cancel departure").performClick()
        // The departure had one booking, so the count shown is 1.
        waitForText("1 booking(s) cancelled")
        val cancelled = runBlocking { api.getDriverDepartures(day(2).toString()) }.first { it.id == departure }
        // The reason is the server's text; none is entered in the UI.
        assertEquals("cancelled" to "Not enough bookings for this departure.", cancelled.status to cancelled.cancelReason)

        // Cancelling it again (once the snackbar has gone): the server refuses, and its message shows.
        advanceUntil { compose.onAllNodes(hasText("1 booking(s) cancelled")).fetchSemanticsNodes().isEmpty() }
        scrollTo("Cancel trip")
        compose.onNodeWithText("Cancel trip").performClick()
        compose.onNodeWithText("Cancel departure").performClick()
        waitForText("This departure is already cancelled.")
        val booking = runBlocking {
            session.login(api.login(LoginRequest(rider, "rider-pass-1")))
            api.getBookings("all")
        }.single()
        // Example: the rider's booking becomes operator_cancelled with 300 pence refunded.
        assertEquals("operator_cancelled" to 300, booking.status to booking.refundPence)
    }

    @Test
    fun onDutyRunsTheLocationServiceThatSendsPositionsAndOffDutyStopsIt() {
        // Both location permissions are granted and a starting position is set before going on
        // duty.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocationStandIn.setLocation(51.5080, -0.1281)
        openDriverTab()
        compose.onNodeWithText("Tomorrow").performClick()
        scrollTo("Passengers (", substring = true)
        // While off duty the switch's sibling reads OFF; after the click it reads ON.
        val onDutySwitch = compose.onNode(isToggleable() and hasAnySibling(hasText("OFF")))
        onDutySwitch.performClick()
        // The switch starts the service for the selected departure; Robolectric's controller runs it.
        waitFor { shadowOf(app).peekNextStartedService() != null }
        val start = shadowOf(app).nextStartedService
        // Tomorrow's 07:00 departure is the one the Tomorrow chip selects.
        assertEquals("dep_${day(1)}_0700", start.getStringExtra("departure_id"))
        // Flags 0 and start id 1; the stop request below uses start id 2 on the same controller.
        val controller = Robolectric.buildService(DriverLocationService::class.java, start).create().startCommand(0, 1)
        val notification = shadowOf(controller.get()).lastForegroundNotification
        assertEquals("service" to 0x7f0700c0, notification.channelId to notification.smallIcon.resId)
        waitForText("On duty \u2013 sharing position")
        // Polls the server until the bus status is on duty, at the set latitude, for that
        // departure.
        waitFor { runBlocking { api.getBusStatus() }.let { it.onDuty && it.lat == 51.5080 && it.departureId == "dep_${day(1)}_0700" } }
        FusedLocationStandIn.setLocation(51.5129, -0.1243)
        // A new location makes the running service send a new position.
        waitFor { runBlocking { api.getBusStatus() }.lat == 51.5129 }

        compose.onNode(isToggleable() and hasAnySibling(hasText("ON"))).performClick()
        waitFor { shadowOf(app).peekNextStartedService() != null }
        // The stop intent goes to the same service instance, which must both stop itself and leave
        // the foreground.
        controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        assertEquals(true, shadowOf(controller.get()).isStoppedBySelf && shadowOf(controller.get()).isForegroundStopped)
        waitForText("Off duty")
        waitFor { !runBlocking { api.getBusStatus() }.onDuty }
        // Clears the set position at the end of the test.
        FusedLocationStandIn.setLocation(null)
    }
}
