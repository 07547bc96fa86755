/*
 * A click action that raises a boolean holder and hands a SetupSessionHandler to q8.B_2.v with
 * scope. Both kinds pass the view model, context, snackbar, payment sheet, setupSecret and
 * testDialog the same way. They differ in which holders fill the handler's fifth to seventh
 * arguments. Kind 0 sets isLinked true and passes linkState, pending, isLinked. Kind 1 sets
 * isLinked false, sets linkState true, and passes pending, isLinked, linkState. In both kinds the
 * holder just raised is the seventh argument.
 */
package app.payment;

import app.ui.compose2.ComposeHelpers;

import android.content.Context;

import app.network.SessionManager;

import V.W_2;

import S.I1_2;

public final class PaymentLinkAction implements d8.a_2 {

    public final v8.c_2 scope;
    public final W_2 isLinked;
    public final SessionManager viewModel;
    public final Context context;
    public final I1_2 snackbar;
    public final PaymentSheetLauncher paymentSheet;
    public final W_2 linkState;
    public final W_2 pending;
    public final W_2 setupSecret;
    public final W_2 testDialog;
    public final int kind;

    /**
     * Kind 1 is chosen when isLinked comes first and scope second; the other constructor reverses
     * these two and gives kind 0.
     */
    public PaymentLinkAction(W_2 isLinked, v8.c_2 scope, W_2 linkState, SessionManager viewModel, Context context, I1_2 snackbar, PaymentSheetLauncher paymentSheet, W_2 pending, W_2 setupSecret, W_2 testDialog) {
        this.kind = 1;
        this.isLinked = isLinked;
        this.scope = scope;
        this.linkState = linkState;
        this.viewModel = viewModel;
        this.context = context;
        this.snackbar = snackbar;
        this.paymentSheet = paymentSheet;
        this.pending = pending;
        this.setupSecret = setupSecret;
        this.testDialog = testDialog;
    }

    public PaymentLinkAction(v8.c_2 scope, W_2 isLinked, SessionManager viewModel, Context context, I1_2 snackbar, PaymentSheetLauncher paymentSheet, W_2 linkState, W_2 pending, W_2 setupSecret, W_2 testDialog) {
        this.kind = 0;
        this.scope = scope;
        this.isLinked = isLinked;
        this.viewModel = viewModel;
        this.context = context;
        this.snackbar = snackbar;
        this.paymentSheet = paymentSheet;
        this.linkState = linkState;
        this.pending = pending;
        this.setupSecret = setupSecret;
        this.testDialog = testDialog;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                v8.c_2 scope = this.scope;
                SessionManager vm = this.viewModel;
                W_2 isLinkedState = this.isLinked;
                // The holder is raised before the handler is built and handed on.
                ComposeHelpers.setBooleanState(isLinkedState, true);
                SetupSessionHandler handler = new SetupSessionHandler(vm, this.context, this.snackbar, this.paymentSheet, this.linkState, this.pending, isLinkedState, this.setupSecret, this.testDialog, null);
                q8.B_2.v(scope, null, null, handler, 3);
                return Q7.A_2.a;
            default:
                Boolean falseVal = Boolean.FALSE;
                W_2 isLinkedState2 = this.isLinked;
                // isLinked is cleared before linkState is raised, and both go to the handler.
                isLinkedState2.setValue(falseVal);
                v8.c_2 scope2 = this.scope;
                SessionManager vm2 = this.viewModel;
                W_2 pendingState = this.linkState;
                ComposeHelpers.setBooleanState(pendingState, true);
                SetupSessionHandler handler2 = new SetupSessionHandler(vm2, this.context, this.snackbar, this.paymentSheet, this.pending, isLinkedState2, pendingState, this.setupSecret, this.testDialog, null);
                q8.B_2.v(scope2, null, null, handler2, 3);
                return Q7.A_2.a;
        }
    }
}
