/*
 * Exercises the payment method screen through MainActivity. Each test registers a new rider, sets
 * the server config's payment_provider, reloads the app's config, and then goes from the Profile
 * tab to the screen. Results of the provider's sheet are supplied through ResultLauncher.answer,
 * PayPal returns arrive as ACTION_VIEW intents passed to onNewIntent, and the server's side is
 * checked with getProfile. The seeded config is captured once in the companion and written back
 * after each test, along with clearing ResultLauncher.answer, so that provider changes do not leak
 * from one test to the next.
 */
package com.lanbetra.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.TestServer.server
import com.lanbetra.app.data.RegisterRequest
import com.lanbetra.app.data.SetupConfirmRequest
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.ResultLauncher

/** The payment method screen (route card) from MainActivity, against the stand-in server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PaymentMethodTest {
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    private val session get() = app.container
    private val api get() = session.api.service
    /**
     * Set by openCard for each test; the PayPal test expects the linked account's label to show
     * it.
     */
    private lateinit var email: String

    /**
     * JUnit runs this after every test, including failed ones.
     */
    @After
    fun restore() {
        server.store.config = seedConfig
        ResultLauncher.answer = null
    }

    /** A new rider (with the test card when [saved]) on the card screen, the operator paying through [provider]. */
    private fun openCard(provider: String = "mock", saved: Boolean = false): ActivityScenario<MainActivity> {
        // A new address on each call, so register always creates a fresh account.
        email = "pay${System.nanoTime()}@example.com"
        runBlocking {
            session.sessionStore.setBaseUrl(server.baseUrl)
            session.login(api.register(RegisterRequest("Pam Payer", email, "pay-pass-1", null)))
            // With saved, a setup confirmation runs before launch and the returned profile is
            // stored in the session, so the screen opens showing the saved method.
            if (saved) session.setProfile(api.confirmPaymentSetup(SetupConfirmRequest("seti_mock")))
            // The seed is read before this assignment, and the new keys override it. loadConfig
            // then makes the app read the changed config before the activity starts.
            server.store.config = JsonObject(seedConfig + mapOf("payment_provider" to JsonPrimitive(provider),
                "stripe_publishable_key" to JsonPrimitive("pk_test_shuttle")))
            session.loadConfig()
        }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        waitForText("Profile")
        compose.onNodeWithText("Profile").performClick()
        // The label follows the state: saved gives "Manage payment method", paypal gives "Link
        // PayPal", and anything else gives "Add a payment method".
        val button = if (saved) "Manage payment method" else if (provider == "paypal") "Link PayPal" else "Add a payment method"
        waitForText(button)
        compose.onNodeWithText(button).performScrollTo().performClick()
        // The Back icon and the heading show that the card screen has opened over the profile tab.
        compose.waitUntil(15000) { compose.onAllNodes(hasContentDescription("Back")).fetchSemanticsNodes().isNotEmpty() }
        waitForText(if (provider == "paypal") "PayPal" else "Payment method")
        return scenario
    }

    private fun waitForText(text: String) = compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * assertIsEnabled throws while the node is disabled or while the text matches no node or
     * several nodes; runCatching turns each of these into another poll.
     */
    private fun waitUntilEnabled(text: String) = compose.waitUntil(15000) {
        runCatching { compose.onNodeWithText(text).assertIsEnabled() }.isSuccess
    }

    private fun returnFromPayPal(scenario: ActivityScenario<MainActivity>, query: String) =
        scenario.onActivity { it.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("lanbetra://paypal-return?$query"))) }

    @Test
    fun theScreenShowsNoneWithTheAddButtonThenTheSavedMethod() {
        openCard()
        waitForText("No payment method saved")
        compose.onNodeWithText("Add card").assertIsDisplayed()
        compose.onNodeWithText("Test mode: no real payments are taken on this server.").assertExists()
        // Saved elsewhere: opened again, the screen shows it.
        runBlocking { api.confirmPaymentSetup(SetupConfirmRequest("seti_mock")) }
        compose.onNodeWithContentDescription("Back").performClick()
        waitForText("Manage payment method")
        compose.onNodeWithText("Manage payment method").performScrollTo().performClick()
        waitForText("Test Visa \u2022\u2022\u2022\u2022 4242")
        compose.onNodeWithText("Replace card").assertIsDisplayed()
        compose.onNodeWithText("Remove card").assertIsDisplayed()
    }

    @Test
    fun testModeAddSavesTheTestMethodOnTheScreenAndTheProfile() {
        openCard()
        // The button is disabled until the screen is ready, so the test waits before clicking.
        waitUntilEnabled("Add card")
        compose.onNodeWithText("Add card").performClick()
        waitForText("Test payment method")
        compose.onNodeWithText("Save test method").performClick()
        waitForText("Test payment method saved")
        waitForText("Test Visa \u2022\u2022\u2022\u2022 4242")
        // Checks that the server, not only the screen, now has the card.
        assertTrue(runBlocking { api.getProfile() }.hasCard)
        compose.onNodeWithContentDescription("Back").performClick()
        waitForText("Manage payment method")
        compose.onNodeWithText("Test Visa \u2022\u2022\u2022\u2022 4242").assertIsDisplayed()
    }

    @Test
    fun stripeSheetCancelledOrFailedSavesNothingAndCompletedSavesTheCard() {
        openCard("stripe")
        waitUntilEnabled("Add card")
        // With nothing answered, no method is saved. The button must become enabled again, and the
        // server must still report no card.
        compose.onNodeWithText("Add card").performClick()
        compose.waitForIdle()
        waitUntilEnabled("Add card")
        compose.onNodeWithText("No payment method saved").assertIsDisplayed()
        assertEquals(0, compose.onAllNodes(hasText("Test payment method")).fetchSemanticsNodes().size)
        assertFalse(runBlocking { api.getProfile() }.hasCard)

        ResultLauncher.answer = F6.g2_2(IllegalStateException("Your card was declined."))
        waitUntilEnabled("Add card")
        compose.onNodeWithText("Add card").performClick()
        // The error shows as a message, and idling 5 seconds lets it close before the next press.
        waitForText("Your card was declined.")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntilEnabled("Add card")

        ResultLauncher.answer = F6.f2_2()
        waitUntilEnabled("Add card")
        compose.onNodeWithText("Add card").performClick()
        waitForText("Card saved")
        waitForText("Visa \u2022\u2022\u2022\u2022 4242")
        // The last four digits must reach the server's profile.
        assertEquals("4242", runBlocking { api.getProfile() }.cardLast4)
    }

    @Test
    fun paypalOpensTheApprovalPageAndTheReturnLinkLinksTheAccount() {
        val scenario = openCard("paypal")
        waitForText("No PayPal account linked")
        waitUntilEnabled("Link PayPal")
        compose.onNodeWithText("Link PayPal").performClick()
        waitForText("Waiting for PayPal\u2026")
        // While waiting, all three actions are on screen.
        listOf("Open PayPal again", "Try again", "Cancel").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The SESSION extra marks an intent for a Custom Tabs browser, and its URL must be the
        // server's /paypal/approve page with a token.
        assertTrue(opened.hasExtra("android.support.customtabs.extra.SESSION"))
        assertTrue(opened.dataString!!.startsWith("${server.baseUrl}/paypal/approve?token="))
        compose.onNodeWithText("Open PayPal again").performClick()
        // "Open PayPal again" must reopen the same URL rather than ask for a new token.
        assertEquals(opened.dataString, shadowOf(app).nextStartedActivity.dataString)

        // The approval_token_id returned is the token query parameter from the opened URL.
        returnFromPayPal(scenario, "approval_token_id=" + opened.data!!.getQueryParameter("token"))
        waitForText("PayPal account linked")
        waitForText("PayPal $email")

        // A return without a token while waiting is a cancel: it says so and keeps the account.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Once the first success message has gone, the button changes to offer linking a different
        // account.
        waitUntilEnabled("Link a different PayPal account")
        compose.onNodeWithText("Link a different PayPal account").performClick()
        waitForText("Waiting for PayPal\u2026")
        // The query carries cancelled=1 and no token.
        returnFromPayPal(scenario, "cancelled=1")
        waitForText("PayPal setup was cancelled.")
        compose.onNodeWithText("PayPal $email").assertIsDisplayed()
        // Cancel on the waiting card stops waiting.
        waitUntilEnabled("Link a different PayPal account")
        compose.onNodeWithText("Link a different PayPal account").performClick()
        waitForText("Waiting for PayPal\u2026")
        compose.onNodeWithText("Cancel").performClick()
        waitForText("Link a different PayPal account")
    }

    @Test
    fun removeDeletesTheMethodOnTheServerAndShowsNone() {
        openCard(saved = true)
        waitForText("Test Visa \u2022\u2022\u2022\u2022 4242")
        waitUntilEnabled("Remove card")
        // Removal must reach the server, which then reports hasCard false.
        compose.onNodeWithText("Remove card").performClick()
        waitForText("Payment method removed")
        waitForText("No payment method saved")
        assertFalse(runBlocking { api.getProfile() }.hasCard)
    }

    private companion object {
        /**
         * lazy reads the store's config on first use, which is in openCard or restore before any
         * config is written, so it holds the seed for every later test in this class.
         */
        val seedConfig: JsonObject by lazy { server.store.config }
    }
}
