/*
 * Checks the app's session handling against the shared ShuttleServer from TestServer: notification
 * channels and stored settings at start, server-address normalising, register and login, error
 * messages, and dropping the session on a 401. Each test reads the session through app.container
 * and calls the API service directly, so no screen is involved. Stored settings can outlast a
 * test, so most tests first call signedOut to begin with no token and the test server's address.
 * The last test pumps the main looper because its expiry flag is set asynchronously.
 */
package com.lanbetra.app

import android.app.NotificationManager
import app.network.ApiException
import app.network.ErrorMessages
import app.network.SessionManager
import app.network.SettingsStore
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.TestServer.idleUntil
import com.lanbetra.app.TestServer.server
import com.lanbetra.app.data.LoginRequest
import com.lanbetra.app.data.RegisterRequest
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    /**
     * A getter rather than a stored value, so each use reads the container of the application
     * Robolectric currently runs.
     */
    private val session: SessionManager get() = app.container

    /** Signed out, pointed at the stand-in server. */
    private fun signedOut() = runBlocking {
        // The session is cleared before the address is set, because an earlier test may have left
        // a token or pointed the store at an unreachable or plain server.
        session.clearSession(false)
        session.sessionStore.setBaseUrl(server.baseUrl)
    }

    @Test
    fun startCreatesSessionAndChannelsAndLoadsStoredSettings() {
        // The channels come from the system NotificationManager, so they must have been created at
        // app start; the test creates none itself.
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        // Comparing sets ignores order, but every one of the six ids must be present and no
        // others.
        assertEquals(setOf("general", "service", "pass", "driver", "bookings", "reminders"), channels.toSet())

        runBlocking {
            session.sessionStore.setBaseUrl(server.baseUrl)
            session.sessionStore.setToken("stored-token")
        }
        // As on the next start: a new session reads what the last one stored.
        val restarted = SessionManager(app)
        // A fresh SessionManager must read the token and address back from storage, not from the
        // running instance.
        assertEquals("stored-token", restarted.sessionStore.token)
        assertEquals(server.baseUrl, restarted.sessionStore.baseUrl)
        assertTrue(restarted.isLoggedIn())
        signedOut()
        // After signedOut, even a newly built manager is signed out, so clearing also removes the
        // stored token.
        assertFalse(SessionManager(app).isLoggedIn())
    }

    @Test
    fun serverAddressIsNormalised() = runBlocking {
        // Surrounding spaces, the trailing slash and the missing scheme must all be normalised
        // until the value equals server.baseUrl.
        session.sessionStore.setBaseUrl("  127.0.0.1:${server.port}/ ")
        assertEquals(server.baseUrl, session.sessionStore.baseUrl)
        // An address that already has a scheme only loses its trailing slash.
        session.sessionStore.setBaseUrl("https://bus.example/")
        assertEquals("https://bus.example", session.sessionStore.baseUrl)
    }

    @Test
    fun registerThenLoginStoresTokenProfileConfigAndUnreadCount() {
        signedOut()
        // nanoTime makes the email unique, so registering never meets the taken-email error on a
        // server shared by the whole run.
        val email = "rider${System.nanoTime()}@example.com"
        runBlocking {
            val registered = session.api.service.register(RegisterRequest("New Rider", email, "secret-pass", null))
            session.login(registered)
            assertEquals(registered.token, session.sessionStore.token)
            assertEquals(email, session.profile.value!!.email)

            // The session is cleared before logging in again, so the token and profile checked
            // below come from the login response and not from registration.
            session.clearSession(false)
            val auth = session.api.service.login(LoginRequest(email, "secret-pass"))
            session.login(auth)
        }
        assertNotNull(session.sessionStore.token)
        assertEquals("passenger", session.profile.value!!.role)
        // 13000 pence is a pass price of £130.00, taken from the config loaded at login.
        assertEquals(13000, session.config.value.passPricePence)
        // The freshly registered rider is expected to have exactly two unread messages.
        assertEquals(2, session.unreadCount.value)
        // The token survives a restart.
        assertEquals(session.sessionStore.token, SettingsStore(app).token)
    }

    @Test
    fun wrongPasswordAndTakenEmailGiveTheServersMessage() {
        signedOut()
        // runCatching turns the thrown error into a value, and the cast then requires it to be an
        // ApiException carrying the server's code.
        val wrong = runBlocking { runCatching { session.api.service.login(LoginRequest("rider@example.com", "nope")) } }
        val e = wrong.exceptionOrNull() as ApiException
        assertEquals("INVALID_CREDENTIALS", e.code)
        assertEquals("Invalid email or password.", ErrorMessages.userMessage(e))

        val taken = runBlocking { runCatching { session.api.service.register(RegisterRequest("Again", "rider@example.com", "secret-pass", null)) } }
        assertEquals("An account with this email already exists. Please log in instead.", ErrorMessages.userMessage(taken.exceptionOrNull()!!))
        // A refused login or registration must not be treated as an expired session.
        assertFalse(session.sessionExpired.value)
    }

    @Test
    fun unreachableServerGivesTheConnectionMessage() = runBlocking {
        session.clearSession(false)
        // Nothing listens on loopback port 1, so the connection fails and maps to the connection
        // message rather than a server error.
        session.sessionStore.setBaseUrl("http://127.0.0.1:1")
        val e = runCatching { session.api.service.getStops() }.exceptionOrNull()!!
        assertEquals("Cannot reach the server. Check your connection or the server address.", ErrorMessages.userMessage(e))
        // A space in the host makes the address unparseable, which gives the BAD_URL code instead
        // of a network failure.
        session.sessionStore.setBaseUrl("http://bad host")
        assertEquals("BAD_URL", (runCatching { session.api.service.getStops() }.exceptionOrNull() as ApiException).code)
    }

    @Test
    fun anErrorWithoutTheServersJsonGivesItsStatus() {
        // Port 0 lets the system choose a free port, which is read back from plain.address.
        val plain = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        plain.createContext("/") { ex ->
            val code = if (ex.requestURI.path.endsWith("stops")) 503 else 404
            // Length 4 is the byte count of "oops", a body that is not the server's JSON error, so
            // only the status is left to report.
            ex.sendResponseHeaders(code, 4)
            ex.responseBody.use { it.write("oops".toByteArray()) }
        }
        plain.start()
        try {
            runBlocking {
                session.clearSession(false)
                session.sessionStore.setBaseUrl("127.0.0.1:${plain.address.port}")
                assertEquals("Server error (503)", ErrorMessages.userMessage(runCatching { session.api.service.getStops() }.exceptionOrNull()!!))
                assertEquals("Request failed (404)", ErrorMessages.userMessage(runCatching { session.api.service.getBusStatus() }.exceptionOrNull()!!))
            }
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            plain.stop(0)
        }
    }

    @Test
    fun unauthorizedLaterCallDropsTheSession() {
        signedOut()
        runBlocking { session.login(session.api.service.login(LoginRequest("rider@example.com", "rider-pass-1"))) }
        assertNotNull(session.profile.value)
        assertFalse(session.sessionExpired.value)

        // The stored token is replaced with one the server will not accept, so the next
        // authenticated call gets a 401.
        runBlocking { session.sessionStore.setToken("revoked") }
        // loadProfile gives null on the 401 instead of throwing.
        assertNull(runBlocking { session.loadProfile() })
        // The expiry handling arrives through the main looper, so the test pumps it until the flag
        // is set, with TestServer's 5-second limit.
        idleUntil { session.sessionExpired.value }
        assertNull(session.sessionStore.token)
        assertNull(session.profile.value)
        assertNull(session.token.value)
        assertTrue(session.sessionExpired.value)

        // A 401 without a token (a wrong password) doesn't raise the flag again after a new login.
        runBlocking { session.login(session.api.service.login(LoginRequest("rider@example.com", "rider-pass-1"))) }
        // A fresh login clears the expired flag.
        assertFalse(session.sessionExpired.value)
    }
}
