/*
 * A coroutine body that pushes the current screen state into the j_2 view model's callbacks. i()
 * makes a fresh copy through q() and runs t() on it. t() reads screenState and primaryEnabled,
 * reports any message to q, publishes an F_2 button builder to o, then calls l with the state's
 * i() and FALSE. The button's click goes through E_2 id 0, which passes the state captured here to
 * the B7.A_2 reference built on handler.
 */
package Q6;

import V.M0_2;
import V.W_2;

import kotlin.jvm.functions.Function1;

public final class h extends W7.i_2 implements d8.d_2 {
    public final j_2 viewModel;
    public final D_2 handler;
    public final W_2 screenState;
    public final W_2 primaryEnabled;

    public h(j_2 viewModel, D_2 handler, W_2 screenState, W_2 primaryEnabled, U7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.handler = handler;
        this.screenState = screenState;
        this.primaryEnabled = primaryEnabled;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        q8.z_2 coroutineScope = (q8.z_2) scope;
        // q() builds a new instance sharing the same view model, handler and state holders, so
        // each run starts from a fresh object instead of this one.
        h task = (h) q((U7.d_2) continuation, coroutineScope);
        Q7.A_2 unit = Q7.A_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final U7.d_2 q(U7.d_2 continuation, Object scope) {
        W_2 screenState = this.screenState;
        W_2 primaryEnabled = this.primaryEnabled;
        D_2 handler = this.handler;
        return new h(this.viewModel, handler, screenState, primaryEnabled, continuation);
    }

    @Override
    public final Object t(Object result) {
        y0.c_2.U(result);
        M0_2 state = this.screenState;
        y_2 currentState = (y_2) state.getValue();
        // The button is enabled only when primaryEnabled holds TRUE and the state's C() is false;
        // TRUE with C() true gives false.
        boolean enabled = ((Boolean) this.primaryEnabled.getValue()).booleanValue() && !((y_2) state.getValue()).C();
        D_2 handler = this.handler;
        B7.A_2 onClick = new B7.A_2(1, handler, D_2.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormScreenState;)V", 0, 18);
        j_2 viewModel = this.viewModel;
        e8.j_2.f(viewModel, "<this>");
        e8.j_2.f(currentState, "screenState");
        H5.c_2 message = currentState.e();
        // A null message is skipped, so q is called only when the state carries one.
        if (message != null) {
            ((Function1) viewModel.q).invoke(message);
        }
        // locked is true for a q_2 state or whenever viewModel.e is set, whatever enabled is.
        boolean locked = currentState instanceof q_2 || viewModel.e;
        ((Function1) viewModel.o).invoke(new F_2(currentState.x(), enabled, viewModel, locked, new E_2(onClick, 0, currentState)));
        ((d8.d_2) viewModel.l).i(currentState.i(), Boolean.FALSE);
        return Q7.A_2.a;
    }
}
