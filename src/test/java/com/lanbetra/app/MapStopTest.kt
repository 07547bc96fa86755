/*
 * Drives MainActivity under Robolectric against the shared TestServer, signed in as the seeded
 * rider, and checks the map tab and one stop's screen by reading the text that the composables and
 * the map and location helper objects put on screen. Each test first puts the server or those
 * helpers into a known state, such as the bus position, the device location or a granted
 * permission. It then calls start() to log in and launch, and waits on text, because every load
 * finishes asynchronously. Tests that change the device location or the permission restore both in
 * finally, so the next test in the process starts without them.
 */
package com.lanbetra.app

import android.Manifest
import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.TestServer.server
import app.util.DateFormats
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.lanbetra.app.data.LoginRequest
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playservices.FusedLocationStandIn
import playservices.MapRendererStandIn
import kotlin.math.roundToInt

/** The map tab and the stop screen, from MainActivity against the stand-in server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MapStopTest {
    /**
     * An empty rule launches nothing itself: start() launches the activity, and the rule only
     * finds composables and waits on them.
     */
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    /**
     * A getter, so each use reads app.container as it stands at that moment.
     */
    private val session get() = app.container

    /**
     * The base URL is set before the login call so that the call goes to the test server, and the
     * launch comes after login so the activity opens with a session.
     */
    private fun start(): ActivityScenario<MainActivity> {
        runBlocking {
            session.sessionStore.setBaseUrl(server.baseUrl)
            session.login(session.api.service.login(LoginRequest("rider@example.com", "rider-pass-1")))
        }
        return ActivityScenario.launch(MainActivity::class.java).also { compose.waitForIdle() }
    }

    /**
     * Polls for up to 15000 ms until some node contains the text as a substring; waitUntil throws
     * on timeout, which fails the test.
     */
    private fun waitForText(text: String) = compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** What the driver's location service sends for the running departure. */
    private fun busAt(lat: Double, lng: Double) = server.store.updateLocation(buildJsonObject {
        put("on_duty", true); put("lat", lat); put("lng", lng); put("departure_id", "dep_running")
    })

    @Test
    fun theMapShowsEveryStopAndTheBusMovesAfterTheNextPoll() {
        // Set before start() so that the first load already has the bus.
        busAt(51.5050, -0.1180)
        start()
        // The stops are read from the API, so the test covers every stop the server holds rather
        // than a fixed list.
        for (stop in runBlocking { session.api.shuttleApi.getStops() }) {
            // Marker labels use four decimals, so a stop at latitude 51.51289 must appear as
            // 51.5129.
            waitForText("Marker ${stop.stopName} at %.4f, %.4f".format(stop.latitude, stop.longitude))
            // Scrolls the list to each stop's description; !! fails the test if a stop comes back
            // without one.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(stop.description!!))
        }
        waitForText("Marker Bus at 51.5050, -0.1180")

        // Moves the bus, then advances the main looper 15 seconds so the app's next poll runs;
        // without idleFor the marker would keep the old position.
        busAt(51.5100, -0.1250)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        waitForText("Marker Bus at 51.5100, -0.1250")
    }

    @Test
    fun aStopShowsItsDeparturesForTheComingDaysDirectionsAndBooksFromThere() {
        val scenario = start()
        // Brings the stop's row into view so the click below can reach it.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Covent Garden"))
        // A failed load shows its message and Retry; Retry loads again.
        runBlocking { session.sessionStore.setBaseUrl("http://127.0.0.1:9") }
        compose.onNodeWithText("Covent Garden").performClick()
        waitForText("Retry")
        // Only restoring the real base URL before Retry lets the second load succeed.
        runBlocking { session.sessionStore.setBaseUrl(server.baseUrl) }
        compose.onNodeWithText("Retry").performClick()
        // The street view (a stand-in renderer) is handed the stop's coordinates.
        waitForText("Street view at 51.5129, -0.1243")
        compose.onNodeWithText("Walking directions").performClick()
        // Walking directions must start an ACTION_VIEW intent whose data holds the coordinates as
        // "lat,lng" with no space, unlike the on-screen labels.
        scenario.onActivity {
            val intent = shadowOf(it).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertTrue(intent.dataString!!.contains("51.5129,-0.1243"))
        }

        // Asks the server for departures at stop_covent from today to seven days on and keeps each
        // one's dueAt at that stop; the first and last set the range of days the screen must list.
        val due = runBlocking {
            val today = LocalDate.now(DateFormats.zone)
            session.api.shuttleApi.getDepartures(day = today.toString(), to = today.plusDays(7).toString(), stopId = "stop_covent")
        }.map { d -> d.stops!!.first { it.stopId == "stop_covent" }.dueAt }
        // The first scrollable node is the stop screen's list; scrolling to the last day and then
        // the first shows that both ends of the range are listed.
        val list = compose.onAllNodes(hasScrollAction())[0]
        list.performScrollToNode(hasText("Next departures from here"))
        list.performScrollToNode(hasText(DateFormats.formatDayLabel(due.last())))
        list.performScrollToNode(hasText(DateFormats.formatDayLabel(due.first())))

        // Tapping a Riverside Loop departure must lead to the booking step, with Covent Garden
        // still shown there.
        list.performScrollToNode(hasText("Riverside Loop", substring = true))
        compose.onAllNodes(hasText("Riverside Loop", substring = true))[0].performClick()
        waitForText("Boarding")
        compose.onAllNodes(hasText("Covent Garden", substring = true))[0].assertExists()
    }

    @Test
    fun withLocationAndPermissionTheNearestStopShowsItsDistanceElseAllowAsksForIt() {
        // Location is set before launch, but on its own it shows nothing, because the permission
        // has not been granted yet.
        FusedLocationStandIn.setLocation(51.5086, -0.1276)
        try {
            val scenario = start()
            // Dismisses the "Not now" prompt, once for each match, so that it does not cover the
            // map.
            compose.onAllNodes(hasText("Not now")).fetchSemanticsNodes().forEach { _ -> compose.onNodeWithText("Not now").performClick() }
            waitForText("Marker Holborn")
            // With no permission there is no nearest-stop card; pressing Allow only records a
            // request for ACCESS_FINE_LOCATION and does not grant it, so the card stays hidden.
            assertEquals(0, compose.onAllNodes(hasText("Nearest stop")).fetchSemanticsNodes().size)
            compose.onNodeWithText("Allow").performClick()
            scenario.onActivity {
                val asked = shadowOf(it).lastRequestedPermission.requestedPermissions.toList()
                assertTrue(asked.contains(Manifest.permission.ACCESS_FINE_LOCATION))
            }
            assertEquals(0, compose.onAllNodes(hasText("Nearest stop")).fetchSemanticsNodes().size)
            // The activity is closed and relaunched after granting, so the app starts with the
            // permission in place.
            scenario.close()

            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            start()
            waitForText("Nearest stop")
            // The expected distance comes from the same platform call, from the device to
            // Trafalgar Square's coordinates, rounded to whole metres like the label.
            val meters = FloatArray(1).also { Location.distanceBetween(51.5086, -0.1276, 51.5080, -0.1281, it) }[0]
            compose.onNodeWithText("Trafalgar Square").assertExists()
            compose.onNodeWithText("${meters.roundToInt()} m away").assertExists()
        } finally {
            // Reset even when the test fails, since FusedLocationStandIn and the app's permissions
            // outlive this test.
            FusedLocationStandIn.setLocation(null)
            shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    @Test
    fun theCameraFitsTheStopsThenTheBusThenTheRider() {
        // The bus is placed before launch so the bus button has a position to move the camera to.
        busAt(51.5050, -0.1180)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        try {
            start()
            val stops = runBlocking { session.api.shuttleApi.getStops() }
            // The first camera target is the centre of the bounds over every stop, formatted with
            // MapRendererStandIn.format so it matches the Camera label.
            val bounds = LatLngBounds.builder().apply { stops.forEach { include(LatLng(it.latitude, it.longitude)) } }.build()
            waitForText("Camera ${MapRendererStandIn.format(bounds.center)}")

            // The camera moves in this order: stops, then the bus on its button, then the device
            // location, which is set only just before the My location tap.
            compose.onNodeWithContentDescription("Bus position").performClick()
            waitForText("Camera 51.5050, -0.1180")

            FusedLocationStandIn.setLocation(51.5086, -0.1276)
            compose.onNodeWithContentDescription("My location").performClick()
            waitForText("Camera 51.5086, -0.1276")
        } finally {
            FusedLocationStandIn.setLocation(null)
            shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}
