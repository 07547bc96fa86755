@file:JvmMultifileClass
@file:JvmName("BookingHelpers")

package app.ui.compose2

import S.I1_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.booking.ui.BookingScreen
import app.booking.ui.BookingSectionLambda
import app.booking.ui.FlagGatedLauncher
import app.booking.ui.StopClickAction
import app.booking.ui.StopLabel
import app.booking.ui.loadDepartureAction
import app.booking.ui.payBookingAction
import app.network.ErrorMessages
import app.network.SessionManager
import app.payment.PaymentResultMapper
import app.payment.PaymentState
import app.ui.messages.MessageChannel
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.AppConfig
import com.lanbetra.app.data.Departure
import com.lanbetra.app.data.DepartureStop
import com.lanbetra.app.data.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** A state the decompiled screens can read and write (V.W_2 is a real MutableState). */
internal fun <T> stateOf(value: T) = V.d0_2(value, structuralEqualityPolicy())

/**
 * The booking screen (route "book/{departureId}?from={fromStopId}"): loads the departure, picks the
 * boarding stop ([fromStopId], else the first stop) and the last stop as alighting, and hands its
 * states to [BookingScreen], the Scaffold body with the pickers, the summary and the book button
 * (the top bar is BookingSectionLambda 1).
 * A finished booking goes to [onBooked] with its id; no payment method sends the rider to [onCard].
 * Payment follows the operator's provider (BookingCoroutine): test mode confirms at once, Stripe
 * through the payment sheet, PayPal through its approval page and the return link.
 */
@Composable
fun BookScreen(
    departureId: String,
    fromStopId: String?,
    onBack: () -> Unit,
    onBooked: (String) -> Unit,
    onCard: () -> Unit,
    snackbar: I1_2,
) {
    val context = LocalContext.current
    val session = (context.applicationContext as ShuttleApp).container
    val scope = rememberCoroutineScope()
    val launchScope = remember(scope) { v8.c_2(scope.coroutineContext) }
    val departure = remember { stateOf<Departure?>(null) }
    val error = remember { stateOf<String?>(null) }
    val boarding = remember { stateOf(fromStopId) }
    val alighting = remember { stateOf<String?>(null) }
    val config = remember { stateOf<AppConfig>(session.config.value) }
    val profile = remember { stateOf<Profile?>(session.profile.value) }
    val waitingPayPal = remember { stateOf<Any?>(false) }
    val loading = remember { stateOf(false) }
    val pendingBookingId = remember { stateOf<Any?>(null) }
    // The Stripe sheet's answer (PaymentResultMapper) pays the pending booking (payBookingAction).
    val onPaid = remember { stateOf<(PaymentState) -> Unit> {} }
    onPaid.value = { state ->
        val bookingId = pendingBookingId.value as String? ?: ""
        pendingBookingId.value = null
        scope.launch { payBookingAction(state, snackbar, session, bookingId, onBooked, loading) }
    }
    val sheet = remember { PaymentResultMapper(onPaid).let { mapper -> E6.G_2 { mapper.onResult(it as E6.F_2) } } }
    LaunchedEffect(departureId) { loadDepartureAction(session, departureId, departure, boarding, alighting, error) }
    LaunchedEffect(Unit) { session.config.collect { config.value = it } }
    LaunchedEffect(Unit) { session.profile.collect { profile.value = it } }
    // A PayPal return while waiting finishes the booking (FlagGatedLauncher mode 0).
    val onDone: (Any?) -> Unit = { onBooked(it as String) }
    val onReturn = FlagGatedLauncher(launchScope, waitingPayPal, snackbar, pendingBookingId, loading, session, onDone, 0)
    ComposeUtils.ObserveReturn(session, onReturn, V.p_2.of(currentComposer), 0)

    val back = remember(onBack) { d8.a_2 { onBack() } }

    Scaffold(topBar = { BookingSectionLambda(back, 1).i(V.p_2.of(currentComposer), 0) }) { padding ->
        val body = BookingScreen(
            departure, error, d8.a_2 { onCard() }, launchScope, session, context, snackbar, config, sheet, onBooked,
            boarding, alighting, profile, waitingPayPal, loading, pendingBookingId,
        )
        body.g(C.o0_2.of(padding), V.p_2.of(currentComposer), 0)
    }
}

/**
 * One stop picker of the booking screen: a radio row per stop of [departure] ([StopLabel] mode 0,
 * "time  name"), [selectedStopId] checked; stops that [enabled] rejects can't be chosen. A choice
 * goes to [onSelect] with the stop id ([StopClickAction]).
 */
@Composable
fun stopPicker(departure: Departure, selectedStopId: String?, enabled: (DepartureStop) -> Boolean, onSelect: (String) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        for (stop in departure.stops) {
            val allowed = enabled(stop)
            val select = StopClickAction(allowed, onSelect, stop)
            Row(
                Modifier.fillMaxWidth().selectable(selected = stop.stopId == selectedStopId, enabled = allowed, onClick = { select.a() }),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                RadioButton(selected = stop.stopId == selectedStopId, onClick = { select.a() }, enabled = allowed)
                StopLabel(stop, 0).i(V.p_2.of(currentComposer), 0)
            }
        }
    }
}

/** Raises or clears the booking's busy flag (the book button's progress). */
fun setPaymentBusy(state: MutableState<Boolean>, busy: Boolean) = setBooleanState(state, busy)

/** Raises or clears the "waiting for PayPal" flag. */
fun setBookingBusy(state: MutableState<Boolean>, busy: Boolean) = setBooleanState(state, busy)

/**
 * Finishes a booking paid outside the app (the PayPal return): with [showCancelledMessage] the
 * payment was not completed and the seat is released with a message; otherwise the pending booking
 * held in [pendingBookingId] is confirmed, the profile reloaded and [onDone] gets the booking's id.
 * Errors become a message. At the end the pending booking is cleared, and [loading] and
 * [waitingPayPal] are lowered.
 */
suspend fun confirmBooking(
    snackbar: MessageChannel,
    loading: MutableState<Boolean>,
    pendingBookingId: MutableState<Any?>,
    waitingPayPal: MutableState<Any?>,
    repository: SessionManager,
    onDone: (Any?) -> Unit,
    showCancelledMessage: Boolean,
) {
    val pending = pendingBookingId.value as? String
    try {
        if (showCancelledMessage) {
            snackbar.send("Payment was not completed – the seat was released.")
        } else if (pending != null) {
            val paid = repository.api.service.confirmBookingPayment(pending)
            repository.loadProfile()
            onDone(paid.booking.id)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        snackbar.send(ErrorMessages.userMessage(e))
    } finally {
        pendingBookingId.value = null
        waitingPayPal.value = false
        loading.value = false
    }
}
