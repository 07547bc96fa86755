package app.actions

import app.network.SessionManager
import com.lanbetra.app.data.InboxMessage
import com.lanbetra.app.data.ReadRequest

/**
 * Marks a single inbox message as read. The request is best-effort; failures
 * are ignored.
 */
class MessageMarkRead(
    private val app: SessionManager,
    private val message: InboxMessage
) {
    /**
     * Only the request is sent; no local state or unread badge is changed here.
     */
    suspend fun run() {
        runCatching {
            app.api.service.markInboxRead(ReadRequest(listOf(message.id)))
        }
    }
}
