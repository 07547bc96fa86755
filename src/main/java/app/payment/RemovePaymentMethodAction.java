/*
 * A no-argument click action that starts removing the payment method in the background, carrying
 * the scope, busy flag, session and snackbar that the removal coroutine uses.
 */
package app.payment;

import app.ui.compose2.ComposeHelpers;

import app.network.SessionManager;

import V.W_2;

import S.I1_2;

/**
 * The remove button's action: raises the busy flag and launches a PaymentMethodRemover.
 */
public final class RemovePaymentMethodAction implements d8.a_2 {

    public final v8.c_2 scope;
    public final W_2 busyState;
    public final SessionManager viewModel;
    public final I1_2 snackbar;
    public final boolean isPayPal;

    public RemovePaymentMethodAction(v8.c_2 scope, W_2 busyState, SessionManager viewModel, I1_2 snackbar, boolean isPayPal) {
        this.scope = scope;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.isPayPal = isPayPal;
    }

    @Override
    public final Object a() {
        W_2 busyState = this.busyState;
        // The flag is raised here, before the launch, and the same state object goes to the
        // remover.
        ComposeHelpers.setBooleanState(busyState, true);
        PaymentMethodRemover remover = new PaymentMethodRemover(this.viewModel, this.snackbar, this.isPayPal, busyState, null);
        q8.B_2.v(this.scope, null, null, remover, 3);
        return Q7.A_2.a;
    }
}
