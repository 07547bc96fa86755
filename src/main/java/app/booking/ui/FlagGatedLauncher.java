/*
 * Reacts to a PayPalReturn by starting a follow-up task on scope, but only while enabledState
 * holds true; when it is false the result is dropped. Both modes hand the same snackbar, pending,
 * enabled and selected states and session to the task, so that task works on state shared with the
 * caller. Only payload changes type with the mode.
 */
package app.booking.ui;

import S.I1_2;

import V.W_2;

import app.network.PayPalReturn;
import app.network.SessionManager;
import app.pass.ui.PassSyncContinuation;

import kotlin.jvm.functions.Function1;

import v8.c_2;

/**
 * Runs one of two flows for a PayPal result, chosen by mode: 0 uses RefreshTripsAction, any
 * other value uses PassSyncContinuation.
 */
public final class FlagGatedLauncher implements Function1 {
    public final int mode;
    public final c_2 scope;
    public final W_2 enabledState;
    public final I1_2 snackbar;
    public final W_2 pendingState;
    public final W_2 selectedState;
    public final SessionManager session;
    /**
     * Must be a Function1 in mode 0 and a W_2 in any other mode; the wrong type throws
     * ClassCastException at the cast in invoke.
     */
    public final Object payload;

    public FlagGatedLauncher(c_2 scope, W_2 enabledState, I1_2 snackbar, W_2 pendingState, W_2 selectedState, SessionManager session, Object payload, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.enabledState = enabledState;
        this.snackbar = snackbar;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.mode) {
            case 0: {
                PayPalReturn payPalReturn = (PayPalReturn) result;
                e8.j_2.f(payPalReturn, "r");
                // Only launch while the flag is set
                if ((Boolean) this.enabledState.getValue()) {
                    RefreshTripsAction coroutine = new RefreshTripsAction(payPalReturn, this.snackbar, this.pendingState, this.enabledState, this.selectedState, this.session, (Function1) this.payload, null);
                    // The RefreshTripsAction also receives enabledState, the same state that gated
                    // this launch.
                    q8.B_2.v(this.scope, null, null, coroutine, 3);
                }
                return Q7.A_2.a;
            }
            default: {
                PayPalReturn payPalReturn = (PayPalReturn) result;
                e8.j_2.f(payPalReturn, "r");
                if ((Boolean) this.enabledState.getValue()) {
                    PassSyncContinuation continuation = new PassSyncContinuation(payPalReturn, this.snackbar, this.pendingState, this.enabledState, this.selectedState, this.session, (W_2) this.payload, null);
                    q8.B_2.v(this.scope, null, null, continuation, 3);
                }
                return Q7.A_2.a;
            }
        }
    }
}
