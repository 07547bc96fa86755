/*
 * Fetches one booking by id into bookingSink; any failure instead puts a user-facing message into
 * errorSink and leaves bookingSink unchanged.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import com.lanbetra.app.data.Booking

suspend fun loadBookingAction(
        repository: SessionManager,
        bookingId: String,
        bookingSink: MutableState<Booking?>,
        errorSink: MutableState<String?>
) {
    try {
        bookingSink.value = repository.api.service.getBooking(bookingId)
    } catch (e: Exception) {
        errorSink.value = ErrorMessages.userMessage(e)
    }
}
