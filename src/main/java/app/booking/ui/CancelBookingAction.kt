package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import app.network.ShuttleApi
import app.ui.messages.MessageChannel
import app.util.formatPrice
import com.lanbetra.app.data.Booking

suspend fun cancelBookingAction(
        repository: SessionManager,
        booking: Booking,
        dialogs: MessageChannel,
        cancelled: MutableState<Booking?>,
        loading: MutableState<Boolean>
) {
    try {
        // The inner catch turns API errors into a message. The outer finally still clears
        // [loading] if sending that message throws.
        try {
            val result = (repository.api.service as ShuttleApi).cancelBooking(booking.bookingId)
            cancelled.value = result.booking
            dialogs.send(
                    if (result.refunded)
                            "Cancelled – ${formatPrice(result.refundPence)} refunded."
                    else "Booking cancelled."
            )
        } catch (e: Exception) {
            dialogs.send(ErrorMessages.userMessage(e))
        }
    } finally {
        // This runs on every path, so the busy state always clears.
        loading.value = false
    }
}
