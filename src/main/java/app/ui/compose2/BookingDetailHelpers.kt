/*
 * Builds the booking detail screen and places its functions in the shared ComposeHelpers class. It
 * remembers the screen's states, loads the booking into them in an effect keyed by the booking id,
 * and hands them to BookingDetailsBody inside a Scaffold that has a back button in its top bar.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.compose2

import S.I1_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.booking.ui.BookingDetailsBody
import app.booking.ui.CancelBookingComposables
import app.booking.ui.loadBookingAction
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.Booking

/**
 * The booking detail screen (route "booking/{bookingId}"): loads the booking and hands its states
 * to [BookingDetailsBody], the Scaffold body with the details, the cancel button and the
 * cancel dialog (messages go to [snackbar]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookingDetailScreen(bookingId: String, onBack: () -> Unit, snackbar: I1_2) {
    val context = LocalContext.current
    // The cast throws ClassCastException unless the application object is a ShuttleApp.
    val session = (context.applicationContext as ShuttleApp).container
    val scope = rememberCoroutineScope()
    // Keyed on scope, so it is rebuilt only when the composition's scope changes, not on every
    // recomposition.
    val launchScope = remember(scope) { v8.c_2(scope.coroutineContext) }
    // Both start null; loadBookingAction fills either the booking or the error.
    val booking = remember { V.d0_2<Booking?>(null, structuralEqualityPolicy()) }
    val error = remember { V.d0_2<String?>(null, structuralEqualityPolicy()) }
    val config = V.d_2.w(session.config, currentComposer)
    // Both flags start false across recompositions, and the body turns them on and off.
    val cancelling = remember { V.d0_2(false, structuralEqualityPolicy()) }
    val showCancelDialog = remember { V.d0_2(false, structuralEqualityPolicy()) }
    // A new bookingId cancels the running load and starts another; recomposing with the same id
    // does not reload.
    LaunchedEffect(bookingId) { loadBookingAction(session, bookingId, booking, error) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { CancelBookingComposables.bookingTitleLambda.i(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = onBack) { CancelBookingComposables.backLabelLambda.i(currentComposer, 0) } },
            )
        },
    ) { padding ->
        val body = BookingDetailsBody(booking, error, config, cancelling, showCancelDialog, launchScope, session, snackbar)
        body.invoke(C.o0_2.of(padding), V.p_2.of(currentComposer), 0)
    }
}
