/*
 * Holds one two-argument callback whose behaviour is picked by caseIndex, with owner and payload
 * as the two captured values. Every call to i runs exactly one switch branch. Most branches take a
 * composer plus an int flags word, and either take the early exit or emit UI through the composer.
 * A few branches instead handle pointer offsets, field values, layout scopes or a float range.
 * Case 4 builds a case-3 instance of this class for its child content, so those two branches are
 * meant to be used together.
 */
package app.coroutine;

import N.N1_2;
import N.P1_2;
import N.V1_2;
import N.v2_2;
import N.w2_2;

import S.F1_2;
import S.p2_2;
import S.z1_2;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Two-argument lambda whose body is chosen by caseIndex; owner and payload are the captured values.
public final class UiLambda extends e8.k implements d8.d_2 {
    /**
     * Selects the switch branch in i; any value outside 0 to 28, including negatives, falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * First captured value; each branch casts it to its own expected type, so a mismatched
     * caseIndex and owner fails with a ClassCastException at call time.
     */
    public final Object owner;
    /**
     * Second captured value, cast per branch like owner; case 1 tolerates null here, and case 17
     * uses a null owner rather than payload to pick an alignment.
     */
    public final Object payload;

    /**
     * The first argument becomes owner and the third becomes payload, so callers pass (owner,
     * caseIndex, payload) in that order.
     */
    public UiLambda(Object a, int caseIndex, Object b) {
        // Passes arity 2 to the superclass, matching the two arguments that i receives.
        super(2);
        this.caseIndex = caseIndex;
        this.owner = a;
        this.payload = b;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        // These shared constants are hoisted so branches can reuse them; resultUnit is what every
        // branch that ends with break returns.
        C.w0_2 emptyAccent = C.w0_2.a;
        h0.n_2 nodeMarker = h0.n_2.a;
        V.P trueValue = V.l.a;
        // Only case 8 reads this value, as the fallback when composer.k_2 is zero.
        int presentFlag = 1;
        Q7.A_2 resultUnit = Q7.A_2.a;
        Object localPayload = this.payload;
        Object localOwner = this.owner;
        switch (caseIndex) {
            case 0: {
                // Case 0 forwards the point to s3.c_2.q, then publishes the offset to the
                // payload's event sink when one is attached.
                A0.v_2 point = (A0.v_2) arg0;
                long offset = ((n0.c_2) arg1).a;
                s3.c_2.q((B0.d_2) localOwner, point);
                s8.v_2 callback = ((OffsetEventSource) localPayload).events;
                // With no events sink set, the offset is dropped silently and the branch still
                // returns resultUnit.
                if (callback != null) {
                    callback.q(new OffsetEvent(offset));
                }
                return resultUnit;
            }
            case 1: {
                // Case 1 reacts to a new field list and an active flag, pushing one value map to
                // every accessory and field; it returns null when the flag has not changed.
                List<?> list = (List<?>) arg0;
                Boolean active = (Boolean) arg1;
                e8.j_2.f(list, "fields");
                B7.i_2 state = (B7.i_2) localOwner;
                // Only a change is acted on: if e8.j_2.a(active, state.m) is false the new flag is
                // stored, otherwise active is cleared so the branch returns null further down
                // without touching any target.
                if (!e8.j_2.a(active, state.m)) {
                    state.m = active;
                } else {
                    active = null;
                }
                // When state.e is true there is no focused element, so only the incoming list is
                // updated.
                B7.J_2 focused = state.e ? null : state.g;
                List accessories = focused != null ? s3.c_2.g0(focused) : R7.u_2.i;
                // Accessories derived from the focused element come first, then the incoming
                // fields, and all of them receive the same values map.
                ArrayList<B7.h1_2> combined = R7.m_2.k1(accessories, list);
                if (active != null) {
                    Map<Object, Object> values;
                    if (active.booleanValue()) {
                        // When active is true the payload map is used as is, and a null payload
                        // falls back to R7.v_2.i.
                        Object pickerField = localPayload;
                        if (pickerField == null) {
                            pickerField = R7.v_2.i;
                        }
                        values = (Map<Object, Object>) pickerField;
                    } else {
                        LinkedHashMap inner = state.k;
                        // The map is presized through R7.A_2.l0 from the source size and, being
                        // linked, keeps state.k's key order.
                        Map<Object, Object> mapped = new LinkedHashMap<>(R7.A_2.l0(inner.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) inner.entrySet()) {
                            Object key = entry.getKey();
                            String value;
                            // The B7.g0_2.D key keeps its own value from state.k; every other key
                            // takes its value from state.b instead. For example, k = {D:"x",
                            // K:"y"} with b lacking K gives {D:"x", K:""}.
                            if (e8.j_2.a(entry.getKey(), B7.g0_2.D)) {
                                value = (String) entry.getValue();
                            } else {
                                value = (String) state.b.get(entry.getKey());
                                // A key absent from state.b maps to the empty string rather than
                                // null, so every key in the result has a non-null String value.
                                if (value == null) {
                                    value = "";
                                }
                            }
                            mapped.put(key, value);
                        }
                        values = mapped;
                    }
                    for (B7.h1_2 target : combined) {
                        target.f(values);
                    }
                    return resultUnit;
                }
                // Reached only when active was cleared above because it matched state.m.
                return null;
            }
            case 2: {
                V.p_2 composer = (V.p_2) arg0;
                // Early exit: when arg1 & 11 equals 2 and composer.B() is true, only composer.P()
                // runs. For example, arg1 = 2 gives 2 and can exit, while arg1 = 10 gives 10 and
                // always renders. The later branches repeat this test with mask 3 or mask 11.
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                boolean localShowing = ((B7.z0_2) localOwner).j;
                V.M0_2 valueState = (V.W_2) localPayload;
                String label;
                // Both branches read the same numeric state; when owner.j is true the formatted
                // number is placed into string resource 2131886511, otherwise it is shown alone.
                if (localShowing) {
                    // Each branch opens its own W call with a distinct key and closes it with
                    // p(false), so the composer sees the two label paths as separate groups.
                    composer.W(-99874717);
                    String formatted = a.a_2.Z(((Number) valueState.getValue()).intValue(), composer);
                    label = a.a_2.a0(2131886511, new Object[]{formatted}, composer);
                    composer.p(false);
                } else {
                    composer.W(-99690050);
                    label = a.a_2.Z(((Number) valueState.getValue()).intValue(), composer);
                    composer.p(false);
                }
                // The label text chosen above is the only varying input handed to h4.b_2.e.
                h4.b_2.e(label, null, false, composer, 0, 6);
                break;
            }
            case 3: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 3 is the child content that case 4 creates: owner is the content block and
                // payload is the C.z_2 built there.
                Object body = localOwner;
                Object constraints = localPayload;
                ((d0.a_2) body).g((C.z_2) constraints, composer, 0);
                break;
            }
            case 4: {
                E0.c0_2 scope = (E0.c0_2) arg0;
                long constraints = ((b1.a_2) arg1).a;
                // Case 4 pairs the measure scope with the incoming constraints so the child
                // content can read both.
                C.z_2 sub = new C.z_2(scope, constraints);
                E0.H_2 parent = (E0.H_2) localOwner;
                // The child is a new case-3 instance whose owner is the payload content block and
                // whose payload is sub. This matches the roles case 3 expects.
                List<?> children = scope.P(resultUnit,
                        new d0.a_2(-1945019079, new UiLambda((d0.a_2) localPayload, 3, sub), true));
                // The result of owner's b, given the scope, the children and the original
                // constraints, is returned directly instead of resultUnit.
                return parent.b(scope, children, constraints);
            }
            case 5: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                E.H_2 h = (E.H_2) localOwner;
                // Case 5 renders the list item identified by item.a, using item.c as a cached
                // position so the key lookup can usually be skipped.
                D.i_2 list = (D.i_2) h.b.a();
                E.G_2 item = (E.G_2) localPayload;
                int index = item.c;
                Object key = item.a;
                // The cached index is trusted only if it is in range and the entry there still
                // equals the key. For example, with c = 5 and a 3-entry list, or a reordered list,
                // the index is looked up again by key.
                if (index >= list.c() || !list.d(index).equals(key)) {
                    index = list.d.c(key);
                    // A -1 result (key absent) leaves item.c unchanged, so a later call can try
                    // the same lookup again.
                    if (index != -1) {
                        item.c = index;
                    }
                }
                // The two branches use different V keys, and only the found branch emits content,
                // which keeps the group structure distinct when the item disappears.
                if (index != -1) {
                    composer.V(-660479623);
                    E.E_2.d(list, h.a, index, key, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-660272047);
                    composer.p(false);
                }
                boolean result = composer.h(item);
                Object slot = composer.K();
                // A new IndexedLambda is built only when composer.h(item) is true or K() returns
                // the V.l.a sentinel; otherwise the object stored earlier is reused for this key.
                if (result || slot == trueValue) {
                    slot = new IndexedLambda(13, item);
                    composer.f0(slot);
                }
                V.d_2.d(key, (Function1) slot, composer);
                break;
            }
            case 6: {
                E0.c0_2 scope = (E0.c0_2) arg0;
                long constraints = ((b1.a_2) arg1).a;
                E.H_2 parentScope = (E.H_2) localOwner;
                // Case 6 wraps the outer scope and the measure scope into an E.L_2, then lets the
                // payload function produce the layout result.
                E.L_2 child = new E.L_2(parentScope, scope);
                // The raw long constraints are boxed again as b1.a_2, because the payload is
                // called through the generic two-argument interface.
                b1.a_2 childConstraints = new b1.a_2(constraints);
                return (E0.I_2) ((d8.d_2) localPayload).i(child, childConstraints);
            }
            case 7: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 7 stores the freshly obtained value in parent.b before rendering the
                // payload, so the payload sees the current value on this pass.
                e0.g_2 value = app.ui.compose2.M_2.J(composer);
                E.b0_2 parent = (E.b0_2) localOwner;
                parent.b.setValue(value);
                ((d0.a_2) localPayload).g(parent, composer, 0);
                break;
            }
            case 8: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 8 reads a boolean from owner's f state and runs the payload content only
                // when it is true.
                boolean result = ((Boolean) ((E0.v_2) localOwner).f.getValue()).booleanValue();
                boolean flag = result;
                // The flag goes to composer.Y and composer.g before the V group opens; g's result
                // decides which path the false branch takes below.
                composer.Y(result);
                boolean f0Result = composer.g(flag);
                composer.V(-869707859);
                if (flag) {
                    ((d8.d_2) localPayload).i(composer, 0);
                } else {
                    if ((composer.k_2 != 0 ? 0 : presentFlag) == 0) {
                        V.d_2.x("No nodes can be emitted before calling dactivateToEndGroup");
                        throw null;
                    }
                    if (!composer.O) {
                        if (!f0Result) {
                            composer.O();
                        } else {
                            V.w0_2 w0 = composer.F;
                            int group = w0.g;
                            int index = w0.h;
                            W.b_2 helper = composer.L;
                            helper.getClass();
                            helper.d(false);
                            W.a_2 node = helper.b;
                            node.getClass();
                            node.n.e0(W.f_2.c);
                            V.d_2.r(composer.r, group, index);
                            composer.F.m();
                        }
                    }
                }
                composer.p(false);
                // The x/y pair on the composer is reset to x = false and y = -1 once F.i has
                // reached y.
                if (composer.x && composer.F.i == composer.y) {
                    composer.y = -1;
                    composer.x = false;
                }
                // Two p(false) calls close this branch, one after the inner group and one after
                // the reset check above.
                composer.p(false);
                break;
            }
            case 9: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 9 passes owner and payload into a new ActionTask with selector 11, with a
                // leading true and flags 6.
                a.a_2.c(true, new app.map.pages.ActionTask((m0.h) localOwner, 11, (ContentHost) localPayload), composer, 6);
                break;
            }
            case 10: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 10 reads the current view state from the payload state holder on every
                // pass.
                K5.g0_2 viewState = (K5.g0_2) ((V.W_2) localPayload).getValue();
                int sheetId = CustomerSheetActivity.L;

                CustomerSheetActivity activity = (CustomerSheetActivity) localOwner;
                K5.a0_2 viewModel = activity.C();
                // Both callbacks are function references built from the activity's C() view model,
                // one for view actions and one for payment method names; the trailing 13 and 14
                // select their behaviour within B7.A_2.
                B7.A_2 onViewAction = new B7.A_2(1, viewModel, K5.a0_2.class, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 13);
                K5.a0_2 namer = activity.C();
                R4.f_2.d(viewState, false, null, onViewAction,
                        new B7.A_2(1, namer, K5.a0_2.class, "providePaymentMethodName",
                                "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
                                0, 14),
                        composer, 0);
                break;
            }
            case 11: {
                // Case 11 takes a new start and end value, writes them to the controller range's i
                // and j, and records the start in the payload's i field.
                float newStart = ((Number) arg0).floatValue();
                float endValue = ((Number) arg1).floatValue();
                N.x_2 controller = (N.x_2) localOwner;
                M6.b_2 range = controller.a;
                ((V.Z_2) range.i).O(newStart);
                ((V.Z_2) range.j).O(endValue);
                ((e8.r_2) localPayload).i = newStart;
                return resultUnit;
            }
            case 12: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 12 passes scaffold.i and the payload body, wrapped as B7.n1_2 variant 3
                // under key 181426554, to v2_2.a with flags 48.
                w2_2 scaffold = (w2_2) localOwner;
                P0.J_2 content = scaffold.i;
                d0.a_2 body = (d0.a_2) localPayload;
                v2_2.a(content, d0.b_2.c(181426554, new B7.n1_2(body, 3), composer), composer, 48);
                break;
            }
            case 13: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 13 hands only the section's b part, not the whole section, to the owner
                // content function.
                P1_2 section = (P1_2) localPayload;
                V1_2 params = section.b;
                ((d8.e_2) localOwner).g(params, composer, 0);
                break;
            }
            case 14: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 14 provides a value derived from the element through N1_2.a.a while the
                // payload content runs.
                D1.q_2 element = (D1.q_2) localOwner;
                V.d_2.a(N1_2.a.a(element), (d8.d_2) localPayload, composer, 8);
                break;
            }
            case 15: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                K5.c0_2 viewModel = (K5.c0_2) localOwner;
                // Case 15 builds two wrappers, N.K0_2 variants 1 and 2, around the same selector
                // and passes them as separate callbacks together with the view model's fields.
                boolean enabled = viewModel.j;
                composer.W(936310771);
                Function1 selector = (Function1) localPayload;
                // Each wrapper is rebuilt only when composer.f(selector) is true or the stored
                // value is the V.l.a sentinel, so both are rebuilt whenever the selector changes.
                boolean f0Result = composer.f(selector);
                Object slot = composer.K();
                if (f0Result || slot == trueValue) {
                    slot = new N.K0_2(1, selector);
                    composer.f0(slot);
                }
                Function1 primary = (Function1) slot;
                composer.p(false);
                composer.W(936320480);
                boolean f1Result = composer.f(selector);
                Object slot1 = composer.K();
                if (f1Result || slot1 == trueValue) {
                    slot1 = new N.K0_2(2, selector);
                    composer.f0(slot1);
                }
                Function1 secondary = (Function1) slot1;
                composer.p(false);
                String view = viewModel.c;
                List options = viewModel.f;
                P6.a_2 valueFactory = viewModel.g;
                Q6.j_2 state = viewModel.h;
                // The two wrappers go in different positions in the call: primary fifth and
                // secondary eighth.
                R4.f_2.g(enabled, viewModel.d, view, options, primary, valueFactory, state, secondary, null, null, composer, 2363456, 768);
                break;
            }
            case 16: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                composer.W(-1288186030);
                // Case 16 wraps the same payload callback twice, as G0.d0_2 variants 5 and 6, each
                // stored under its own W key.
                Function1 originalCallback = (Function1) localPayload;
                boolean cached = composer.f(originalCallback);
                Object slot = composer.K();
                if (cached || slot == trueValue) {
                    slot = new G0.d0_2(5, originalCallback);
                    composer.f0(slot);
                }
                d8.a_2 newCallback = (d8.a_2) slot;
                composer.p(false);
                K5.g0_2 state = (K5.g0_2) localOwner;
                // The sheet value is produced from owner state using the variant-5 wrapper.
                Y6.Q0_2 sheet = state.c(newCallback);
                // Enabled is the negation of state.a(), and the variant-6 wrapper becomes the
                // second callback given to s3.c_2.g.
                boolean enabled = !state.a();
                composer.W(-1288180000);
                boolean changed = composer.f(originalCallback);
                Object slot1 = composer.K();
                if (changed || slot1 == trueValue) {
                    slot1 = new G0.d0_2(6, originalCallback);
                    composer.f0(slot1);
                }
                d8.a_2 newRequest = (d8.a_2) slot1;
                composer.p(false);
                s3.c_2.g(0.0f, 0, composer, sheet, newRequest, enabled);
                break;
            }
            case 17: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(nodeMarker, S.f_2.g);
                // Case 17 picks its alignment from owner only by null check: null gives h0.b_2.u
                // and non-null gives h0.b_2.v.
                h0.g_2 alignment = (d8.d_2) localOwner == null ? h0.b_2.u : h0.b_2.v;
                h0.q_2 aligned = C.D_2.a.a(modifier, alignment);
                E0.H_2 measurePolicy = C.t_2.e(h0.b_2.i, false);
                int key = composer.P_2;
                V.g0_2 locals = composer.m();
                h0.q_2 effective = h0.a_2.d(composer, aligned);
                G0.k.a.getClass();
                G0.i_2 constructor = G0.j_2.b;
                // Emits one layout node. Z opens it, then the constructor is passed when
                // composer.O is true, or i0 is called otherwise; the measure policy and locals are
                // written before the modifier and content.
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.W(composer, G0.j_2.f, measurePolicy);
                V.d_2.W(composer, G0.j_2.e, locals);
                G0.h setHash = G0.j_2.g;
                // When O is false and K() already equals key, the w.a_2.i step is skipped. Both
                // paths then write the modifier, run the payload and close with p(true). Cases 18,
                // 19 and 21 follow the same order.
                if (!composer.O) {
                    if (!e8.j_2.a(composer.K(), key)) {
                    } else {
                        V.d_2.W(composer, G0.j_2.d, effective);
                        ((d8.d_2) localPayload).i(composer, 0);
                        composer.p(true);
                        break;
                    }
                }
                w.a_2.i(key, composer, key, setHash);
                V.d_2.W(composer, G0.j_2.d, effective);
                ((d8.d_2) localPayload).i(composer, 0);
                composer.p(true);
                break;
            }
            case 18: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 18 loads string resource 2131886223 and attaches it to the padded modifier
                // through a B7.C_2 variant-5 semantics block.
                String content = s3.c_2.a0(2131886223, composer);
                h0.q_2 base = (h0.q_2) localOwner;
                h0.q_2 padded = androidx.compose.foundation.layout.c_2.p(base, S.f_2.a, 0.0f, S.f_2.b, 10);
                boolean changed = composer.f(content);
                Object slot = composer.K();
                // The semantics block is rebuilt only when the loaded string changes or the stored
                // value is the V.l.a sentinel.
                if (changed || slot == trueValue) {
                    slot = new B7.C_2(content, 5);
                    composer.f0(slot);
                }
                h0.q_2 withSemantics = padded.e(N0.l.a(nodeMarker, false, (Function1) slot));
                // The true argument here differs from case 17's false, and it is the only
                // difference in how the two measure policies are built.
                E0.H_2 measurePolicy = C.t_2.e(h0.b_2.i, true);
                int key = composer.P_2;
                V.g0_2 locals = composer.m();
                h0.q_2 effective = h0.a_2.d(composer, withSemantics);
                G0.k.a.getClass();
                G0.i_2 constructor = G0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.W(composer, G0.j_2.f, measurePolicy);
                V.d_2.W(composer, G0.j_2.e, locals);
                G0.h setHash = G0.j_2.g;
                if (!composer.O) {
                    if (!e8.j_2.a(composer.K(), key)) {
                    } else {
                        V.d_2.W(composer, G0.j_2.d, effective);
                        ((d0.a_2) localPayload).i(composer, 0);
                        composer.p(true);
                        break;
                    }
                }
                w.a_2.i(key, composer, key, setHash);
                V.d_2.W(composer, G0.j_2.d, effective);
                ((d0.a_2) localPayload).i(composer, 0);
                composer.p(true);
                break;
            }
            case 19: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 19 lays out a row sized by S.x_2.c and S.x_2.d, with owner giving the
                // padding, and passes emptyAccent into the payload content.
                h0.q_2 base = androidx.compose.foundation.layout.c_2.a(nodeMarker, S.x_2.c, S.x_2.d);
                h0.q_2 withPadding = androidx.compose.foundation.layout.a_2.j(base, (C.o0_2) localOwner);
                C.u0_2 rowPolicy = C.t0_2.b(C.m_2.e, h0.b_2.s, composer, 54);
                int key = composer.P_2;
                V.g0_2 locals = composer.m();
                h0.q_2 effective = h0.a_2.d(composer, withPadding);
                G0.k.a.getClass();
                G0.i_2 constructor = G0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.W(composer, G0.j_2.f, rowPolicy);
                V.d_2.W(composer, G0.j_2.e, locals);
                G0.h setHash = G0.j_2.g;
                if (!composer.O) {
                    if (!e8.j_2.a(composer.K(), key)) {
                    } else {
                        V.d_2.W(composer, G0.j_2.d, effective);
                        ((d8.e_2) localPayload).g(emptyAccent, composer, 6);
                        composer.p(true);
                        break;
                    }
                }
                w.a_2.i(key, composer, key, setHash);
                V.d_2.W(composer, G0.j_2.d, effective);
                ((d8.e_2) localPayload).g(emptyAccent, composer, 6);
                composer.p(true);
                break;
            }
            case 20: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 20 hands scaffold.j and the payload content to p2_2.a.
                S.w2_2 scaffold = (S.w2_2) localOwner;
                p2_2.a(scaffold.j, (d0.a_2) localPayload, composer, 0);
                break;
            }
            case 21: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 21 builds a filled, scroll-enabled row. owner's scroll value drives a
                // LambdaDispatcher variant-2 modifier, and margin and gap come from S.Q0_2.
                C.C0_2 scroll = (C.C0_2) localOwner;
                h0.q_2 base = androidx.compose.foundation.layout.c_2.d(nodeMarker, 1.0f);
                F0.h columnPolicy = C.G0_2.a;
                h0.q_2 scrolled = h0.a_2.b(base, new LambdaDispatcher(2, scroll));
                float margin = S.Q0_2.a;
                h0.q_2 spaced = androidx.compose.foundation.layout.c_2.b(scrolled, 0.0f, margin, 1);
                h0.q_2 withSemantics = N0.l.a(spaced, false, G.a_2.j);
                C.d_2 vertical = C.m_2.a;
                float gap = S.Q0_2.b;
                C.j_2 gapInt = new C.j_2(gap);
                h0.g_2 k = h0.b_2.s;
                C.u0_2 effectiveName = C.t0_2.b(gapInt, k, composer, 54);
                int layoutId = composer.P_2;
                V.g0_2 effectiveProvider = composer.m();
                h0.q_2 modNode = h0.a_2.d(composer, withSemantics);
                G0.k.a.getClass();
                G0.i_2 factory = G0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                V.d_2.W(composer, G0.j_2.f, effectiveName);
                V.d_2.W(composer, G0.j_2.e, effectiveProvider);
                G0.h enforced = G0.j_2.g;
                // Both paths write the modifier and then run the payload; only the first also
                // calls w.a_2.i, taken when O is true or K() differs from layoutId.
                if (composer.O || !e8.j_2.a(composer.K(), layoutId)) {
                    w.a_2.i(layoutId, composer, layoutId, enforced);
                    V.d_2.W(composer, G0.j_2.d, modNode);
                    d0.a_2 rowPolicy = (d0.a_2) localPayload;
                    rowPolicy.g(emptyAccent, composer, 6);
                    composer.p(true);
                    break;
                } else {
                    V.d_2.W(composer, G0.j_2.d, modNode);
                    d0.a_2 rowPolicy = (d0.a_2) localPayload;
                    rowPolicy.g(emptyAccent, composer, 6);
                    composer.p(true);
                    break;
                }
            }
            case 22: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 22 tags the modifier as "indicator", so it can be looked up by that id.
                h0.q_2 base = androidx.compose.ui.layout.a_2.c(nodeMarker, "indicator");
                V.M0_2 offset = (V.M0_2) localOwner;
                boolean changed = composer.f(offset);
                Object slot = composer.K();
                // The S.I0 block that reads owner's offset state is rebuilt only when that state
                // object changes or the stored value is the V.l.a sentinel.
                if (changed || slot == trueValue) {
                    slot = new S.I0(offset, 0);
                    composer.f0(slot);
                }
                h0.q_2 withOffset = androidx.compose.ui.graphics.a_2.a(base, (Function1) slot);
                S.H0_2 style = (S.H0_2) localPayload;
                long color = style.c;
                float radius = U.r_2.a;
                // The background uses the payload style's color c and the shape from z1_2.a(5,
                // composer).
                h0.q_2 colored = androidx.compose.foundation.a_2.a(withOffset, color, z1_2.a(5, composer));
                C.t_2.a(colored, composer, 0);
                break;
            }
            case 23: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 23 passes the payload status to e8.j_2.c before handing it to owner's
                // content function.
                F1_2 status = (F1_2) localPayload;
                e8.j_2.c(status);
                ((d8.e_2) localOwner).g(status, composer, 0);
                break;
            }
            case 24: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 24 passes the payload list straight to owner's content function.
                ArrayList<?> items = (ArrayList<?>) localPayload;
                ((d8.e_2) localOwner).g(items, composer, 0);
                break;
            }
            case 25: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                V.M0_2 state = (V.W_2) localOwner;
                // Case 25 reads the state holder three times and takes fields a, b and c from the
                // value each read returns.
                String value = ((T6.C_2) state.getValue()).a;
                boolean focused = ((T6.C_2) state.getValue()).b;
                T6.D_2 error = ((T6.C_2) state.getValue()).c;
                // The view model comes from the activity's J holder, and the handler is a function
                // reference to its view-action method.
                T6.B_2 viewModel = (T6.B_2) ((CvcRecollectionActivity) localPayload).J.getValue();
                B7.A_2 handler = new B7.A_2(1, viewModel, T6.B_2.class, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V", 0, 25);
                y0.c_2.c(value, focused, error, handler, composer, 0);
                break;
            }
            case 26: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                h0.q_2 base = nodeMarker;
                // Case 26 draws a background colour taken from the y7 theme, with the o0.I_2.a
                // shape and 20 padding, around a column.
                long bg = y7.j_2.i(composer).i.f();
                o0.I_2 shape = o0.I_2.a;
                h0.q_2 styled = androidx.compose.foundation.a_2.a(base, bg, shape);
                h0.q_2 padded = androidx.compose.foundation.layout.a_2.m(styled, 20, 0.0f, 2);
                composer.W(-483455358);
                C.C_2 columnPolicy = C.A_2.a(C.m_2.c, h0.b_2.u, composer, 0);
                composer.W(-1323940314);
                int key = composer.P_2;
                V.g0_2 locals = composer.m();
                G0.k.a.getClass();
                G0.i_2 constructor = G0.j_2.b;
                d0.a_2 effective = E0.Y_2.i(padded);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.W(composer, G0.j_2.f, columnPolicy);
                V.d_2.W(composer, G0.j_2.e, locals);
                G0.h setHash = G0.j_2.g;
                // Unlike cases 17 to 19, the w.a_2.i step is the only conditional part; the
                // content below always runs after it.
                if (composer.O || !e8.j_2.a(composer.K(), key)) {
                    w.a_2.i(key, composer, key, setHash);
                }
                w.a_2.j(0, effective, new V.v0_2(composer), composer, 2058660585);
                // y0.c_2.n(0, composer) is emitted first in the column, before the CVC field.
                y0.c_2.n(0, composer);
                V.M0_2 state = (V.W_2) localPayload;
                String value = ((T6.C_2) state.getValue()).a;
                // The focus flag here comes from field d, whereas case 25 reads field b for the
                // same argument position.
                boolean focused = ((T6.C_2) state.getValue()).d;
                T6.D_2 error = ((T6.C_2) state.getValue()).c;
                T6.H_2 viewModel = (T6.H_2) localOwner;
                B7.A_2 handler = new B7.A_2(1, viewModel, T6.H_2.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 26);
                y0.c_2.a(value, focused, error, handler, composer, 0);
                // Closes the column started above; the four booleans are passed in this order to
                // B7.J0_2.s.
                B7.J0_2.s(composer, false, true, false, false);
                break;
            }
            case 27: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 27 renders the owner field with the payload callback, passing flags 8.
                Y6.c0_2 field = (Y6.c0_2) localOwner;
                Function1 callback = (Function1) localPayload;
                h3.d_2.l(field, callback, composer, 8);
                break;
            }
            case 28: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Case 28 always renders the spec as Y6.v0_2.Custom, with the payload as its
                // fourth argument.
                F6.j1_2 spec = (F6.j1_2) localOwner;
                Y6.v0_2 type = Y6.v0_2.Custom;
                h4.b_2.n(spec, type, null, (y.B0_2) localPayload, composer, 56);
                break;
            }
            default: {
                V.p_2 composer = (V.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                // Default branch: collects the view model's k.e as state and derives a flow from
                // its current value with d().
                b7.f_2 viewModel = (b7.f_2) localOwner;
                V.M0_2 state = h3.d_2.w(viewModel.k.e, composer);
                O6.v_2 viewState = (O6.v_2) state.getValue();
                composer.W(-1096690289);
                // The derived flow is recomputed only when the view state changes or the stored
                // value is the V.l.a sentinel, so a new flow is not collected on every pass.
                boolean changed = composer.f(viewState);
                Object slot = composer.K();
                if (changed || slot == trueValue) {
                    slot = ((O6.v_2) state.getValue()).d();
                    composer.f0(slot);
                }
                t8.Z_2 flow = (t8.Z_2) slot;
                composer.p(false);
                Y6.Q0_2 sheet = (Y6.Q0_2) h3.d_2.w(flow, composer).getValue();
                // The sheet is enabled only while the payload boolean state is false, and going
                // back calls the view model's back-press method.
                boolean enabled = !((Boolean) ((V.W_2) localPayload).getValue()).booleanValue();
                F6.X0_2 handler = new F6.X0_2(0, viewModel, b7.f_2.class, "handleBackPressed", "handleBackPressed()V", 0, 11);
                s3.c_2.g(0.0f, 0, composer, sheet, handler, enabled);
                break;
            }
        }
        // Every branch that ends with break reaches this line; cases 1, 4 and 6 return their own
        // value instead.
        return resultUnit;
    }
}
