package pushchannels

import app.network.SessionManager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block PushService builds for a new FCM token: signed in, registers the device with it, else stores it. The last argument is unused. */
class NewTokenTask(
    private val session: SessionManager,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Signed in, registerDevice stores the token once the server has it; signed out, it is only
    // stored, for the next sign-in to register.
    override suspend fun invoke(scope: CoroutineScope) =
        if (session.isLoggedIn()) session.registerDevice(token) else session.sessionStore.setFcmToken(token)
}
