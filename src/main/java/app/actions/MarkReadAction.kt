package app.actions

import androidx.compose.runtime.MutableState
import com.lanbetra.app.data.InboxMessage

/**
 * The inbox row's click (ListItemContent): opens or closes the message body and, while the message
 * is unread, hands it to [onOpen], which marks it read (MessageMarkRead) and recounts the badge.
 */
class MarkReadAction(
    private val onOpen: (InboxMessage) -> Unit,
    private val message: InboxMessage,
    private val expanded: MutableState<Boolean>,
) : d8.Function0<Unit> {
    override fun invoke() {
        expanded.value = !expanded.value
        if (message.readAt == null) onOpen(message)
    }
}
