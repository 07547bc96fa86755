package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import com.lanbetra.app.data.UpdateProfileRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** ProfileScreen's LaunchedEffect(Unit): fetches the profile (ShuttleApi.getProfile) into the session. */
class LoadProfileEffect(
    private val session: SessionManager,
    completion: Continuation<*>?,
) : d8.d_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { session.loadProfile(); Unit }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * ComposeUtils.saveProfile's launch block: sends [request] (ShuttleApi.updateProfile), keeps the
 * returned profile and shows [okMessage], or the server's message; [saving] is cleared either way.
 */
class SaveProfileCoroutine(
    private val session: SessionManager,
    private val request: UpdateProfileRequest,
    private val snackbar: S.I1_2,
    private val okMessage: String,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?,
) : d8.d_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        try {
            session.setProfile(session.api.shuttleApi.updateProfile(request))
            snackbar.real.showSnackbar(okMessage)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            snackbar.real.showSnackbar(ErrorMessages.userMessage(e))
        } finally {
            saving.value = false
        }
    }
}

/**
 * The profile's "Log out" button (LaunchLogOutAction launches it): drops the stored token and
 * profile, then hands over to [onLoggedOut]. The account itself is deleted by the confirm button of
 * the "Delete your account?" dialog.
 */
class LogOutAction(
    private val context: Context,
    private val session: SessionManager,
    private val onLoggedOut: () -> Unit,
    completion: Continuation<*>?,
) : d8.d_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            session.clearSession(false)
            onLoggedOut()
        }.startCoroutineUninterceptedOrReturn(completion)
}
