/*
 * Runs the profile tab's actions through MainActivity, with an account registered afresh for each
 * test. openProfile registers the account and opens the tab. Results are checked on screen and
 * then through a separate login in signIn, which returns a Result, so a wrong password or a
 * deleted account can be asserted as a failure. Log out and delete also check that a SettingsStore
 * on the app holds no token afterwards.
 */
package com.lanbetra.app

import android.content.Intent
import android.os.Looper
import app.network.SettingsStore
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.TestServer.server
import com.lanbetra.app.data.LoginRequest
import com.lanbetra.app.data.RegisterRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The profile tab's jobs, from MainActivity against the stand-in server, each with a new account. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    private val session get() = app.container
    /**
     * Evaluated once per test instance, and JUnit makes a new instance for each test, so every
     * test registers its own address.
     */
    private val email = "profile${System.nanoTime()}@example.com"

    /** Registers [email] with [password], then opens the app on the profile tab. */
    private fun openProfile(password: String = "first-pass-1"): ActivityScenario<MainActivity> {
        runBlocking {
            // Drops any earlier session before registering the new account.
            session.clearSession(false)
            session.sessionStore.setBaseUrl(server.baseUrl)
            session.login(session.api.service.register(RegisterRequest("Pat Profile", email, password, null)))
        }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        waitForText("Profile")
        compose.onNodeWithText("Profile").performClick()
        waitForText("Your details")
        return scenario
    }

    private fun waitForText(text: String) = compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Matches only clickable nodes, so a field or heading with the same text is not picked; it
     * scrolls first because the item may be off screen.
     */
    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /**
     * runCatching turns a rejected login into a failed Result instead of a throw, which lets tests
     * assert that a password no longer works.
     */
    private fun signIn(password: String) = runBlocking { runCatching { session.api.service.login(LoginRequest(email, password)) } }

    @Test
    fun saveStoresNameAndMobileAndAnEmptyNameCannotBeSaved() {
        val scenario = openProfile()
        compose.onNodeWithText("Full name").performTextClearance()
        // With the name cleared, Save must be disabled.
        compose.onNodeWithText("Save").assertIsNotEnabled()
        compose.onNodeWithText("Full name").performTextInput("Pat Renamed")
        compose.onNodeWithText("Mobile number").performTextInput("07700 900123")
        click("Save")
        waitForText("Details saved")
        // Read back through a fresh login, whose response carries the stored user.
        val stored = signIn("first-pass-1").getOrThrow().user
        assertEquals("Pat Renamed" to "07700 900123", stored.name to stored.phone)

        scenario.close()
        // With the cached profile cleared, the relaunched app has to fetch it, so the new name on
        // screen must come from the server.
        session.profileState.value = null
        ActivityScenario.launch(MainActivity::class.java)
        waitForText("Profile")
        compose.onNodeWithText("Profile").performClick()
        waitForText("Pat Renamed")
    }

    @Test
    fun changePasswordNeedsTheCurrentOne() {
        openProfile()
        compose.onNodeWithText("Current password").performScrollTo().performTextInput("not-my-pass")
        compose.onNodeWithText("New password (min. 8)").performScrollTo().performTextInput("second-pass-2")
        click("Change password")
        waitForText("Current password is incorrect.")
        // The form stays busy while the message shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        // performTextInput adds to the text already in a field, so this step relies on the form
        // having emptied its fields after the failed attempt.
        compose.onNodeWithText("Current password").performScrollTo().performTextInput("first-pass-1")
        compose.onNodeWithText("New password (min. 8)").performScrollTo().performTextInput("second-pass-2")
        click("Change password")
        waitForText("Password changed")
        assertEquals(email, signIn("second-pass-2").getOrThrow().user.email)
        // After the change, the old password no longer signs in.
        assertFalse(signIn("first-pass-1").isSuccess)
    }

    @Test
    fun announcementsSwitchIsSavedOnTheServer() {
        openProfile()
        // onNode fails unless exactly one toggleable node exists. The later check that
        // notifyMarketing is false shows the switch started on and one click turned it off.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        waitForText("Preference saved")
        assertFalse(signIn("first-pass-1").getOrThrow().user.notifyMarketing)
    }

    @Test
    fun logOutReturnsToLoginAndARestartStaysSignedOut() {
        val scenario = openProfile()
        click("Log out")
        waitForText("Sign in")
        // A separate SettingsStore on the app context must find no stored token.
        assertNull(SettingsStore(app).token)
        scenario.close()
        ActivityScenario.launch(MainActivity::class.java)
        waitForText("Sign in")
        // A relaunch must not bring back the signed-in state.
        assertFalse(session.isLoggedIn())
    }

    @Test
    fun deleteAsksThenDeletesTheAccount() {
        openProfile()
        click("Delete my account")
        waitForText("Delete your account?")
        // An exact match on "Delete" among clickable nodes picks the confirm button, not "Delete
        // my account" or the dialog title.
        compose.onNode(hasText("Delete") and hasClickAction()).performClick()
        waitForText("Sign in")
        assertNull(SettingsStore(app).token)
        assertFalse(signIn("first-pass-1").isSuccess)
    }

    @Test
    fun termsAndPrivacyOpenTheOperatorsAddresses() {
        openProfile()
        val config = session.config.value
        // The URLs come from the app's loaded config, so the check follows whatever the server
        // provides.
        for ((label, url) in listOf("Terms & conditions" to config.termsUrl, "Privacy policy" to config.privacyUrl)) {
            click(label)
            // nextStartedActivity removes the intent it returns, so each loop pass checks only the
            // intent its own click started.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to url, intent.action to intent.dataString)
        }
    }
}
