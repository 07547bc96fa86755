/*
 * Holds the seven arguments BookScreen needs so they can be supplied later through the d8.d_2
 * interface; the fields are set once in the constructor and read unchanged on every call to i.
 */
package app.booking.ui;

import S.I1_2;

import V.d_2;
import V.p_2;

import app.ui.compose2.BookingHelpers;

import d8.a_2;

import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that forwards its captured arguments to BookScreen.
 */
public final class DepartureCardComposable implements d8.d_2 {
    public final String departureId;
    public final String fromStopId;
    public final a_2 onBack;
    public final Function1 onBooked;
    public final a_2 onAddPaymentMethod;
    public final I1_2 snackbar;
    public final int changedFlags;

    public DepartureCardComposable(String departureId, String fromStopId, a_2 onBack, Function1 onBooked, a_2 onAddPaymentMethod, I1_2 snackbar, int changedFlags) {
        this.departureId = departureId;
        this.fromStopId = fromStopId;
        this.onBack = onBack;
        this.onBooked = onBooked;
        this.onAddPaymentMethod = onAddPaymentMethod;
        this.snackbar = snackbar;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but not forwarded; the flags passed on are always the stored
        // changedFlags with the low bit set, run through d_2.b0.
        int changed = d_2.b0(this.changedFlags | 1);
        BookingHelpers.BookScreen(this.departureId, this.fromStopId, this.onBack, this.onBooked, this.onAddPaymentMethod, this.snackbar, composer2, changed);
        return Q7.A_2.a;
    }
}
