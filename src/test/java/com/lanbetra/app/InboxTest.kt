/*
 * Each test clears the session, registers a rider with a unique email on the shared TestServer and
 * opens the Inbox tab from MainActivity. The seeded messages and surveys are then checked on
 * screen and through the API. The checks cover order by screen position, the date line, the unread
 * badge against session.unreadCount, reading a message, marking all read, and survey votes. Server
 * changes are awaited with TestServer.idleUntil, and screen changes with Compose's waitUntil.
 */
package com.lanbetra.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import app.util.DateFormats
import com.lanbetra.app.TestServer.app
import com.lanbetra.app.TestServer.server
import com.lanbetra.app.data.RegisterRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The inbox tab from MainActivity against the stand-in server, as a new rider who has read nothing. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    private val session get() = app.container
    private val api get() = session.api.service

    private fun openInbox() {
        runBlocking {
            // Drops any session left by another test before signing up anew.
            session.clearSession(false)
            session.sessionStore.setBaseUrl(server.baseUrl)
            session.login(api.register(RegisterRequest("Ivy Inbox", "inbox${System.nanoTime()}@example.com", "inbox-pass-1", null)))
        }
        ActivityScenario.launch(MainActivity::class.java)
        // Waits for the tab label before clicking it.
        waitForText("Inbox")
        compose.onNodeWithText("Inbox").performClick()
        // The seeded "Welcome aboard" row shows that the list has loaded.
        waitForText("Welcome aboard")
    }

    private fun waitForText(text: String) = compose.waitUntil(15000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * A smaller top value means the node sits higher on screen.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun listsMessagesNewestFirstWithTheirDatesAndTheUnreadBadge() {
        openInbox()
        // The newer message sits above the older one.
        assertTrue(top("New evening departure") < top("Welcome aboard"))
        // The first message the API returns supplies the timestamp that the screen must show.
        val sentAt = runBlocking { api.getInbox() }.first().createdAt
        // Example: the date, a space, a middle dot (U+00B7), a space and the time, each formatted
        // by DateFormats.
        waitForText(DateFormats.formatDate(sentAt) + " \u00B7 " + DateFormats.formatTime(sentAt))
        // The unmerged tree exposes the badge's own text node; a new rider starts with 2 unread
        // messages.
        compose.onNodeWithText("2", useUnmergedTree = true).assertExists()
        assertEquals(2, session.unreadCount.value)
    }

    @Test
    fun openingAMessageMarksItReadAndMarkAllReadClearsTheBadge() {
        openInbox()
        // The semantics OnClick action is used rather than a touch, so the row's position on
        // screen does not matter.
        compose.onNodeWithText("Welcome aboard").performSemanticsAction(SemanticsActions.OnClick)
        TestServer.idleUntil { runBlocking { api.getInbox() }.single { it.title == "Welcome aboard" }.readAt != null }
        // Exactly one node reading "1" means the badge has dropped to 1.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("1"), useUnmergedTree = true).fetchSemanticsNodes().size == 1 }
        assertEquals(1, session.unreadCount.value)

        compose.onNodeWithText("Mark all read").performClick()
        TestServer.idleUntil { runBlocking { api.getInbox() }.all { it.readAt != null } }
        compose.waitForIdle()
        assertEquals(0, session.unreadCount.value)
        // No node reads "1" any more, so the badge is gone.
        assertEquals(0, compose.onAllNodes(hasText("1"), useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @Test
    fun aSurveyAnswerIsSentShownAndChangeableAndAClosedSurveyRefuses() {
        openInbox()
        val list = compose.onNode(hasScrollAction())
        // The surveys load after the messages.
        fun scrollTo(text: String) = compose.waitUntil(15000) { runCatching { list.performScrollToNode(hasText(text)) }.isSuccess }
        // The closed survey first: its refusal is the first snackbar, the thanks ones queue after it.
        scrollTo("Should the Holborn stop get a shelter?")
        // Voting on the closed survey brings up the server's refusal.
        compose.onNodeWithText("Yes").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("This survey is closed.")

        scrollTo("Would you use a later departure after 23:00?")
        compose.onNodeWithText("Sometimes").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Thanks – you can change your answer any time.")
        // Example: "Sometimes" is stored as vote 1, and the later "No" as vote 2.
        assertEquals(1, runBlocking { api.getSurveys() }.single { it.id == "srv_evening" }.myVote)
        // The first "No" node on screen is clicked to change the answer.
        compose.onAllNodes(hasText("No"))[0].performSemanticsAction(SemanticsActions.OnClick)
        TestServer.idleUntil { runBlocking { api.getSurveys() }.single { it.id == "srv_evening" }.myVote == 2 }
    }
}
