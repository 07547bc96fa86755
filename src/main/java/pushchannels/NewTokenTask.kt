package pushchannels

import app.network.SessionManager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block PushService builds for a new FCM token: registers the device with it. The last argument is unused. */
class NewTokenTask(
    private val session: SessionManager,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.registerDevice(token)
}
