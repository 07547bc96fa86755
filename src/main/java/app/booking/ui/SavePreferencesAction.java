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
 * unless departure, departure id and stop id are all non-null.
 */
public final class SavePreferencesAction implements a_2 {
    public final c_2 scope;
    public final W_2 departureState;
    public final W_2 departureIdState;
    public final W_2 stopIdState;
    public final W_2 paymentBusyState;
    public final SessionManager sessionManager;
    public final Context context;
    public final I1_2 messages;
    public final G_2 paypalLauncher;
    public final Function1 onOpenUrl;
    public final a_2 onDone;
    public final W_2 dialogState;
    public final W_2 errorState;
    public final W_2 successState;

    public SavePreferencesAction(c_2 scope, W_2 departureState, W_2 departureIdState, W_2 stopIdState, W_2 paymentBusyState, SessionManager sessionManager, Context context, I1_2 messages, G_2 paypalLauncher, Function1 onOpenUrl, a_2 onDone, W_2 dialogState, W_2 errorState, W_2 successState) {
        this.scope = scope;
        this.departureState = departureState;
        this.departureIdState = departureIdState;
        this.stopIdState = stopIdState;
        this.paymentBusyState = paymentBusyState;
        this.sessionManager = sessionManager;
        this.context = context;
        this.messages = messages;
        this.paypalLauncher = paypalLauncher;
        this.onOpenUrl = onOpenUrl;
        this.onDone = onDone;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.successState = successState;
    }

    @Override
    public final Object a() {
        Departure departure = (Departure) this.departureState.getValue();
        if (departure != null) {
            String departureId = (String) this.departureIdState.getValue();
            if (departureId != null) {
                String stopId = (String) this.stopIdState.getValue();
                if (stopId != null) {
                    W_2 requestInFlight = this.paymentBusyState;
                    // The busy flag is set before the coroutine is started. The same state is
                    // handed to BookingCoroutine as requestInFlight.
                    BookingHelpers.setPaymentBusy(requestInFlight, true);
                    q8.B_2.v(this.scope, null, null, new BookingCoroutine(this.sessionManager, departure, departureId, stopId, this.context, this.messages, this.paypalLauncher, this.onOpenUrl, this.onDone, this.dialogState, this.errorState, this.successState, requestInFlight, null), 3);
                }
            }
        }
        return Q7.A_2.a;
    }
}
