package app.booking.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.coroutine.MessageChannel
import app.network.ApiException
import app.network.ErrorMessages
import app.network.SessionManager
import app.ui.compose2.BookingHelpers
import app.ui.compose2.ComposeUtils
import com.lanbetra.app.data.AppConfig
import com.lanbetra.app.data.BookingRequest
import com.lanbetra.app.data.Departure

private suspend fun BookingCoroutine(repo: SessionManager, departure: Departure, departureId: String, stopId: String, context: Context,
    messenger: MessageChannel,
    paypalLauncher: PaypalLauncher?,
    onOpenUrl: (String?) -> Unit,
    onDismiss: () -> Unit,
    clientSecret: MutableState<String?>,
    busy: MutableState<Boolean>,
    configState: MutableState<AppConfig>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val res = repo.api.service.createBooking(
        BookingRequest(
            departureId = departure.id,
            serviceId = departureId,
            fromStopId = stopId
        )
        )
        val booking = res.booking
        val secret = res.clientSecret
        // Only this status with a non-null secret takes a payment path. Any other response counts
        // as a finished booking.
        if (res.status == "requires_action" && secret != null) {
            // Once this is non-null, the finally block leaves loadingState set.
            clientSecret.value = booking.bookingId
            val actionUrl = res.actionUrl
            if (!actionUrl.isNullOrBlank()) {
                BookingHelpers.setBookingBusy(busy, true)
                // If no browser opens the link, busy is cleared here. Otherwise busy stays set
                // after returning.
                if (!ComposeUtils.openUrl(context, actionUrl)) {
                    busy.value = false
                    messenger.send("No web browser available to open PayPal.")
                }
                return
            }
            // Without Stripe as the provider or without a launcher, payment is confirmed through
            // the API with no client step.
            if (configState.value.resolvedPaymentProvider != "stripe" || paypalLauncher == null) {
                val paid = repo.api.service.confirmBookingPayment(booking.bookingId)
                repo.loadProfile()
                onOpenUrl(paid.booking.bookingId)
                return
            }
            paypalLauncher.launch(secret)
            return
        }
        repo.loadProfile()
        onOpenUrl(booking.bookingId)
    } catch (e: ApiException) {
        when (e.code) {
            "NO_PAYMENT_METHOD" -> {
                val msg = if (configState.value.resolvedPaymentProvider == "paypal") {
                    "Please link your PayPal account first."
                } else {
                    "Please add a payment method first."
                }
                messenger.send(msg)
                onDismiss()
            }
            "ALREADY_BOOKED" -> {
                messenger.send("You already have a booking on this departure.")
                // The error details, when present, are passed on as the existing booking's id.
                e.details?.let(onOpenUrl)
            }
            else -> messenger.send(ErrorMessages.userMessage(e))
        }
    } catch (e: Exception) {
        messenger.send(ErrorMessages.userMessage(e))
    } finally {
        // While clientSecret holds a value, a payment step may still be running, so loadingState
        // is kept.
        if (clientSecret.value == null) {
            BookingHelpers.setPaymentBusy(loadingState, false)
        }
    }
}
