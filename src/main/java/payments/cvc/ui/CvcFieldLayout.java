/*
 * Lays out the CVC entry row, which i builds on each call. An outer row group holds a box whose
 * modifier takes backgroundColor and the I_2.a shape. Inside the box, a label row shows the card
 * brand icon and the last-four text. The editable text field, bound to state.cvc and
 * onValueChange, follows the box in the outer row. The box and the field both get 0.5F and true
 * through rowScope.a, and the three groups are opened outermost first and closed innermost first.
 */
package payments.cvc.ui;

import sms.ui.FieldComponents;
import sms.ui.StringUtils;

import C.t0_2;
import C.u0_2;
import C.w0_2;

import E0.Y_2;

import I.f0_2;

import N.K0_2;
import N.Q1_2;
import N.R1_2;
import N.c1_2;
import N.n2_2;
import N.s0_2;
import N.v2_2;

import P0.J_2;

import V.g0_2;
import V.v0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import o0.I_2;

public final class CvcFieldLayout extends e8.k implements d8.d_2 {
    public final long backgroundColor;
    /**
     * Passed unchanged as the text field's change handler and also wrapped in a K0_2 for the
     * autofill setup.
     */
    public final Function1 onValueChange;
    /**
     * Applied only to the text field's modifier chain, through androidx.compose.ui.focus.a_2.b;
     * the box and label row do not use it.
     */
    public final m0.p_2 modifier;
    public final CvcState state;
    public final boolean enabled;
    /**
     * Used only as the format argument of the label row text, after a leading space.
     */
    public final String lastFour;

    public CvcFieldLayout(long j, Function1 function1, m0.p_2 focusRequester, CvcState state, boolean z, String str) {
        super(2);
        this.backgroundColor = j;
        this.onValueChange = function1;
        this.modifier = focusRequester;
        this.state = state;
        this.enabled = z;
        this.lastFour = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Nothing is laid out when obj2 masked with 11 equals 2 and composer.B() is true. For
        // example, flags 2 give 2 & 11 = 2, so the check can apply; flags 3 give 3, so that call
        // always lays out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 emptyModifier = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 1);
            // Each of the three groups runs the same sequence: a key, its policy, a second key,
            // the hash and locals, the content from Y_2.i, Z(), then l(constructor) when
            // composer.O is set and i0() otherwise, followed by the policy and locals writes.
            composer.W(693286680);
            u0_2 rowPolicy = t0_2.b(C.m_2.a, h0.b_2.r, composer, 0);
            composer.W(-1323940314);
            int rowHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            G0.i_2 constructor = G0.j_2.b;
            d0.a_2 rowContent = Y_2.i(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            G0.h setPolicy = G0.j_2.f;
            V.d_2.W(composer, setPolicy, rowPolicy);
            G0.h setLocals = G0.j_2.e;
            V.d_2.W(composer, setLocals, rowLocals);
            G0.h setHash = G0.j_2.g;
            // The hash goes through setHash only when composer.O is set or the stored K() value
            // differs from it; the box and label row repeat this check with their own hashes.
            if (composer.O || !e8.j_2.a(composer.K(), rowHash)) {
                w.a_2.i(rowHash, composer, rowHash, setHash);
            }
            w.a_2.j(0, rowContent, new v0_2(composer), composer, 2058660585);
            w0_2 rowScope = w0_2.a;
            // Uses the same 0.5F and true as the field modifier below, so changing one value
            // without the other makes the box and the field differ.
            h0.q_2 boxModifier = rowScope.a(emptyModifier, 0.5F, true).e(androidx.compose.foundation.layout.c_2.c);
            t4.d_2 shape = I_2.a;
            // backgroundColor and the shape both go into this modifier, which Y_2.i then turns
            // into the box content.
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(boxModifier, this.backgroundColor, shape);
            composer.W(733328855);
            C.w_2 boxPolicy = C.t_2.f(h0.b_2.i, false, composer, 0);
            composer.W(-1323940314);
            int boxHash = composer.P_2;
            g0_2 boxLocals = composer.m();
            d0.a_2 boxContent = Y_2.i(backgroundModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, setPolicy, boxPolicy);
            V.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !e8.j_2.a(composer.K(), boxHash)) {
                w.a_2.i(boxHash, composer, boxHash, setHash);
            }
            w.a_2.j(0, boxContent, new v0_2(composer), composer, 2058660585);
            h0.q_2 labelRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(emptyModifier,
                    h0.b_2.l), 12);
            C.j_2 spacing = new C.j_2(6);
            h0.h verticalAlignment = h0.b_2.s;
            composer.W(693286680);
            // Unlike the outer row, this policy gets a C.j_2 spacing of 6 and flags 54 instead of
            // 0.
            u0_2 labelRowPolicy = t0_2.b(spacing, verticalAlignment, composer, 54);
            composer.W(-1323940314);
            int labelRowHash = composer.P_2;
            g0_2 labelRowLocals = composer.m();
            d0.a_2 labelRowContent = Y_2.i(labelRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, setPolicy, labelRowPolicy);
            V.d_2.W(composer, setLocals, labelRowLocals);
            if (composer.O || !e8.j_2.a(composer.K(), labelRowHash)) {
                w.a_2.i(labelRowHash, composer, labelRowHash, setHash);
            }
            w.a_2.j(0, labelRowContent, new v0_2(composer), composer, 2058660585);
            CvcState state = this.state;
            a7.v_2.b(Q8.l.G(state.cardBrand.icon, composer, 0), "", null, null, null, 0.0F, null, composer, 56, 124);
            // Formats resource 2131886619 with one argument, the last four prefixed by a space;
            // for lastFour "4242" the argument is " 4242".
            String lastFourText = a.a_2.a0(2131886619, new Object[]{" " + this.lastFour}, composer);
            J_2 textStyle = c1_2.c(composer).i;
            v2_2.b(lastFourText, androidx.compose.ui.platform.a_2.a(emptyModifier, "TEST_TAG_CVC_LAST_FOUR"), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            // These two calls pair with the label row and box groups, innermost first. This leaves
            // the outer row open, so the h3.d_2.a call and the field still land inside it.
            StringUtils.closeGroups(composer, false, true, false, false);
            StringUtils.closeGroups(composer, false, true, false, false);
            h3.d_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(emptyModifier, 1), 1.0F),
                    y7.j_2.i(composer).b, 0.0F, 0.0F, composer, 6, 12);
            // The list has one entry, CreditCardSecurityCode, and goes into h3.d_2.s together with
            // autofillCallback on the field modifier.
            List autofillTypes = s3.c_2.g0(i0.i_2.CreditCardSecurityCode);
            composer.W(1517719920);
            Function1 onValueChange = this.onValueChange;
            // The K0_2 wrapper is rebuilt and stored with f0 only when onValueChange changed or
            // the slot holds V.l.a; otherwise the instance stored by an earlier call is reused.
            boolean changed = composer.f(onValueChange);
            Object cached = composer.K();
            if (changed || cached == V.l.a) {
                cached = new K0_2(6, onValueChange);
                composer.f0(cached);
            }
            Function1 autofillCallback = (Function1) cached;
            composer.p(false);
            // Built inside out: autofill setup first, then c_2.d with 1.0F, the 0.5F share from
            // rowScope.a, the modifier field, and last the TEST_TAG_CVC_FIELD tag.
            h0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(rowScope.a(androidx.compose.foundation.layout.c_2.d(h3.d_2.s(emptyModifier,
                    autofillTypes, autofillCallback, composer, 54), 1.0F), 0.5F, true), this.modifier), "TEST_TAG_CVC_FIELD");
            H.e_2 fieldShape = ((Q1_2) composer.k(R1_2.a)).c;
            s0_2 colors = FieldComponents.colors(1, composer, false);
            f0_2 keyboardOptions = new f0_2(0, 8, 0, 27);
            // Slot bodies come from CvcSlotContent, index 0 for the label and 1 for the trailing
            // icon, both reading the same state.
            d0.a_2 labelContent = d0.b_2.b(composer, -173061439, new CvcSlotContent(state, 0));
            d0.a_2 trailingContent = d0.b_2.b(composer, -1996484604, new CvcSlotContent(state, 1));
            String cvc = state.cvc;
            boolean enabled = this.enabled;
            // The field shows state.cvc and sends edits straight to onValueChange, not through the
            // autofill wrapper. Its keyboard options, shape and colors are built just above.
            n2_2.a(cvc, onValueChange, fieldModifier, enabled, false, null, labelContent, null, null, trailingContent, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                    colors, composer, 806879232, 24960, 241072);
            // Pairs with the outer row group opened at the start of the else branch.
            StringUtils.closeGroups(composer, false, true, false, false);
        }
        return Q7.A_2.a;
    }
}
