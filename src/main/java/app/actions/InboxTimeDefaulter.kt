package app.actions

import androidx.compose.runtime.MutableState
import app.network.SessionManager
import com.lanbetra.app.data.InboxMessage
import com.lanbetra.app.data.ReadRequest

/**
 * Marks every unread inbox message as read in a single action. The request is
 * best-effort; locally a missing `readAt` is filled with "now" and the unread
 * badge is reset to zero.
 */
class InboxTimeDefaulter(
    private val app: SessionManager,
    private val inboxState: MutableState<List<InboxMessage>?>
) {
    suspend fun run() {
        // Failures are ignored, and the local update below runs either way.
        runCatching { app.api.service.markInboxRead(ReadRequest(null)) }
        // Existing read times are kept, and only entries with a null readAt get the placeholder
        // "now".
        inboxState.value = inboxState.value?.map { message ->
            InboxMessage.withReadAt(message, message.readAt ?: "now")
        }
        app.unreadState.value = 0
    }
}
