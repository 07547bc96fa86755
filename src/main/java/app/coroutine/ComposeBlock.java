/*
 * Packs ten two-argument bodies into one function object: variant picks the body, and each body
 * reads its inputs from the captured first, second and third. Variants 0 and 8 take two floats and
 * drive scrolling. Variant 1 takes a string and a list of pairs and updates form state. The rest
 * take a composer and an int of flags and emit UI, calling only composer.P() when the flags and
 * composer.B() allow. Every variant returns unit except variant 1, which returns null when second
 * is null.
 */
package app.coroutine;

import B7.e2_2;

import F6.A2_2;

import N.n2_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeBlock extends e8.k implements d8.d_2 {
    /**
     * Selects the branch in i: values 0 to 8 each have a case, and any other value runs the
     * default body.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeBlock(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // Empty starting modifier, extended by variants 5 and 6.
        h0.n_2 modifier = h0.n_2.a;
        // Stays null unless variant 1 reaches its non-null element.
        Q7.A_2 result = null;
        Q7.A_2 unit = Q7.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each variant is one merged lambda body.
        switch (this.variant) {
            case 0:
                // The second float is cast but its value is never used.
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                e8.r_2 previous = (e8.r_2) first;
                // previous.i holds the last value that was accounted for, so delta is the change
                // since then; for example previous.i 10 and value 25 give delta 15.
                float delta = value - previous.i;
                ScrollAnimator animator = (ScrollAnimator) second;
                long offset = animator.toOffset(animator.orientDelta(delta));
                ScrollAnimator target = ((ScrollableStateHolder) third).animator;
                // The delta becomes an offset, is dispatched to the holder's animator with mode 1,
                // and the returned amount is turned back into a float. Only that consumed amount
                // is added, so if 5 of 15 is consumed, previous.i becomes 15 and the leftover
                // shows up again in the next delta.
                float consumed = animator.orientDelta(animator.toFloat(ScrollAnimator.dispatchScroll(target, target.scrollScope, offset, 1)));
                previous.i += consumed;
                return unit;
            case 1:
                String text = (String) arg1;
                List list = (List) arg2;
                B7.i_2 state = (B7.i_2) first;
                // A null text leaves any earlier value under key D in place.
                if (text != null) {
                    Map map = state.k;
                    map.put(B7.g0_2.D, text);
                }
                Map map2 = state.k;
                // The capacity derived through the R7 helpers is raised to at least 16.
                int capacity = R7.A_2.l0(R7.o_2.N0(list, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Q7.k pair = (Q7.k) it.next();
                    // Each pair maps its first item to the a field of its second. Duplicate keys
                    // keep the last value, and putAll then overwrites matching keys already in
                    // state.k.
                    linkedHashMap.put(pair.i, ((G7.a_2) pair.j).a);
                }
                map2.putAll(linkedHashMap);
                Map map3 = (Map) third;
                LinkedHashMap linkedHashMap2 = state.k;
                // True when every entry equals its counterpart in map3, a missing one counting as "".
                boolean allMatch = true;
                // An empty state.k counts as matching; for example state.k {D: "x"} with map3 null
                // compares "" with "x", so allMatch becomes false.
                if (!linkedHashMap2.isEmpty()) {
                    Iterator it2 = linkedHashMap2.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        String expected = "";
                        if (map3 != null) {
                            String str2 = (String) map3.get(entry.getKey());
                            if (str2 != null) {
                                expected = str2;
                            }
                        }
                        if (!expected.equals(entry.getValue())) {
                            allMatch = false;
                            break;
                        }
                    }
                }
                // state.m is updated even when second is null.
                state.m = allMatch;
                B7.b1_2 element = (B7.b1_2) second;
                if (element != null) {
                    String flag = String.valueOf(allMatch);
                    B7.g0_2 identifier = element.b;
                    // element gets a one-entry map from its own identifier to "true" or "false";
                    // only this path returns unit.
                    element.f(R7.A_2.m0(new Q7.k(identifier, flag)));
                    result = unit;
                }
                return result;
            case 2:
                V.p_2 composer = (V.p_2) arg1;
                // Masked with 11 here and in variants 6 and 7, and with 3 in variants 3, 4, 5 and
                // the default. Only composer.P() runs when the masked value is 2 and composer.B()
                // is true; for example flags 6 mask to 2 under either mask, while flags 3 mask to
                // 3 and always emit.
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.B()) {
                    AddressElementActivity addressElementActivity = (AddressElementActivity) second;
                    G6.i_2 viewModel = AddressElementActivity.p(addressElementActivity).b;
                    // A reference bound to the view model reached through
                    // AddressElementActivity.p, identified by its method name and signature
                    // strings.
                    G6.d_2 dismiss = new G6.d_2(0, 0, G6.i_2.class, viewModel, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V");
                    // The sheet content captures third and the activity and is keyed by the given
                    // int in d0.b_2.b.
                    d0.a_2 sheetContent = d0.b_2.b(composer, -665209427, new G6.f_2((c2.B_2) third, addressElementActivity, 1));
                    app.ui.compose2.E_2.k((C7.q_2) first, null, dismiss, sheetContent, composer, 3080);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 3:
                V.p_2 composer2 = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.B()) {
                    H0.v_2 layoutValue = (H0.v_2) first;
                    d0.a_2 content = (d0.a_2) third;
                    // Passes first, second and the content in third straight to H0.o0_2.a.
                    H0.o0_2.a(layoutValue, (H0.d0_2) second, content, composer2, 0);
                    break;
                } else {
                    composer2.P();
                }
                break;
            case 4:
                V.p_2 composer3 = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.B()) {
                    // Reads first's current value, builds an o0.t_2 from its a field through d,
                    // and provides the result to content made from second and third.
                    V.i0_2 providedValue = N.i0_2.a.a(o0.t_2.d(((o0.t_2) ((V.W_2) first).getValue()).a));
                    d0.a_2 innerContent = (d0.a_2) third;
                    C.o0_2 captured = (C.o0_2) second;
                    V.d_2.a(providedValue, d0.b_2.c(-1699085201, new N.T_2(captured, innerContent, 1), composer3), composer3, 56);
                    break;
                } else {
                    composer3.P();
                }
                break;
            case 5:
                V.p_2 composer4 = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer4.B()) {
                    // Tags the empty modifier "Container", then adds a draw step built from a
                    // getter over first's value together with second.
                    h0.q_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    V.W_2 valueState = (V.W_2) first;
                    G4.J_2 valueGetter = new G4.J_2(0, 8, V.W_2.class, valueState, "value", "getValue()Ljava/lang/Object;");
                    float containerSize = S.a1_2.a;
                    C.o0_2 drawValues = (C.o0_2) second;
                    h0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new J7.b_2(valueGetter, 11, drawValues));
                    E0.H_2 policy = C.t_2.e(h0.b_2.i, true);
                    int compositeKey = composer4.P_2;
                    V.g0_2 locals = composer4.m();
                    h0.q_2 materialized = h0.a_2.d(composer4, drawModifier);
                    G0.i_2 factory = G0.j_2.b;
                    // The steps keep a fixed order: Z(), then l(factory) when O is set or i0()
                    // otherwise, then the W writes of policy, locals and the materialized
                    // modifier, then third's content, then p(true).
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.i0();
                    }
                    V.d_2.W(composer4, G0.j_2.f, policy);
                    V.d_2.W(composer4, G0.j_2.e, locals);
                    G0.h keyUpdater = G0.j_2.g;
                    // The key updater runs only when O is set or K() differs from compositeKey.
                    if (composer4.O || !e8.j_2.a(composer4.K(), Integer.valueOf(compositeKey))) {
                        w.a_2.i(compositeKey, composer4, compositeKey, keyUpdater);
                    }
                    V.d_2.W(composer4, G0.j_2.d, materialized);
                    ((d8.d_2) third).i(composer4, 0);
                    composer4.p(true);
                    break;
                } else {
                    composer4.P();
                }
                break;
            case 6:
                V.p_2 composer5 = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer5.B()) {
                    N.s0_2 colors = e2_2.c(0, composer5, false);
                    h0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Y6.c0_2 paymentDetails = (Y6.c0_2) first;
                    // The displayed text joins this masked prefix with paymentDetails.b through
                    // V0.q_2.v.
                    String maskedText = V0.q_2.v("•••• •••• •••• ", paymentDetails.b);
                    Y6.K_2 fieldStyle = Y6.K_2.k_2;
                    h0.q_2 slotModifier = (h0.q_2) second;
                    // Passes the text, a full-width modifier, a slot built from second, a slot
                    // built from first and third, and the colors.
                    n2_2.a(maskedText, fieldStyle, widthModifier, false, false, null, d0.b_2.b(composer5, 1623512054, new SlotLambda(20, slotModifier)), null, null, d0.b_2.b(composer5, 1857875321, new PairSlotLambda(paymentDetails, 27, third)), false, null, null, null, false, 0, 0, null, null, colors, composer5, 806882736, 0, 523696);
                    break;
                } else {
                    composer5.P();
                }
                break;
            case 7:
                V.p_2 composer6 = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer6.B()) {
                    // visible comes from first's current value and goes to
                    // androidx.compose.animation.a_2.c, whose content is built from second and
                    // third.
                    boolean visible = ((Boolean) ((V.W_2) first).getValue()).booleanValue();
                    A2_2 a2Value = (A2_2) second;
                    y.B0_2 b0Value = (y.B0_2) third;
                    androidx.compose.animation.a_2.c(visible, null, null, null, null, d0.b_2.b(composer6, 1393350702, new ContentSlotLambda(a2Value, 8, b0Value)), composer6, 196608, 30);
                    break;
                } else {
                    composer6.P();
                }
                break;
            case 8:
                // Only the first float is used, and it goes into the d2.u_2 block.
                float value2 = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                c2.k holder = (c2.k) third;
                x.c0_2 spec = (x.c0_2) second;
                d2.u_2 block = new d2.u_2(value2, spec, holder, null);
                // Starts the block in scope first through q8.B_2.v with 3; this branch returns
                // unit right after that call.
                q8.B_2.v((q8.z_2) first, null, null, block, 3);
                return unit;
            default:
                V.p_2 composer7 = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer7.B()) {
                    J7.b_2 bValue = (J7.b_2) third;
                    z.b_2 zValue = (z.b_2) first;
                    // The content captures third and first and is handed, along with first and
                    // second, to z.n_2.a.
                    d0.a_2 slotContent = d0.b_2.c(1156688164, new ContentSlotLambda(bValue, 13, zValue), composer7);
                    z.n_2.a(zValue, (h0.q_2) second, slotContent, composer7, 384);
                    break;
                } else {
                    composer7.P();
                }
                break;
        }
        return unit;
    }
}
