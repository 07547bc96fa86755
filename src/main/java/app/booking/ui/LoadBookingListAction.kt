package app.booking.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import com.lanbetra.app.data.Booking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the bookings ([filter] 1 = past, otherwise no status filter) into [bookingsSink],
 * or an error message into [errorSink].
 */
suspend fun loadBookingListAction(
    repository: SessionManager,
    bookingsSink: MutableState<List<Booking>?>,
    errorSink: MutableState<String?>,
    filter: MutableIntState
) {
        // Both sinks are cleared first, so a stale list or error is never shown during the reload.
        bookingsSink.value = null
        errorSink.value = null
        try {
                // Any filter value other than 1 sends a null status, which asks for the server's
                // default, the upcoming bookings.
                val status = if (filter.intValue == 1) "past" else null
                bookingsSink.value = repository.api.service.getBookings(status)
        } catch (e: Exception) {
                errorSink.value = ErrorMessages.userMessage(e)
        }
    }

/** The LaunchedEffect block that ComposeUtils.BookingsScreen (Java) constructs: runs loadBookingListAction. */
class LoadBookingListAction(
    private val repository: SessionManager,
    private val bookingsSink: MutableState<List<Booking>?>,
    private val errorSink: MutableState<String?>,
    private val filter: MutableIntState,
    completion: Continuation<*>?,
) : d8.d_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { loadBookingListAction(repository, bookingsSink, errorSink, filter) }.startCoroutineUninterceptedOrReturn(completion)
}
