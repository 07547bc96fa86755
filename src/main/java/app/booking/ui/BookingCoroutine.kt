/*
 * Creates a booking for a departure between two stops, then follows whichever payment step the
 * server response asks for. A requires_action response with a client secret leads to one of three
 * paths: opening actionUrl in a browser, confirming payment directly through the API, or handing
 * the secret to paymentSheet. Any other response reloads the profile and reports the booking id
 * through onBooked. API error codes map to specific messages and callbacks, other failures go to
 * the messenger, and cancellation is rethrown. The class adapts the function into a
 * (CoroutineScope, Continuation) function so it can be started as a coroutine body.
 */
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

private suspend fun BookingCoroutine(repo: SessionManager, departure: Departure, fromStopId: String, toStopId: String, context: Context,
    messenger: MessageChannel,
    paymentSheet: E6.G_2?,
    onBooked: (String?) -> Unit,
    onAddPaymentMethod: () -> Unit,
    pendingBookingId: MutableState<String?>,
    waitingPayPal: MutableState<Boolean>,
    configState: MutableState<AppConfig>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val res = repo.api.service.createBooking(
        BookingRequest(
            departure.id,
            fromStopId,
            toStopId
        )
        )
        val booking = res.booking
        val secret = res.clientSecret
        // Both conditions are needed. A requires_action response with a null clientSecret falls
        // through to the plain success path below, reloading the profile and calling onBooked.
        if (res.status == "requires_action" && secret != null) {
            // Setting pendingBookingId is what makes the finally block keep loadingState on the
            // browser and paymentSheet paths. The direct-confirm path clears it again before
            // confirming, so a failure there still clears loadingState.
            pendingBookingId.value = booking.id
            val actionUrl = res.actionUrl
            if (!actionUrl.isNullOrBlank()) {
                setBookingBusy(waitingPayPal, true)
                // If no browser opens the link, waitingPayPal and the pending booking are cleared
                // here. Otherwise both stay set after returning.
                if (!ComposeUtils.openUrl(context, actionUrl)) {
                    waitingPayPal.value = false
                    pendingBookingId.value = null
                    messenger.send("No web browser available to open PayPal.")
                }
                return
            }
            // For example, provider "paypal" with no actionUrl, or provider "stripe" with a null
            // paymentSheet, confirms payment through the API. onBooked then gets the id from the
            // confirmation response rather than from the original booking.
            if (configState.value.paymentProvider != "stripe" || paymentSheet == null) {
                pendingBookingId.value = null
                val paid = repo.api.service.confirmBookingPayment(booking.id)
                repo.loadProfile()
                onBooked(paid.booking.id)
                return
            }
            paymentSheet.a(secret)
            return
        }
        repo.loadProfile()
        onBooked(booking.id)
    } catch (e: ApiException) {
        when (e.code) {
            "NO_PAYMENT_METHOD" -> {
                val msg = if (configState.value.paymentProvider == "paypal") {
                    "Please link your PayPal account first."
                } else {
                    "Please add a payment method first."
                }
                messenger.send(msg)
                onAddPaymentMethod()
            }
            "ALREADY_BOOKED" -> {
                messenger.send("You already have a booking on this departure.")
                // details is handed to onBooked. When details is null, onBooked is not called and
                // only the message is sent.
                e.details?.let(onBooked)
            }
            else -> messenger.send(ErrorMessages.userMessage(e))
        }
    } catch (e: Exception) {
        // CancellationException is rethrown so that cancelling the scope stops the coroutine
        // instead of posting an error message. ApiException has already been handled by the
        // earlier clause.
        if (e is CancellationException) throw e
        messenger.send(ErrorMessages.userMessage(e))
    } finally {
        // While pendingBookingId holds a value, a payment step may still be running, so
        // loadingState is kept.
        if (pendingBookingId.value == null) {
            setPaymentBusy(loadingState, false)
        }
    }
}

/** The launch block that StartBookingAction (Java) constructs: runs BookingCoroutine. */
class BookingCoroutine(
    private val repo: SessionManager,
    private val departure: Departure,
    private val fromStopId: String,
    private val toStopId: String,
    private val context: Context,
    private val messenger: MessageChannel,
    private val paymentSheet: E6.G_2?,
    private val onBooked: (String?) -> Unit,
    private val onAddPaymentMethod: () -> Unit,
    private val pendingBookingId: MutableState<String?>,
    private val waitingPayPal: MutableState<Boolean>,
    private val configState: MutableState<AppConfig>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            // startCoroutineUninterceptedOrReturn runs the body on the calling thread without
            // passing through a dispatcher. It returns COROUTINE_SUSPENDED if the body suspends
            // and the body's result otherwise. The scope argument is not used.
            BookingCoroutine(repo, departure, fromStopId, toStopId, context, messenger, paymentSheet, onBooked, onAddPaymentMethod,
                pendingBookingId, waitingPayPal, configState, loadingState)
        }.startCoroutineUninterceptedOrReturn(completion)
}
