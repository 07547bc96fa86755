/*
 * Cancels a booking through the session's API service and reports the outcome as a snackbar
 * message. It writes the returned booking into a Compose state and clears a loading flag at the
 * end, whatever the outcome. CancelBookingAction wraps the suspend function as a function taking a
 * scope and a continuation, so a coroutine launcher can start it.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import app.ui.messages.MessageChannel
import app.util.DateFormats.formatPrice
import com.lanbetra.app.data.Booking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun cancelBookingAction(
        repository: SessionManager,
        booking: Booking,
        snackbar: MessageChannel,
        cancelled: MutableState<Booking?>,
        loading: MutableState<Boolean>
) {
    try {
        try {
            val result = repository.api.service.cancelBooking(booking.id)
            cancelled.value = result.booking
            // The refund amount appears in the message only when the server reports a refund;
            // otherwise the plain confirmation is sent.
            snackbar.send(
                    if (result.refunded)
                            "Cancelled – ${formatPrice(result.refundPence)} refunded."
                    else "Booking cancelled."
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being reported as an
            // error by the catch below.
            throw e
        } catch (e: Exception) {
            snackbar.send(ErrorMessages.userMessage(e))
        }
    } finally {
        // Runs after success, error or cancellation, so the flag cannot stay set.
        loading.value = false
    }
}

/** The launch block that BookingLaunchAction (Java) constructs: runs cancelBookingAction. */
class CancelBookingAction(
    private val repository: SessionManager,
    private val booking: Booking,
    private val snackbar: MessageChannel,
    private val cancelled: MutableState<Booking?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { cancelBookingAction(repository, booking, snackbar, cancelled, loading) }.startCoroutineUninterceptedOrReturn(completion)
}
