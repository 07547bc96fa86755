/*
 * Finishes a pending booking by passing the shared states to confirmBooking with
 * showCancelledMessage fixed to false, so this path never requests a cancellation message.
 * ReloadTripsAction holds the same states in the same order and starts the call as a coroutine
 * body when a launcher invokes it with a scope and a continuation.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.SessionManager
import app.ui.compose2.confirmBooking
import app.ui.messages.MessageChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun reloadTripsAction(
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
            showCancelledMessage = false
        )

/** The launch block that BookingLaunchAction (Java, kind 1) constructs: runs reloadTripsAction. */
class ReloadTripsAction(
    private val snackbar: MessageChannel,
    private val loading: MutableState<Boolean>,
    private val pendingBookingId: MutableState<Any?>,
    private val waitingPayPal: MutableState<Any?>,
    private val repository: SessionManager,
    private val onDone: (Any?) -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // startCoroutineUninterceptedOrReturn runs the body at once on the calling thread. It returns
    // COROUTINE_SUSPENDED if the body suspends and the body's result otherwise.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { reloadTripsAction(snackbar, loading, pendingBookingId, waitingPayPal, repository, onDone) }.startCoroutineUninterceptedOrReturn(completion)
}
