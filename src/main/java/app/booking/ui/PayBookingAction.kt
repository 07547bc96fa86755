package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import app.payment.Failed
import app.payment.PaymentCanceled
import app.payment.PaymentCompleted
import app.payment.PaymentState
import app.ui.compose2.setPaymentBusy
import app.ui.messages.MessageChannel

/**
 * Handles the outcome of a payment. When it is confirmed, the booking is confirmed, the
 * profile reloaded and [onComplete] runs with the new bookingId; otherwise a message is
 * shown. Failures surface as a message. [loading] is cleared at the end.
 */
suspend fun payBookingAction(
        paymentState: PaymentState,
        snackbar: MessageChannel,
        repository: SessionManager,
        bookingId: String,
        onComplete: (String) -> Unit,
        loading: MutableState<Boolean>
) {
    // Every branch falls through to the busy-flag reset below, so no branch may return early.
    when (paymentState) {
        PaymentCompleted -> {
            runCatching {
                        repository.api.service
                            .confirmBookingPayment(bookingId)
                    }
                    .onSuccess {
                        // The profile is reloaded only after the payment confirmation succeeds,
                        // never on cancel or failure.
                        repository.loadProfile()
                        // This passes the bookingId from the server's response, not the
                        // [bookingId] argument.
                        onComplete(it.booking.id)
                    }
                    .onFailure { snackbar.send(ErrorMessages.userMessage(it)) }
        }
        PaymentCanceled -> {
            // Cancelled only shows a message; no call is made for this booking.
            snackbar.send("Payment was not completed – the seat was released.")
        }
        is Failed -> {
            snackbar.send(paymentState.message)
        }
    }
    setPaymentBusy(loading, false)
}
