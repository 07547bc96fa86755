/*
 * Checks the pass tab of MainActivity against a test server, with a newly registered rider in each
 * test. start() clears the session, points it at a server and registers a rider. It can also mark
 * the rider as having a card in the server store and run a setup block, then it launches the
 * activity and taps the Pass tab. Tests for a payment provider build their own ShuttleServer from
 * the default seed with another provider and stop it in finally. Assertions read the app's profile
 * or query the API directly to confirm what the screen shows.
 */
package com.lanbetra.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.util.DateFormats
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.data.RegisterRequest
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ShuttleServer

/** The pass tab (route "pass") from MainActivity, against the stand-in server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PassTest {
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    private val session get() = app.container
    /**
     * Both are getters, so they follow the current container after clearSession or login.
     */
    private val api get() = session.api.service

    /** A new rider on [server] (with a payment method when [card]), signed in; the app opens on the Pass tab. */
    private fun start(server: ShuttleServer = TestServer.server, card: Boolean = true, before: suspend () -> Unit = {}): ActivityScenario<MainActivity> {
        // clearSession(false) runs first so an earlier test's sign-in does not carry over;
        // System.nanoTime() in the email makes each call register a new account.
        runBlocking {
            session.clearSession(false)
            session.sessionStore.setBaseUrl(server.baseUrl)
            session.login(api.register(RegisterRequest("Pat Pass", "pass${System.nanoTime()}@example.com", "pass-pass-1", null)))
            // Set directly in the store, under its lock, because no payment flow runs here; the !!
            // fails if this server does not know the new token.
            if (card) synchronized(server.store) { server.store.userForToken(session.sessionStore.token)!!.hasCard = true }
            // before runs once signed in but before launch, so any passes it buys are already
            // there on the first load.
            before()
        }
        return ActivityScenario.launch(MainActivity::class.java).also {
            // The tab bar appears only once the activity is signed in; "Travel pass" confirms the
            // tab has opened.
            waitForText("Pass")
            compose.onNodeWithText("Pass").performClick()
            waitForText("Travel pass")
        }
    }

    /**
     * By default the match is exact, so the text must be a node's whole text.
     */
    private fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits for a snackbar's [text], then lets its display time pass (the flows wait for it to close). */
    private fun snackbar(text: String) {
        waitForText(text)
        // Advances the main looper 5 seconds so the snackbar times out; the next step of the flow
        // waits for it to close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /**
     * Buys and confirms a pass in two API calls, bypassing the UI; each call adds one pass.
     */
    private suspend fun buyThroughTheApi() = api.confirmPassPayment(api.purchasePass().passId!!)

    private fun serverWith(provider: String) =
        ShuttleServer(0, ShuttleServer.defaultSeed().replace("\"payment_provider\": \"mock\"", "\"payment_provider\": \"$provider\"")).start()

    @Test
    fun theTabShowsThePassInForceTheNextPassThePriceAndTheHistory() {
        // Two purchases: the first is the pass in force and the second is queued as nextPass. Both
        // appear in the history, so the exact "£130.00" match counts two rows, while the longer
        // price line does not match.
        start { buyThroughTheApi(); buyThroughTheApi() }
        waitForText("Pass active")
        val profile = session.profile.value!!
        val pass = profile.pass!!
        // The expected labels use the same DateFormats functions as the app, so they follow its
        // formatting rather than fixed text.
        waitForText("Valid " + DateFormats.formatDayFromDate(pass.startsOn) + " – " + DateFormats.formatLongDate(pass.endsOn))
        waitForText("Next pass from " + DateFormats.formatLongDate(profile.nextPass!!.startsOn))
        waitForText("Unlimited rides for 30 days – £130.00")
        waitForText("Your passes")
        assertEquals(2, compose.onAllNodes(hasText("£130.00")).fetchSemanticsNodes().size)
    }

    @Test
    fun testModeBuyConfirmsThePassAndBuyingAgainQueuesTheNext() {
        start()
        waitForText("No active pass")
        compose.onNodeWithText("Buy a pass").performClick()
        snackbar("Pass purchased – happy travels!")
        waitForText("Buy another pass")
        val pass = session.profile.value!!.pass!!
        compose.onNodeWithText("Buy another pass").performClick()
        waitForText("Next pass from", substring = true)
        snackbar("Pass purchased – happy travels!")
        // The queued pass must start on the day after the current pass ends.
        assertEquals(LocalDate.parse(pass.endsOn).plusDays(1).toString(), session.profile.value!!.nextPass!!.startsOn)
    }

    @Test
    fun withoutPaymentMethodBuyOpensTheCardScreen() {
        // hasCard stays false, so Buy shows the snackbar and then opens the card screen.
        start(card = false)
        compose.onNodeWithText("Buy a pass").performClick()
        snackbar("Please add a payment method first.")
        waitForText("Payment method")
    }

    @Test
    fun stripeSheetCancelledBuysNothingAndCompletedConfirms() {
        val stripe = serverWith("stripe")
        try {
            // The first press, with nothing answered, ends unpaid: there is no pass on the server
            // and none in the profile.
            start(stripe)
            compose.onNodeWithText("Buy a pass").performClick()
            snackbar("Payment was not completed.")
            runBlocking { assertEquals(0, api.getPasses().size); assertNull(api.getProfile().pass) }

            E6.G_2.answer = E6.C_2()
            compose.onNodeWithText("Buy a pass").performClick()
            waitForText("Pass active")
            snackbar("Your pass is active!")
            runBlocking { assertEquals(1, api.getPasses().size) }
        } finally {
            // Reset in finally, and the extra server stopped, so the next test starts clean.
            E6.G_2.answer = null
            stripe.stop()
        }
    }

    @Test
    fun payPalReturnLinkConfirmsThePass() {
        val payPal = serverWith("paypal")
        try {
            val scenario = start(payPal)
            compose.onNodeWithText("Buy a pass").performClick()
            var approval: Uri? = null
            // Pumps until the app has started an activity with a data URI. nextStartedActivity
            // removes one entry per call, so the sequence drains the queue until the first entry
            // that has data.
            TestServer.idleUntil { approval = generateSequence { shadowOf(app).nextStartedActivity }.firstNotNullOfOrNull { it.data }; approval != null }
            val link = approval!!
            // The return link keeps only approval_token_id and adds cancelled=0, and it reaches
            // the activity as an ACTION_VIEW intent through onNewIntent.
            val approved = link.buildUpon().clearQuery().appendQueryParameter("approval_token_id", link.getQueryParameter("approval_token_id"))
                .appendQueryParameter("cancelled", "0").build()
            scenario.onActivity { it.onNewIntent(Intent(Intent.ACTION_VIEW, approved)) }
            waitForText("Pass active")
            snackbar("Your pass is active!")
        } finally {
            payPal.stop()
        }
    }

    @Test
    fun refreshReloadsThePassFromTheServer() {
        start()
        waitForText("No active pass")
        // The pass is bought outside the UI, so the screen shows no pass until Refresh reloads it.
        runBlocking { buyThroughTheApi() }
        compose.onNodeWithContentDescription("Refresh").performClick()
        waitForText("Pass active")
    }
}
