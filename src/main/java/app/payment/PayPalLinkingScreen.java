/*
 * Emits the waiting-for-PayPal panel into a Compose composer. An outer layout holds a 22-size
 * element, the "Waiting for PayPal…" title and an explanation, then a nested layout with three
 * buttons spaced 8 apart. The first button reopens the link in linkState through OpenLinkAction,
 * the second restarts setup through a kind 1 PaymentLinkAction, and the third hands pendingState
 * to StateUpdater. Each click handler is compared with the value from composer.K(). It is rebuilt
 * and passed to composer.f0 only when its inputs change or that value equals V.l.a. All W_2
 * holders belong to the caller, so every button acts on shared state.
 */
package app.payment;

import android.content.Context;

import C.t0_2;
import C.u0_2;

import S.I1_2;
import S.P;
import S.S_2;
import S.h1_2;
import S.l1_2;
import S.p2_2;
import S.w2_2;
import S.x2_2;

import V.W_2;
import V.g0_2;

import app.auth.StateUpdater;

import app.network.SessionManager;

public final class PayPalLinkingScreen implements d8.d_2 {

    public final android.content.Context context;
    public final v8.c_2 scope;
    public final SessionManager viewModel;
    public final I1_2 snackbar;
    public final PaymentSheetLauncher paymentSheet;
    public final W_2 linkState;
    public final W_2 pendingState;
    public final W_2 busyState;
    public final W_2 setupSecretState;
    public final W_2 testDialogState;

    public PayPalLinkingScreen(W_2 linkState, v8.c_2 scope, W_2 pendingState, SessionManager viewModel, android.content.Context context, I1_2 snackbar, PaymentSheetLauncher paymentSheet, W_2 busyState, W_2 setupSecretState, W_2 testDialogState) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.paymentSheet = paymentSheet;
        this.linkState = linkState;
        this.pendingState = pendingState;
        this.busyState = busyState;
        this.setupSecretState = setupSecretState;
        this.testDialogState = testDialogState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q7.A_2 unit = Q7.A_2.a;
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs and the panel is not emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return unit;
        }
        h0.h alignment = h0.b_2.s;
        h0.n_2 modifier = h0.n_2.a;
        u0_2 measurePolicy = t0_2.b(C.m_2.a, alignment, composer, 48);
        int compositeKeyHash = composer.P_2;
        g0_2 localMap = composer.m();
        h0.q_2 layoutModifier = h0.a_2.d(composer, modifier);
        G0.k.a.getClass();
        G0.i_2 nodeFactory = G0.j_2.b;
        composer.Z();
        // composer.O chooses between composer.l(nodeFactory) and composer.i0(); the nested layout
        // below repeats the same steps.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        G0.h setMeasurePolicy = G0.j_2.f;
        V.d_2.W(composer, setMeasurePolicy, measurePolicy);
        G0.h setLocalMap = G0.j_2.e;
        V.d_2.W(composer, setLocalMap, localMap);
        G0.h setCompositeKey = G0.j_2.g;
        // The composite key hash is written only when composer.O is true or the value from
        // composer.K() differs from it.
        if (composer.O || !e8.j_2.a(composer.K(), compositeKeyHash)) {
            w.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
        }
        G0.h setModifier = G0.j_2.d;
        V.d_2.W(composer, setModifier, layoutModifier);
        h1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
        // Gaps are 12 after the first element, 6 after the title and 8 before the buttons.
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
        p2_2.b("Waiting for PayPal…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2_2.a)).h, composer, 6, 0, 65534);
        composer.p(true);
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
        p2_2.b("Approve the link in the PayPal page that opened. You will be brought back here automatically.", null, ((P) composer.k(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        // f2 is used twice: as the gap above the buttons and as the spacing inside C.j_2 between
        // them.
        float f2 = 8;
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
        u0_2 measurePolicy2 = t0_2.b(new C.j_2(f2), h0.b_2.r, composer, 6);
        int compositeKeyHash2 = composer.P_2;
        g0_2 localMap2 = composer.m();
        h0.q_2 layoutModifier2 = h0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        V.d_2.W(composer, setMeasurePolicy, measurePolicy2);
        V.d_2.W(composer, setLocalMap, localMap2);
        if (composer.O || !e8.j_2.a(composer.K(), compositeKeyHash2)) {
            w.a_2.i(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
        }
        V.d_2.W(composer, setModifier, layoutModifier2);
        // Each remembered action sits between composer.V with its own fixed key and
        // composer.p(false).
        composer.V(-1616065526);
        Context context = this.context;
        boolean changedInstance = composer.h(context);
        Object rememberedValue = composer.K();
        V.P p = V.l.a;
        W_2 state = this.linkState;
        // The open-link action is rebuilt only for a new context. OpenLinkAction reads linkState
        // at click time, so a new link value takes effect without rebuilding it.
        if (changedInstance || rememberedValue == p) {
            rememberedValue = new OpenLinkAction(state, context);
            composer.f0(rememberedValue);
        }
        d8.a_2 onClick = (d8.a_2) rememberedValue;
        composer.p(false);
        l1_2.i(onClick, null, false, null, null, null, null, null, null, PaymentComposables.openPayPalAgainButton, composer, 805306368, 510);
        composer.V(-1616061325);
        v8.c_2 scope = this.scope;
        // The rebuild check covers scope, viewModel, context, channel and paymentSheet. The captured
        // W_2 states are not compared.
        boolean changed = composer.h(scope) | composer.h(this.viewModel) | composer.h(context);
        SessionManager vm = this.viewModel;
        I1_2 channel = this.snackbar;
        boolean changedWithChannel = changed | composer.f(channel);
        PaymentSheetLauncher paymentSheet = this.paymentSheet;
        boolean changedAll = changedWithChannel | composer.h(paymentSheet);
        Object rememberedValue2 = composer.K();
        W_2 pending = this.pendingState;
        if (changedAll || rememberedValue2 == p) {
            // This uses the kind 1 constructor, so pendingState becomes isLinked and is cleared on
            // click. busyState is raised, and linkState is passed as pending.
            rememberedValue2 = new PaymentLinkAction(pending, scope, this.busyState, vm, context, channel, paymentSheet, state, this.setupSecretState, this.testDialogState);
            composer.f0(rememberedValue2);
        }
        d8.a_2 onClick2 = (d8.a_2) rememberedValue2;
        composer.p(false);
        l1_2.i(onClick2, null, false, null, null, null, null, null, null, PaymentComposables.tryAgainButton, composer, 805306368, 510);
        composer.V(-1616058100);
        Object rememberedValue3 = composer.K();
        // The cancel action is built only when the slot equals V.l.a, so it keeps the pendingState
        // holder from the first composition.
        if (rememberedValue3 == p) {
            rememberedValue3 = new StateUpdater(pending, 18);
            composer.f0(rememberedValue3);
        }
        d8.a_2 onClick3 = (d8.a_2) rememberedValue3;
        composer.p(false);
        l1_2.i(onClick3, null, false, null, null, null, null, null, null, PaymentComposables.cancelButton, composer, 805306374, 510);
        composer.p(true);
        return unit;
    }
}
