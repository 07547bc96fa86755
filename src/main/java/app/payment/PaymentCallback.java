/*
 * A one-argument callback whose branch is fixed by the constructor used. Kind 0 takes a
 * PayPalReturn, clears the waiting-for-PayPal flag in state, and hands a PayPalLinkHandler to
 * q8.B_2.v with scope. Kind 1 takes a PaymentState from card setup and hands a CardSaveHandler,
 * with the current setup secret, to the same call. Kind 2 takes a permission-result map, stores in
 * state whether location access is available, and if so hands on a RefreshStopsCoroutine. The
 * untyped fields context, navigator and viewModel hold a different type in each kind and are cast
 * back inside its branch.
 */
package app.payment;

import android.content.Context;
import android.content.pm.PackageManager;

import app.map.coroutines.NearestStopViewModel;
import app.map.coroutines.RefreshStopsCoroutine;
import app.network.PayPalReturn;
import app.network.SessionManager;

import V.W_2;

import S.I1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PaymentCallback implements Function1 {

    public final v8.c_2 scope;
    public final Object context;
    public final W_2 state;
    public final Object navigator;
    public final Object viewModel;
    public final int kind;

    public PaymentCallback(W_2 state, Context context, NearestStopViewModel viewModel, m3.a_2 navigator, v8.c_2 scope) {
        this.kind = 2;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * Kinds 0 and 1 take the same parameter types and differ only in whether viewModel or
     * busyState comes fourth. The argument order alone selects the constructor and so the branch.
     */
    public PaymentCallback(v8.c_2 scope, W_2 state, I1_2 snackbar, W_2 busyState, SessionManager viewModel) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        // Both of these kinds keep the snackbar in navigator and busyState in context, and their
        // branches cast them back.
        this.navigator = snackbar;
        this.context = busyState;
        this.viewModel = viewModel;
    }

    public PaymentCallback(v8.c_2 scope, W_2 state, I1_2 snackbar, SessionManager viewModel, W_2 busyState) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.navigator = snackbar;
        this.viewModel = viewModel;
        this.context = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                PayPalReturn result = (PayPalReturn) obj;
                e8.j_2.f(result, "r");
                W_2 waitingPayPalState = this.state;
                // The old value is read before the flag is cleared and is passed to the handler,
                // so clearing it does not lose whether a return was expected.
                boolean wasWaitingForPayPal = ((Boolean) waitingPayPalState.getValue()).booleanValue();
                waitingPayPalState.setValue(Boolean.FALSE);
                SessionManager viewModel = (SessionManager) this.viewModel;
                I1_2 channel = (I1_2) this.navigator;
                W_2 busyState = (W_2) this.context;
                PayPalLinkHandler handler = new PayPalLinkHandler(result, wasWaitingForPayPal, channel, busyState, viewModel, null);
                q8.B_2.v(this.scope, null, null, handler, 3);
                return Q7.A_2.a;
            }
            case 1: {
                PaymentState outcome = (PaymentState) obj;
                e8.j_2.f(outcome, "outcome");
                W_2 setupSecretState = this.state;
                // The setup secret is captured now. Later edits to setupSecretState do not reach
                // this handler.
                String setupSecret = (String) setupSecretState.getValue();
                SessionManager vm = (SessionManager) this.viewModel;
                W_2 busyState = (W_2) this.context;
                I1_2 cardChannel = (I1_2) this.navigator;
                // setupSecretState is passed to the handler as well as its captured value.
                CardSaveHandler handler = new CardSaveHandler(outcome, setupSecret, cardChannel, vm, setupSecretState, busyState, null);
                q8.B_2.v(this.scope, null, null, handler, 3);
                return Q7.A_2.a;
            }
            default: {
                Map result = (Map) obj;
                e8.j_2.f(result, "result");
                Iterable iterable = (Iterable) result.values();
                // Granted if the request returned any grant, else if a location permission is already held
                boolean granted = false;
                // An empty map skips the loop and leaves granted false, so only the
                // held-permission checks decide. For example, values [false, true] set granted on
                // the second value and stop the loop.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator i = iterable.iterator();
                    while (i.hasNext()) {
                        if (((Boolean) i.next()).booleanValue()) {
                            granted = true;
                            break;
                        }
                    }
                }
                // Either fine or coarse location is enough.
                if (granted || ((Context) this.context).checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || ((Context) this.context).checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                }
                W_2 permissionState = this.state;
                // The value is read back from state, and RefreshStopsCoroutine is handed on only
                // when it is true; permissionState is passed to it too.
                permissionState.setValue(Boolean.valueOf(granted));
                if (((Boolean) permissionState.getValue()).booleanValue()) {
                    m3.a_2 uiState = (m3.a_2) this.navigator;
                    NearestStopViewModel nearestStopViewModel = (NearestStopViewModel) this.viewModel;
                    RefreshStopsCoroutine coroutine = new RefreshStopsCoroutine(uiState, nearestStopViewModel, permissionState, null);
                    q8.B_2.v(this.scope, null, null, coroutine, 3);
                }
                return Q7.A_2.a;
            }
        }
    }
}
