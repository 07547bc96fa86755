/*
 * Finishes a booking after a PayPal return by handing the shared booking states to confirmBooking.
 * It asks for the cancelled message only when the return reports a cancellation.
 * RefreshTripsAction holds those states and starts the suspend call as a coroutine body through
 * the scope-and-continuation form that a launcher invokes.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.PayPalReturn
import app.network.SessionManager
import app.ui.compose2.confirmBooking
import app.ui.messages.MessageChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Named arguments map each state onto confirmBooking, so its parameter order need not match this
 * one.
 */
suspend fun refreshTripsAction(
        payPalReturn: PayPalReturn,
        snackbar: MessageChannel,
        loading: MutableState<Boolean>,
        pendingBookingId: MutableState<Any?>,
        waitingPayPal: MutableState<Any?>,
        repository: SessionManager,
        onDone: (Any?) -> Unit
) = confirmBooking(
            snackbar = snackbar,
            loading = loading,
            pendingBookingId = pendingBookingId,
            waitingPayPal = waitingPayPal,
            repository = repository,
            onDone = onDone,
            showCancelledMessage = payPalReturn.cancelled
        )

/**
 * The launch block that FlagGatedLauncher (Java, mode 0) constructs for a PayPal return: runs
 * refreshTripsAction, its states coming in the launcher's order (pending booking, waiting flag, busy).
 */
class RefreshTripsAction(
    private val payPalReturn: PayPalReturn,
    private val snackbar: MessageChannel,
    private val pendingBookingId: MutableState<Any?>,
    private val waitingPayPal: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    private val repository: SessionManager,
    private val onDone: (Any?) -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The arguments are reordered here: the constructor takes loading after waitingPayPal, but
    // refreshTripsAction takes it second. The body starts without a dispatcher and returns either
    // the suspension marker or the result.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { refreshTripsAction(payPalReturn, snackbar, loading, pendingBookingId, waitingPayPal, repository, onDone) }.startCoroutineUninterceptedOrReturn(completion)
}
