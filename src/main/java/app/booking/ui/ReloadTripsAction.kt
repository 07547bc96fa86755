package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.SessionManager
import app.ui.compose2.confirmBooking
import app.ui.messages.MessageChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun reloadTripsAction(
        dialogs: MessageChannel,
        loading: MutableState<Boolean>,
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        repository: SessionManager,
        onDone: (Any?) -> Unit
) = confirmBooking(
            dialogs = dialogs,
            loading = loading,
            bookingId = first,
            orderId = second,
            repository = repository,
            onDone = onDone,
            showCancelledMessage = false
        )

/** The launch block that BookingLaunchAction (Java, kind 1) constructs: runs reloadTripsAction. */
class ReloadTripsAction(
    private val dialogs: MessageChannel,
    private val loading: MutableState<Boolean>,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val repository: SessionManager,
    private val onDone: (Any?) -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { reloadTripsAction(dialogs, loading, first, second, repository, onDone) }.startCoroutineUninterceptedOrReturn(completion)
}
