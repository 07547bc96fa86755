package app.ui.content;

import C.v0_2;

import S.p2_2;

import V.W_2;

import com.lanbetra.app.data.AppConfig;

/**
 * Button label content selected by kind. Kind 7 (the booking screen's add-payment button, the same
 * label as app.nav.HomeScreenContent kind 7) reads an AppConfig from state: only the provider
 * "paypal" gets the PayPal label; every other value gets the generic one.
 */
public final class LabelContent implements d8.e_2 {
    public final W_2 state;
    public final int kind;

    public LabelContent(W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        v0_2 buttonScope = (v0_2) p0;
        V.p_2 composer = (V.p_2) p1;
        int changed = ((Number) p2).intValue();
        e8.j_2.f(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p2_2.b(e8.j_2.a(((AppConfig) this.state.getValue()).paymentProvider, "paypal") ? "Link PayPal" : "Add a payment method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q7.A_2.a;
    }
}
