package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.PayPalReturn
import app.network.SessionManager
import app.ui.compose2.confirmBooking
import app.ui.messages.MessageChannel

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
