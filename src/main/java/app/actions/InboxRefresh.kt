package app.actions

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import com.lanbetra.app.data.Survey
import com.lanbetra.app.data.InboxMessage

/**
 * Reloads the inbox + the survey list, updating the unread badge with a single
 * recomputed number. Any failure is reported through [errorState].
 */
class InboxRefresh(
    private val app: SessionManager,
    private val errorState: MutableState<String?>,
    private val inboxState: MutableState<List<InboxMessage>?>,
    private val surveysState: MutableState<List<Survey>?>
) {
    suspend fun run() {
        // Clears any earlier error so that a successful retry shows none.
        errorState.value = null
        try {
            inboxState.value = app.api.service.getInbox()
            // If this call throws, the new inbox stays shown but the surveys and the unread badge
            // keep their previous values.
            surveysState.value = app.api.service.getSurveys()
            // Recompute the unread count from the freshly fetched list.
            app.unreadState.value = inboxState.value!!.count { it.readAt == null }
        } catch (e: Exception) {
            errorState.value = ErrorMessages.userMessage(e)
        }
    }
}
