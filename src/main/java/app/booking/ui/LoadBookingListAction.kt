package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import app.network.ShuttleApi
import app.state.StateFlowHolder
import com.lanbetra.app.data.Booking

/**
 * Loads the bookings ([filter] 1 = past, otherwise no status filter) into [bookingsSink],
 * or an error message into [errorSink].
 */
suspend fun loadBookingListAction(
    repository: SessionManager,
    bookingsSink: MutableState<List<Booking>?>,
    errorSink: MutableState<String?>,
    filter: StateFlowHolder
) {
        // Both sinks are cleared first, so a stale list or error is never shown during the reload.
        bookingsSink.value = null
        errorSink.value = null
        try {
                // Any filter value other than 1 sends a null status, which asks for all bookings
                // unfiltered.
                val status = if (filter.value == 1) "past" else null
                bookingsSink.value = (repository.api.service as ShuttleApi).getBookings(status)
        } catch (e: Exception) {
                errorSink.value = ErrorMessages.userMessage(e)
        }
    }
