package app.payment;

import app.ui.compose2.ComposeHelpers;

import app.network.SessionManager;

import V.W_2;

import S.I1_2;

/**
 * Despite its name, this sets the flag and launches a PaymentMethodRemover with useSandbox.
 */
public final class PayPalLinkStarter implements d8.a_2 {

    public final v8.c_2 scope;
    public final W_2 state;
    public final SessionManager viewModel;
    public final I1_2 navigator;
    public final boolean useSandbox;

    public PayPalLinkStarter(v8.c_2 scope, W_2 state, SessionManager viewModel, I1_2 navigator, boolean useSandbox) {
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.useSandbox = useSandbox;
    }

    @Override
    public final Object a() {
        W_2 processingState = this.state;
        // The flag is raised before launching, and the remover receives the same state.
        ComposeHelpers.setBooleanState(processingState, true);
        PaymentMethodRemover remover = new PaymentMethodRemover(this.viewModel, this.navigator, this.useSandbox, processingState, null);
        q8.B_2.v(this.scope, null, null, remover, 3);
        return Q7.A_2.a;
    }
}
