package pushchannels

import app.network.SessionManager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block PushService builds for each push: refreshes the unread count. The last argument is unused. */
class MessageReceivedTask(
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.loadUnreadCount()
}
