/*
 * Lays out a full-width box holding one button when invoked with a composer and a changed-flags
 * Number. The button takes onClick and enabled directly, its corner shape and border from shape
 * and colors, and its fill from containerColor. Its content is variant 0 of PaymentComposables,
 * built from text, state, chipEnabled and onChipClick.
 */
package payment.ui;

import sms.ui.StringUtils;
import app.ui.compose2.ComposeHelpers;

public final class PaymentRowContent extends e8.k implements d8.d_2 {
    public final d8.a_2 onClick;
    public final boolean enabled;
    public final PrimaryButtonShape shape;
    public final PaymentRowColors colors;
    public final long containerColor;
    public final String text;
    public final UiState state;
    public final boolean chipEnabled;
    public final d8.a_2 onChipClick;

    public PaymentRowContent(d8.a_2 onClick, boolean enabled, PrimaryButtonShape shape, PaymentRowColors colors, long containerColor, String text, UiState state, boolean chipEnabled, d8.a_2 onChipClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.containerColor = containerColor;
        this.text = text;
        this.state = state;
        this.chipEnabled = chipEnabled;
        this.onChipClick = onChipClick;
        super(2);
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The whole box is replaced by composer.P() only when changed masked with 11 equals 2 and
        // composer.B() is true.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f);
            h0.i_2 alignment = h0.b_2.m;
            composer.W(733328855);
            C.w_2 boxPolicy = C.t_2.f(alignment, false, composer, 6);
            composer.W(-1323940314);
            int compositeKey = composer.P_2;
            V.g0_2 localMap = composer.m();
            G0.k.a.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            d0.a_2 boxUpdate = E0.Y_2.i(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, G0.j_2.f, boxPolicy);
            V.d_2.W(composer, G0.j_2.e, localMap);
            G0.h setCompositeKey = G0.j_2.g;
            if (composer.O || !e8.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                w.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w.a_2.j(0, boxUpdate, new V.v0_2(composer), composer, 2058660585);
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 0.0f, R4.f_2.C(2131100532, composer), 1);
            // The corner radius and the border width both come from shape, while the border color
            // comes from colors.
            H.e_2 buttonShape = H.f_2.a(this.shape.cornerRadius);
            y.u_2 border = ComposeHelpers.borderStroke(this.shape.borderStrokeWidth, this.colors.borderColor);
            C.p0_2 contentPadding = N.Q.a;
            // containerColor is passed for two of the color arguments, with 0L between them.
            N.k0_2 buttonColors = N.Q.a(this.containerColor, 0L, this.containerColor, composer, 0, 10);
            // The argument order matches the casts in variant 0 of PaymentComposables: text as the
            // String, state as the UiState, chipEnabled as the flag and onChipClick as the
            // callback. Reordering them breaks those casts at runtime.
            a.a_2.t(this.onClick, buttonModifier, this.enabled, buttonShape, border, buttonColors, d0.b_2.b(composer, -775915190, new PaymentComposables(this.text, this.state, this.chipEnabled, this.onChipClick, 0)), composer, 805306368, 280);
            StringUtils.endGroups(composer, false, true, false, false);
        }
        return Q7.A_2.a;
    }
}
