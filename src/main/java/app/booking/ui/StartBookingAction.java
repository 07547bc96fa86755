/*
 * a() reads the departure and both stop ids from their states. Only when all three are set does it
 * mark loadingState busy through BookingHelpers.setPaymentBusy. It then passes a new
 * BookingCoroutine to q8.B_2.v with the stored scope, built from the values it read and from the
 * other stored states and callbacks.
 */
package app.booking.ui;

import S.I1_2;

import V.W_2;

import app.network.SessionManager;
import app.ui.compose2.BookingHelpers;

import android.content.Context;

import com.lanbetra.app.data.Departure;

import d8.a_2;

import E6.G_2;

import kotlin.jvm.functions.Function1;

import v8.c_2;

/**
 * Starts a booking for the current departure and stop. It does nothing, and shows no message,
 * unless the departure and both stop ids are non-null.
 */
public final class StartBookingAction implements a_2 {
    /**
     * Used only as the first argument to q8.B_2.v; it is not given to BookingCoroutine.
     */
    public final c_2 scope;
    public final W_2 departureState;
    public final W_2 fromStopIdState;
    public final W_2 toStopIdState;
    public final W_2 loadingState;
    public final SessionManager sessionManager;
    public final Context context;
    public final I1_2 snackbar;
    public final G_2 paymentSheet;
    public final Function1 onBooked;
    public final a_2 onAddPaymentMethod;
    /**
     * pendingBookingIdState, waitingPayPalState and configState are not read here; they are handed
     * to BookingCoroutine as state objects.
     */
    public final W_2 pendingBookingIdState;
    public final W_2 waitingPayPalState;
    public final W_2 configState;

    public StartBookingAction(c_2 scope, W_2 departureState, W_2 fromStopIdState, W_2 toStopIdState, W_2 loadingState, SessionManager sessionManager, Context context, I1_2 snackbar, G_2 paymentSheet, Function1 onBooked, a_2 onAddPaymentMethod, W_2 pendingBookingIdState, W_2 waitingPayPalState, W_2 configState) {
        this.scope = scope;
        this.departureState = departureState;
        this.fromStopIdState = fromStopIdState;
        this.toStopIdState = toStopIdState;
        this.loadingState = loadingState;
        this.sessionManager = sessionManager;
        this.context = context;
        this.snackbar = snackbar;
        this.paymentSheet = paymentSheet;
        this.onBooked = onBooked;
        this.onAddPaymentMethod = onAddPaymentMethod;
        this.pendingBookingIdState = pendingBookingIdState;
        this.waitingPayPalState = waitingPayPalState;
        this.configState = configState;
    }

    @Override
    public final Object a() {
        // Each state is read once, so the coroutine receives the departure and stop ids as they
        // were when a() ran, not later changes.
        Departure departure = (Departure) this.departureState.getValue();
        if (departure != null) {
            String fromStopId = (String) this.fromStopIdState.getValue();
            if (fromStopId != null) {
                String toStopId = (String) this.toStopIdState.getValue();
                if (toStopId != null) {
                    // The loading flag is set before the coroutine is started. The same state is
                    // handed to BookingCoroutine.
                    BookingHelpers.setPaymentBusy(this.loadingState, true);
                    // Each call builds a new BookingCoroutine from the departure and stop ids read
                    // above.
                    q8.B_2.v(this.scope, null, null, new BookingCoroutine(this.sessionManager, departure, fromStopId, toStopId, this.context, this.snackbar, this.paymentSheet, this.onBooked, this.onAddPaymentMethod, this.pendingBookingIdState, this.waitingPayPalState, this.configState, this.loadingState, null), 3);
                }
            }
        }
        return Q7.A_2.a;
    }
}
