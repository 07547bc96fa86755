/*
 * Calls PushService directly, in place of the messaging library, and reads the results from
 * Robolectric's notification manager, the test server's store and the app's DataStore. push()
 * grants the notification permission, takes a snapshot of existing notifications and returns the
 * single new one, so each call must post exactly one. Work started on the session's scope is
 * awaited with idleUntil and settled(), which turns true once that scope's Job has no children;
 * tests then compare the app's state with the server.
 */
package com.lanbetra.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import app.network.dataStore
import com.google.firebase.messaging.RemoteMessage
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.TestServer.idleUntil
import com.lanbetra.app.TestServer.server
import com.lanbetra.app.data.LoginRequest
import com.lanbetra.app.data.RegisterRequest
import com.lanbetra.app.push.PushService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push messages as Firebase hands them to PushService, the device token, and the notification prompt. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    private val session get() = app.container
    /**
     * A getter, so each read takes a fresh copy of the list and the before and after snapshots can
     * differ.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun signIn(email: String = "rider@example.com", password: String = "rider-pass-1") = runBlocking {
        session.clearSession(false)
        session.sessionStore.setBaseUrl(server.baseUrl)
        session.login(session.api.service.login(LoginRequest(email, password)))
    }

    private fun push(vararg data: Pair<String, String>): Notification {
        // Granted on every call so that the permission does not block posting.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val before = notifications.toSet()
        // A new service per message, built and created before delivery.
        val service = Robolectric.buildService(PushService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(mapOf(*data)).build())
        // Set difference followed by single() fails if the message posted no notification or more
        // than one.
        return (notifications - before).single()
    }

    /** No task is left running on the session's scope. */
    private fun settled() = session.scope.coroutineContext[Job]!!.children.none()

    private fun waitForText(text: String) = compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aMessageBecomesANotificationOnItsChannelOrTheDefaults() {
        val given = push("title" to "Bus running late", "body" to "About 10 minutes", "channel" to "reminders")
        assertEquals("reminders", given.channelId)
        assertEquals("Bus running late", given.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("About 10 minutes", given.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // An unknown channel falls back to "general"; a missing title and body fall back to
        // "Shuttle Bus" and empty text.
        val bare = push("channel" to "nowhere")
        assertEquals("general", bare.channelId)
        assertEquals("Shuttle Bus", bare.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("", bare.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString().orEmpty())
    }

    @Test
    fun tappingTheNotificationOpensTheAppOnItsTab() {
        signIn()
        // The count is zeroed so that only the reload after the message can set it.
        session.unreadState.value = 0
        val tap = push("title" to "Pass ends soon", "channel" to "service", "action" to "renew_pass").contentIntent
        // MessageReceivedTask reloads the unread count.
        idleUntil { settled() }
        assertEquals(runBlocking { session.api.service.getInbox() }.count { it.readAt == null }, session.unreadCount.value)
        // Launches with the intent saved in the notification's PendingIntent; the renew_pass
        // action must open the pass tab.
        ActivityScenario.launch<MainActivity>(shadowOf(tap).savedIntent)
        waitForText("Travel pass")
    }

    @Test
    fun aNewTokenIsStoredAndReachesTheServerNowOrAtTheNextSignIn() {
        // Created before sign-in; each onNewToken call acts on the session state at that moment.
        val service = Robolectric.buildService(PushService::class.java).create().get()
        signIn()
        service.onNewToken("token-signed-in")
        // While signed in, the token must be registered on the server for the current user.
        idleUntil { settled() && server.store.userForToken(session.sessionStore.token)!!.devices.containsKey("token-signed-in") }

        runBlocking { session.clearSession(false) }
        service.onNewToken("token-signed-out")
        idleUntil { settled() }
        // While signed out, the token is only kept in sessionStore.
        assertEquals("token-signed-out", runBlocking { session.sessionStore.fcmToken() })
        val email = "push${System.nanoTime()}@example.com"
        // Signing in as the login screen does, on the session's scope.
        session.scope.launch { session.login(session.api.service.register(RegisterRequest("Pat Push", email, "push-pass-1", null))) }
        idleUntil { settled() }
        // The login itself must send the kept token to the new account.
        assertTrue(server.store.userForToken(session.sessionStore.token)!!.devices.containsKey("token-signed-out"))
    }

    @Test
    fun thePromptShowsOnceNotNowHidesItForGoodAndAllowAsksForThePermission() {
        // Removing this key makes the prompt show again on the next launch.
        val asked = booleanPreferencesKey("notif_asked")
        runBlocking { app.dataStore.edit { it.remove(asked) } }
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Stay informed")
            compose.onNodeWithText("Not now").performClick()
            compose.waitUntil(5000) { compose.onAllNodes(hasText("Stay informed")).fetchSemanticsNodes().isEmpty() }
        }
        // "Not now" stores the flag asynchronously, so the test waits for it before relaunching.
        idleUntil { runBlocking { session.sessionStore.isNotifAsked() } }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Trips")
            assertEquals(0, compose.onAllNodes(hasText("Stay informed")).fetchSemanticsNodes().size)
        }

        runBlocking { app.dataStore.edit { it.remove(asked) } }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitForText("Stay informed")
            // Restricted to the dialog, so an Allow elsewhere on screen neither matches nor makes
            // onNode fail.
            compose.onNode(hasText("Allow") and hasAnyAncestor(isDialog())).performClick()
            compose.waitForIdle()
            scenario.onActivity {
                assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(it).lastRequestedPermission?.requestedPermissions?.toList())
            }
        }
        // Allow must also set the asked flag.
        idleUntil { settled() && runBlocking { session.sessionStore.isNotifAsked() } }
    }
}
