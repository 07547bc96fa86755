package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.PayPalReturn
import app.network.SessionManager
import app.ui.compose2.confirmBooking
import app.ui.messages.MessageChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun refreshTripsAction(
        config: PayPalReturn,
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
            showCancelledMessage = config.cancelled
        )

/**
 * The launch block that FlagGatedLauncher (Java, mode 0) constructs for a PayPal return: runs
 * refreshTripsAction, its states coming in the launcher's order (pending booking, waiting flag, busy).
 */
class RefreshTripsAction(
    private val config: PayPalReturn,
    private val dialogs: MessageChannel,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    private val repository: SessionManager,
    private val onDone: (Any?) -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { refreshTripsAction(config, dialogs, loading, first, second, repository, onDone) }.startCoroutineUninterceptedOrReturn(completion)
}
