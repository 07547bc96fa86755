/*
 * Two composable bodies for the payment-method card, chosen by kind. Kind 0 passes a
 * PaymentMethodLabel heading to S.r_2.b, together with a BookingSectionLambda around the d8.a_2
 * action in state. Any other kind draws a 36-size icon: a wallet when usePayPal is set and a
 * credit card otherwise. A title and a line of explanation follow, both depending on the W_2
 * profile holder in state. Both icon vectors are built on first need into static fields, so every
 * instance shares them. state is declared as Object, and each branch casts it to the type its kind
 * expects.
 */
package app.payment;

import S.P;
import S.S_2;
import S.p2_2;
import S.w0_2;
import S.w2_2;
import S.x2_2;

import V.M0_2;
import V.N0_2;
import V.W_2;

import app.booking.ui.BookingSectionLambda;

import com.lanbetra.app.data.Profile;

import o0.O;

import u0.G_2;

public final class PaymentMethodContent implements d8.d_2 {

    public final boolean usePayPal;
    public final Object state;
    public final int kind;

    public PaymentMethodContent(int kind, Object state, boolean usePayPal) {
        this.kind = kind;
        this.usePayPal = usePayPal;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q7.A_2 unit = Q7.A_2.a;
        // Both branches treat obj2 the same way: when its low two bits equal 2 and composer.B() is
        // true, only composer.P() runs.
        int changed = ((Number) obj2).intValue();
        Object stateValue = this.state;
        boolean payPal = this.usePayPal;
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // state is cast to d8.a_2 here, so a kind 0 instance built with any other
                    // state type throws ClassCastException when composed.
                    S.r_2.b(d0.b_2.c(-1166006405, new PaymentMethodLabel(payPal), composer), null, d0.b_2.c(-498624515, new BookingSectionLambda((d8.a_2) stateValue, 8), composer), null, 0.0f, null, null, composer, 390);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Material icon vector, built on first use and cached
                    u0.f_2 icon;
                    if (payPal) {
                        // The wallet vector lives in g8.a_2.i; the building code runs whenever
                        // that field is null and stores its result there.
                        icon = g8.a_2.i;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O brush = new O(o0.t_2.b);
                            I8.n_2 path = new I8.n_2(2);
                            // The wallet path is made of three closed subpaths, each ended by
                            // path.e().
                            path.l(21.0f, 18.0f);
                            path.p(1.0f);
                            path.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.j(5.0f, 21.0f);
                            path.g(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.j(3.0f, 5.0f);
                            path.g(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                            path.i(14.0f);
                            path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.p(1.0f);
                            path.i(-9.0f);
                            path.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.p(8.0f);
                            path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.i(9.0f);
                            path.e();
                            path.l(12.0f, 16.0f);
                            path.i(10.0f);
                            path.j(22.0f, 8.0f);
                            path.j(12.0f, 8.0f);
                            path.p(8.0f);
                            path.e();
                            path.l(16.0f, 13.5f);
                            path.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.m(0.67f, -1.5f, 1.5f, -1.5f);
                            path.m(1.5f, 0.67f, 1.5f, 1.5f);
                            path.m(-0.67f, 1.5f, -1.5f, 1.5f);
                            path.e();
                            // The accumulated path.i nodes are added with the solid brush, then
                            // builder.b() produces the vector.
                            u0.e_2.a(builder, path.i, brush);
                            icon = builder.b();
                            g8.a_2.i = icon;
                        }
                    } else {
                        // The card vector is cached separately in t3.e_2.b, so once both fields
                        // are set, switching usePayPal never rebuilds either icon.
                        icon = t3.e_2.b;
                        if (icon == null) {
                            u0.e_2 builder2 = new u0.e_2("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = G_2.a;
                            O brush2 = new O(o0.t_2.b);
                            I8.n_2 path2 = new I8.n_2(2);
                            // Like the wallet, the card path has three closed subpaths, each
                            // ending in path2.e().
                            path2.l(20.0f, 4.0f);
                            path2.j(4.0f, 4.0f);
                            path2.g(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            path2.j(2.0f, 18.0f);
                            path2.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path2.i(16.0f);
                            path2.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            path2.j(22.0f, 6.0f);
                            path2.g(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            path2.e();
                            path2.l(20.0f, 18.0f);
                            path2.j(4.0f, 18.0f);
                            path2.p(-6.0f);
                            path2.i(16.0f);
                            path2.p(6.0f);
                            path2.e();
                            path2.l(20.0f, 8.0f);
                            path2.j(4.0f, 8.0f);
                            path2.j(4.0f, 6.0f);
                            path2.i(16.0f);
                            path2.p(2.0f);
                            path2.e();
                            u0.e_2.a(builder2, path2.i, brush2);
                            icon = builder2.b();
                            t3.e_2.b = icon;
                        }
                    }
                    h0.n_2 modifier = h0.n_2.a;
                    // The icon is 36 in size and is followed by an 8 gap; its tint is field a of
                    // the value read from S_2.a.
                    h0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.m(modifier, 36);
                    N0_2 localColors = S_2.a;
                    w0_2.a(icon, null, modifier2, ((P) composer.k(localColors)).a, composer, 432, 0);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    M0_2 profileState = (W_2) stateValue;
                    Profile currentProfile = (Profile) profileState.getValue();
                    // The profile is read twice from the holder, once for the label and once for
                    // the hasCard test.
                    String label = currentProfile != null ? currentProfile.getDisplayPaymentLabel() : null;
                    Profile it = (Profile) profileState.getValue();
                    // All three conditions must hold for the saved-method view. For example, a
                    // profile with hasCard true but a null getDisplayPaymentLabel() still shows
                    // the empty-state texts.
                    if (it == null || !it.hasCard || label == null) {
                        // The empty and saved branches open with different composer.V keys, and
                        // both close with composer.p(false).
                        composer.V(1765362253);
                        // With usePayPal set, the empty state names PayPal; otherwise it speaks of
                        // a generic payment method.
                        String str = payPal ? "No PayPal account linked" : "No payment method saved";
                        androidx.compose.ui.text.TextStyle titleStyle = ((w2_2) composer.k(x2_2.a)).g;
                        p2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                        String text = payPal ? "Link your PayPal account once; afterwards every booking is a single tap. You can pay with your PayPal balance or any card saved in PayPal. We never see your card details." : "Add a payment method once; afterwards every booking is a single tap. Details are stored securely by our payment provider, never on our servers.";
                        // The explanation uses color field s of the S_2.a value and passes no
                        // explicit style.
                        p2_2.b(text, null, ((P) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.V(1764854938);
                        androidx.compose.ui.text.TextStyle style = ((w2_2) composer.k(x2_2.a)).g;
                        // The saved label passes U0.y_2.p as an extra argument alongside the title
                        // style; the empty-state title does not pass it.
                        p2_2.b(label, null, 0L, 0L, null, U0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                        String text2 = payPal ? "Your PayPal account is charged when you book a seat or buy a pass – one tap, no logging in again." : "This is charged when you book a seat or buy a pass – one tap, no re-typing.";
                        p2_2.b(text2, null, ((P) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
