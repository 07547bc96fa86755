package app.booking.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.coroutine.MessageChannel
import app.network.ApiException
import app.network.ErrorMessages
import app.network.SessionManager
import app.ui.compose2.setBookingBusy
import app.ui.compose2.setPaymentBusy
import app.ui.compose2.ComposeUtils
import com.lanbetra.app.data.AppConfig
import com.lanbetra.app.data.BookingRequest
import com.lanbetra.app.data.Departure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun BookingCoroutine(repo: SessionManager, departure: Departure, departureId: String, stopId: String, context: Context,
    messenger: MessageChannel,
    paypalLauncher: E6.G_2?,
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
            departure.id,
            departureId,
            stopId
        )
        )
        val booking = res.booking
        val secret = res.clientSecret
        // Only this status with a non-null secret takes a payment path. Any other response counts
        // as a finished booking.
        if (res.status == "requires_action" && secret != null) {
            // Once this is non-null, the finally block leaves loadingState set.
            clientSecret.value = booking.id
            val actionUrl = res.actionUrl
            if (!actionUrl.isNullOrBlank()) {
                setBookingBusy(busy, true)
                // If no browser opens the link, busy and the pending booking are cleared here.
                // Otherwise both stay set after returning.
                if (!ComposeUtils.openUrl(context, actionUrl)) {
                    busy.value = false
                    clientSecret.value = null
                    messenger.send("No web browser available to open PayPal.")
                }
                return
            }
            // Without Stripe as the provider or without a launcher, payment is confirmed through
            // the API with no client step.
            if (configState.value.paymentProvider != "stripe" || paypalLauncher == null) {
                clientSecret.value = null
                val paid = repo.api.service.confirmBookingPayment(booking.id)
                repo.loadProfile()
                onOpenUrl(paid.booking.id)
                return
            }
            paypalLauncher.a(secret)
            return
        }
        repo.loadProfile()
        onOpenUrl(booking.id)
    } catch (e: ApiException) {
        when (e.code) {
            "NO_PAYMENT_METHOD" -> {
                val msg = if (configState.value.paymentProvider == "paypal") {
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
        if (e is CancellationException) throw e
        messenger.send(ErrorMessages.userMessage(e))
    } finally {
        // While clientSecret holds a value, a payment step may still be running, so loadingState
        // is kept.
        if (clientSecret.value == null) {
            setPaymentBusy(loadingState, false)
        }
    }
}

/** The launch block that SavePreferencesAction (Java) constructs: runs BookingCoroutine. */
class BookingCoroutine(
    private val repo: SessionManager,
    private val departure: Departure,
    private val departureId: String,
    private val stopId: String,
    private val context: Context,
    private val messenger: MessageChannel,
    private val paypalLauncher: E6.G_2?,
    private val onOpenUrl: (String?) -> Unit,
    private val onDismiss: () -> Unit,
    private val clientSecret: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val configState: MutableState<AppConfig>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            BookingCoroutine(repo, departure, departureId, stopId, context, messenger, paypalLauncher, onOpenUrl, onDismiss,
                clientSecret, busy, configState, loadingState)
        }.startCoroutineUninterceptedOrReturn(completion)
}
