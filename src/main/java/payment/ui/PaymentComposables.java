/*
 * Supplies composable content for four call sites through g, which takes a scope, a composer and a
 * changed-flags Number. Variant 0 fills a text button with ChipComponents.animatedContentSwitch,
 * and variant 1 lays out an animated column with a title, a card and an optional error row.
 * Variant 2 fills a saved payment method row, and any other variant returns a clickable modifier
 * instead of Q7.A_2.a. What first, second, third and flag hold depends on the variant, so each
 * branch casts them to its own types.
 */
package payment.ui;

import common.CardContent;
import common.SmsState;
import sms.ui.StringUtils;
import interaction.ClickContext;
import model.Session;
import savedmethods.Callbacks;
import savedmethods.ItemCallback;
import savedmethods.PaymentRowComposables;
import savedmethods.ViewState;
import sections.SurfaceComposables;
import theme.MaterialColors;

// One lambda class shared by several composable call sites; the variant selects which body runs.
public final class PaymentComposables extends e8.k implements d8.e_2 {
    public final int variant;
    /**
     * Cast per variant: a String in 0, a state holder read with getValue in 1, a Session in 2 and
     * a String again in the default branch.
     */
    public final Object first;
    /**
     * Holds a UiState in 0, a ClickContext in 1, a holder of ViewState in 2 and an N0.g_2 in the
     * default branch.
     */
    public final Object second;
    public final boolean flag;
    public final Object third;

    public PaymentComposables(Object first, Object second, boolean flag, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        super(3);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                C.v0_2 rowScope = (C.v0_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                e8.j_2.f(rowScope, "$this$TextButton");
                // The body is replaced by composer.P() only when the masked flags equal 16 and
                // composer.B() is true. Any other combination runs the content call.
                if ((changedFlags & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ChipComponents.animatedContentSwitch((String) this.first, (UiState) this.second, this.flag, (d8.a_2) this.third, composer, 0);
                }
                return Q7.A_2.a;
            case 1:
                w.p_2 visibilityScope = (w.p_2) scope;
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Number) changed).intValue();
                e8.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                h0.n_2 companion = h0.n_2.a;
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 20, 20, 20, 0);
                composer2.W(-483455358);
                C.C_2 columnPolicy = C.A_2.a(C.m_2.c, h0.b_2.u, composer2, 0);
                composer2.W(-1323940314);
                int compositeKey = composer2.P_2;
                V.g0_2 localMap = composer2.m();
                G0.k.a.getClass();
                G0.i_2 nodeConstructor = G0.j_2.b;
                d0.a_2 columnUpdate = E0.Y_2.i(paddedModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.i0();
                }
                V.d_2.W(composer2, G0.j_2.f, columnPolicy);
                V.d_2.W(composer2, G0.j_2.e, localMap);
                G0.h setCompositeKey = G0.j_2.g;
                if (composer2.O || !e8.j_2.a(composer2.K(), Integer.valueOf(compositeKey))) {
                    w.a_2.i(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                w.a_2.j(0, columnUpdate, new V.v0_2(composer2), composer2, 2058660585);
                String title = a.a_2.Z(2131886583, composer2);
                P0.J_2 textStyle = N.c1_2.c(composer2).i;
                N.v2_2.b(title, null, MaterialColors.colors(composer2).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0, 8, 0, 8), 1);
                ClickContext clickContext = (ClickContext) this.second;
                boolean flag = this.flag;
                m0.p_2 holder = (m0.p_2) this.third;
                // The card body is a CardContent built with code 2 from second, third and flag, so
                // in this variant second must be a ClickContext and third an m0.p_2.
                SurfaceComposables.card(cardModifier, null, false, 0L, null, d0.b_2.b(composer2, 408385964, new CardContent(2, clickContext, holder, flag)), composer2, 196614, 30);
                // first is read through getValue on each call. A null SmsState gives a null
                // number, which skips the error row in the same way a null messageRes does.
                SmsState state = (SmsState) ((V.W_2) this.first).getValue();
                Number number = state != null ? state.messageRes : null;
                composer2.W(272129292);
                // The row's W, Z and p calls all sit inside this check, so a missing message makes
                // none of them, and the calls outside it are the same in both cases.
                if (number != null) {
                    int messageRes = number.intValue();
                    composer2.W(693286680);
                    C.u0_2 rowPolicy = C.t0_2.b(C.m_2.a, h0.b_2.r, composer2, 0);
                    composer2.W(-1323940314);
                    int rowKey = composer2.P_2;
                    V.g0_2 rowLocalMap = composer2.m();
                    d0.a_2 rowUpdate = E0.Y_2.i(companion);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    V.d_2.W(composer2, G0.j_2.f, rowPolicy);
                    V.d_2.W(composer2, G0.j_2.e, rowLocalMap);
                    if (composer2.O || !e8.j_2.a(composer2.K(), Integer.valueOf(rowKey))) {
                        w.a_2.i(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    w.a_2.j(0, rowUpdate, new V.v0_2(composer2), composer2, 2058660585);
                    SurfaceComposables.errorText(a.a_2.Z(messageRes, composer2), composer2, 0);
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                    composer2.p(false);
                }
                StringUtils.endGroups(composer2, false, false, true, false);
                composer2.p(false);
                return Q7.A_2.a;
            case 2:
                C.v0_2 rowScope2 = (C.v0_2) scope;
                V.p_2 composer3 = (V.p_2) composerArg;
                int changedFlags2 = ((Number) changed).intValue();
                e8.j_2.f(rowScope2, "$this$SavedPaymentMethodRowButton");
                if ((changedFlags2 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // enabled and selected are both read from the same ViewState holder, and the
                    // two callbacks wrap the same Callbacks with codes 1 and 2. So third must be a
                    // Callbacks and first a Session.
                    PaymentRowComposables.rowContent(this.flag, ((ViewState) ((V.W_2) this.second).getValue()).isEnabled, ((Session) this.first).isActive(), ((ViewState) ((V.W_2) this.second).getValue()).isSelected, (Session) this.first, new ItemCallback((Callbacks) this.third, 1), new ItemCallback((Callbacks) this.third, 2), composer3, 32768);
                }
                return Q7.A_2.a;
            default:
                h0.q_2 modifier = (h0.q_2) scope;
                V.p_2 composer4 = (V.p_2) composerArg;
                ((Number) changed).intValue();
                composer4.V(-756081143);
                y.Y_2 indication = (y.Y_2) composer4.k(androidx.compose.foundation.d_2.a);
                B.l interactionSource = null;
                // When the indication is a y.d0_2, no interaction source is made and null is
                // passed on. Otherwise the source is the value from K(); when K() returns the
                // V.l.a marker, the source comes from w.a_2.d instead.
                if (indication instanceof y.d0_2) {
                    composer4.V(617140216);
                    composer4.p(false);
                } else {
                    composer4.V(617248189);
                    Object remembered = composer4.K();
                    if (remembered == V.l.a) {
                        remembered = w.a_2.d(composer4);
                    }
                    composer4.p(false);
                    interactionSource = (B.l) remembered;
                }
                // flag, first, second and third fill the remaining clickable arguments in that
                // order, so callers of this variant must supply a String, an N0.g_2 and a d8.a_2.
                h0.q_2 clickableModifier = androidx.compose.foundation.a_2.b(h0.n_2.a, interactionSource, indication, this.flag, (String) this.first, (N0.g_2) this.second, (d8.a_2) this.third);
                composer4.p(false);
                // Unlike the other branches, this one returns the modifier itself, so callers of
                // the default variant rely on the result.
                return clickableModifier;
        }
    }

    /**
     * Stores the same five fields as the first constructor; only the parameter order differs, with
     * flag coming first.
     */
    public PaymentComposables(boolean flag, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        super(3);
    }
}
