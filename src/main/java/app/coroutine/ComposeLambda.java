/*
 * Bundles many two-argument callbacks into one class. The constructor records a case number and
 * one captured object, and i switches on that number, casts the captured object and both arguments
 * to the types that case expects, and runs that case's body. The second constructor fixes case 23,
 * which wraps another d8.d_2 so that its list result is checked item by item and copied. The cases
 * differ widely: many work only through the composer argument, some compute geometry from packed
 * longs, and cases 18, 19 and 24 walk or merge sets of changed objects.
 */
package app.coroutine;

import N.s1_2;
import N.u1_2;
import N.v1_2;

import S.z1_2;

import android.graphics.RectF;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

// caseId identifies the concrete Kotlin lambda; the invoke body dispatches on it.
public final class ComposeLambda extends e8.k implements d8.d_2 {
   /**
    * Selects the switch branch in i. Values outside 0 to 27 fall to the default branch, which
    * compares two w.v_2 states.
    */
   public final int caseId;
   /**
    * Each case casts this to its own type, so the caller must pass the type the chosen case
    * expects or i throws ClassCastException.
    */
   public final Object capturedValue;
   
   public ComposeLambda(int caseId, Object capturedValue) {
      super(2);
      this.caseId = caseId;
      this.capturedValue = capturedValue;
   }
   
   /**
    * Always selects case 23, which calls fn and then checks and copies the list it returns.
    */
   public ComposeLambda(d8.d_2 fn) {
      super(2);
      this.caseId = 23;
      this.capturedValue = (e8.k) fn;
   }
   
   @Override
   public final Object i(Object arg1, Object arg2) {
      switch (this.caseId) {
         case 0: {
            float first = ((Number) arg1).floatValue();
            float second = ((Number) arg2).floatValue();
            E0_2 target = (E0_2) this.capturedValue;
            q8.B_2.v(target.w0(), null, null, new A0_2(target, first, second, null), 3);
            return Boolean.TRUE;
         }
         case 1: {
            V.p_2 composer = (V.p_2) arg1;
            ((Number) arg2).intValue();
            // Each W call here is closed by the p(false) before the return, so the two stay
            // balanced even when the lookup yields null.
            composer.W(-67320510);
            String text = a.a_2.a0(2131886450, Arrays.copyOf((Object[]) ((B7.y_2) this.capturedValue).i.j, 1), composer);
            // A null from a.a_2.a0 becomes the empty string, so callers never receive null from
            // this case.
            String result = text == null ? "" : text;
            composer.p(false);
            return result;
         }
         case 2: {
            V.p_2 composer = (V.p_2) arg1;
            ((Number) arg2).intValue();
            composer.W(-116662898);
            B7.a0_2 resString = (B7.a0_2) this.capturedValue;
            // The inner W(-956550707) is closed by the first p(false) and the outer W(-116662898)
            // by the second, so both exits stay balanced.
            composer.W(-956550707);
            Object[] formatArgs = resString.b;
            int resId = resString.a;
            Object text = null;
            if (formatArgs != null) {
               text = a.a_2.a0(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
            }
            composer.p(false);
            // Without format arguments, or when formatting yields null, the plain resource lookup
            // a.a_2.Z supplies the text.
            Object result = text == null ? a.a_2.Z(resId, composer) : text;
            composer.p(false);
            return result;
         }
         case 3: {
            String value = (String) arg1;
            Integer minLength = (Integer) arg2;
            // True unless the value is shorter than minLength and flag k is false; a null
            // minLength counts as 0. For example, "ab" with 3 gives false when k is false and true
            // when k is true.
            return !(value.length() < (minLength != null ? minLength.intValue() : 0) && !((B7.z0_2) this.capturedValue).k);
         }
         case 4: {
            long position = ((b1.j_2) arg1).a;
            // Keeps only the low 32 bits of the packed long. For example, 0x00000064000000C8 gives
            // 200.
            int centerX = (int) (position & 0xffffffffL);
            h0.h centeringAlignment = (h0.h) this.capturedValue;
            long offset = a7.b0_2.b(0, centeringAlignment.a(0, centerX));
            return new b1.h(offset);
         }
         case 5: {
            long position = ((b1.j_2) arg1).a;
            b1.k direction = (b1.k) arg2;
            h0.d_2 alignment = (h0.d_2) this.capturedValue;
            long offset = alignment.a(0L, position, direction);
            return new b1.h(offset);
         }
         case 6: {
            V.p_2 composer = (V.p_2) arg1;
            // Skip test: when the low two bits of the flags equal 2 and composer.B() is true, only
            // P() runs. For example, flags 6 give 6 & 3 = 2.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               List lambdas = (List) this.capturedValue;
               int count = lambdas.size();
               for (int index = 0; index < count; index++) {
                  d8.d_2 node = (d8.d_2) lambdas.get(index);
                  // The hash is read before Z() opens the node, and it is written into that node
                  // only when composer.O is set or the stored value K() differs from it.
                  int hash = composer.P_2;
                  G0.i_2 constructor = G0.j_2.c;
                  composer.Z();
                  // While composer.O is set a fresh node is built from constructor; otherwise i0()
                  // is called instead.
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.i0();
                  }
                  G0.h setHash = G0.j_2.g;
                  if (composer.O || !e8.j_2.a(composer.K(), hash)) {
                     w.a_2.i(hash, composer, hash, setHash);
                  }
                  node.i(composer, 0);
                  // p(true) closes the node opened by Z() on each pass, after the child lambda has
                  // run inside it.
                  composer.p(true);
               }
            }
            return Q7.A_2.a;
         }
         case 7: {
            o0.q_2 canvas = (o0.q_2) arg1;
            r0.b_2 transform = (r0.b_2) arg2;
            G0.e0_2 coordinator = (G0.e0_2) this.capturedValue;
            // Flag K records the outcome: false after the observer runs the l draw block, true
            // when coordinator.t.E() is false and nothing runs.
            if (coordinator.t.E()) {
               G0.m0_2 snapshotObserver = ((H0.v_2) G0.I_2.a(coordinator.t)).getSnapshotObserver();
               o0.K_2 unusedShape = G0.e0_2.N;
               snapshotObserver.a(coordinator, G0.e_2.m, new l(coordinator, canvas, transform, 4));
               coordinator.K = false;
            } else {
               coordinator.K = true;
            }
            return Q7.A_2.a;
         }
         case 8: {
            V.p_2 composer = (V.p_2) arg1;
            // The 0xb mask keeps bits 0, 1 and 3, so flags 6 (0110) mask to 2 and skip, while
            // flags 10 (1010) mask to 10 and run the body.
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               composer.W(773894976);
               composer.W(-492369756);
               Object cached = composer.K();
               // When K() returns the V.l.a sentinel, a new holder is built from V.d_2.A;
               // otherwise the stored one is reused.
               Object scopeHolder = cached == V.l.a ? V0.q_2.g(V.d_2.A(composer), composer) : cached;
               composer.p(false);
               v8.c_2 scope = ((V.w_2) scopeHolder).i;
               composer.p(false);
               c2.B_2 navController = a7.q_2.z(new c2.L_2[0], composer);
               AddressElementActivity activity = (AddressElementActivity) this.capturedValue;
               // The activity must receive navController before the callbacks below are built,
               // since they refer to the same activity.
               AddressElementActivity.p(activity).b.a = navController;
               C7.q_2 focusManager = Q8.l.J(null, composer, 3);
               app.ui.compose2.G_2.a(false, new G6.b_2(activity, 0), composer, 0, 1);
               G6.l viewModelState = (G6.l) activity.D.getValue();
               k onCloseWithConfirmation = new k(scope, focusManager, activity, 5);
               viewModelState.b.b = onCloseWithConfirmation;
               y7.j_2.a(null, null, null, d0.b_2.b(composer, 1044576262, new q0_2(focusManager, activity, navController, 2)), composer, 3072);
            }
            return Q7.A_2.a;
         }
         case 9: {
            V.p_2 composer = (V.p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               ((H0.a_2) this.capturedValue).a(0, composer);
            }
            return Q7.A_2.a;
         }
         case 10: {
            long offset = ((n0.c_2) arg2).a;
            ((I.s0_2) this.capturedValue).e(offset);
            return Q7.A_2.a;
         }
         case 11: {
            H5.c_2 tab = (H5.c_2) arg1;
            boolean selected = (Boolean) arg2;
            K5.A_2 event = new K5.A_2(tab, selected);
            ((K5.a0_2) this.capturedValue).l(event);
            return Q7.A_2.a;
         }
         case 12: {
            androidx.lifecycle.E_2 owner = (androidx.lifecycle.E_2) arg1;
            M7.n0_2 viewModel = (M7.n0_2) arg2;
            CardMultilineWidget widget = (CardMultilineWidget) this.capturedValue;
            // The view model's g is replaced, and the M7.m0_2 block started, only when the
            // widget's value is non-null and differs from g. Collection of flow f starts on every
            // call.
            if (widget.getOnBehalfOf() != null && !e8.j_2.a(viewModel.g, widget.getOnBehalfOf())) {
               viewModel.g = widget.getOnBehalfOf();
               a2.a_2 viewModelScope = androidx.lifecycle.i0_2.j(viewModel);
               M7.m0_2 block = new M7.m0_2(viewModel, null);
               q8.B_2.v(viewModelScope, viewModel.d, null, block, 2);
            }
            androidx.lifecycle.z_2 lifecycleScope = androidx.lifecycle.i0_2.h(owner);
            t8.b0_2 flowToCollect = viewModel.f;
            q8.B_2.v(lifecycleScope, null, null, new M7.X_2(owner, flowToCollect, null, widget), 3);
            return Q7.A_2.a;
         }
         case 13: {
            androidx.lifecycle.E_2 owner = (androidx.lifecycle.E_2) arg1;
            M7.n0_2 viewModel = (M7.n0_2) arg2;
            androidx.lifecycle.z_2 lifecycleScope = androidx.lifecycle.i0_2.h(owner);
            CardNumberEditText viewWidget = (CardNumberEditText) this.capturedValue;
            t8.b0_2 flowToCollect = viewModel.f;
            // Same collection step as case 12, for a CardNumberEditText, without touching the view
            // model's g.
            q8.B_2.v(lifecycleScope, null, null, new M7.g0_2(owner, flowToCollect, null, viewWidget), 3);
            return Q7.A_2.a;
         }
         case 14: {
            long size = ((b1.j_2) arg1).a;
            float maxHeight = b1.a_2.h(((b1.a_2) arg2).a);
            u1_2 config = (u1_2) this.capturedValue;
            // s1_2 fills the N.x0_2 collector through l, and the collector's map becomes the new
            // anchor set.
            s1_2 anchorsCalculator = new s1_2(maxHeight, config, size);
            N.x0_2 newAnchorsCollector = new N.x0_2();
            anchorsCalculator.l(newAnchorsCollector);
            Map anchors = newAnchorsCollector.a;
            N.b1_2 newAnchors = new N.b1_2(anchors);
            M6.b_2 state = config.b;
            boolean hadAnchors = ((Map) state.d().a).size() > 0;
            v1_2 targetValue = (v1_2) ((V.d0_2) state.g).getValue();
            // Pick a new target from the current value when the old target no longer fits
            if (hadAnchors || !anchors.containsKey(targetValue)) {
               int ordinal = ((v1_2) ((V.C_2) state.h).getValue()).ordinal();
               targetValue = v1_2.Hidden;
               if (ordinal != 0) {
                  if (ordinal != 1 && ordinal != 2) {
                     throw new L0.f_2(0);
                  }
                  if (anchors.containsKey(v1_2.HalfExpanded)) {
                     targetValue = v1_2.HalfExpanded;
                  } else if (anchors.containsKey(v1_2.Expanded)) {
                     targetValue = v1_2.Expanded;
                  }
               }
            }
            return new Q7.k(newAnchors, targetValue);
         }
         case 15: {
            RectF r1 = (RectF) arg1;
            RectF r2 = (RectF) arg2;
            n0.d_2 rect1 = o0.I_2.F(r1);
            n0.d_2 rect2 = o0.I_2.F(r2);
            boolean matches;
            // Mode 14 uses rect1.f(rect2). Every other mode tests whether rect1's center lies in
            // rect2, inclusive at a and b and exclusive at c and d. For example, a center x of 5
            // against a = 0 and c = 5 fails.
            switch (((C4.l) this.capturedValue).i) {
               case 14:
                  matches = rect1.f(rect2);
                  break;
               default: {
                  long rect1Center = rect1.a();
                  matches = n0.c_2.d(rect1Center) >= rect2.a && n0.c_2.d(rect1Center) < rect2.c
                        && n0.c_2.e(rect1Center) >= rect2.b && n0.c_2.e(rect1Center) < rect2.d;
                  break;
               }
            }
            return matches;
         }
         case 16: {
            V.p_2 composer = (V.p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               h0.q_2 modifier = androidx.compose.ui.layout.a_2.c(h0.n_2.a, "indicatorRipple");
               float unusedSize = U.r_2.a;
               h0.q_2 sizedModifier = a7.v_2.p(modifier, z1_2.a(5, composer));
               y.Y_2 indication = S.m1_2.a(false, 0.0F, 0L, composer, 0, 7);
               C.t_2.a(androidx.compose.foundation.d_2.a(sizedModifier, (T.h) this.capturedValue, indication), composer, 0);
            }
            return Q7.A_2.a;
         }
         case 17: {
            V.p_2 composer = (V.p_2) arg1;
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               c2.B_2 navController = a7.q_2.z(new c2.L_2[0], composer);
               LinkActivity activity = (LinkActivity) this.capturedValue;
               // activity.D is set first, then read back after the effect is registered; a null
               // value there makes e8.j_2.j raise an error before navigation starts.
               activity.D = navController;
               V.d_2.f(composer, new U5.c_2(activity, null), Q7.A_2.a);
               c2.B_2 currentNavController = activity.D;
               if (currentNavController == null) {
                  e8.j_2.j("navController");
                  throw null;
               }
               a7.v_2.k(currentNavController, "loading", null, null, null, null, null, null, null, U5.d_2.k, composer, 805306376);
            }
            return Q7.A_2.a;
         }
         case 18: {
            Set invalidatedScopes = (Set) arg1;
            V.q0_2 recomposer = (V.q0_2) this.capturedValue;
            Object continuation = null;
            // Invalidations are copied and t() is called while recomposer.b is held. The returned
            // continuation is resumed only after the block exits, so f runs without that lock
            // held.
            synchronized (recomposer.b) {
               // Compares enum positions: work happens only when the state is at or after Idle.
               if (((V.k0_2) recomposer.r.getValue()).compareTo(V.k0_2.Idle) >= 0) {
                  u.B_2 snapshotInvalidations = recomposer.g;
                  if (invalidatedScopes instanceof X.g_2) {
                     u.B_2 scatterSet = ((X.g_2) invalidatedScopes).i;
                     Object[] elements = scatterSet.b;
                     long[] metadata = scatterSet.a;
                     // The last metadata word is never read; a word array of length 3 gives
                     // lastIndex 1, so words 0 and 1 are scanned.
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        int group = 0;
                        // Walk the packed metadata words; each byte below 0x80 marks a filled slot
                        while (true) {
                           long slots = metadata[group];
                           // A word is skipped whole when every byte has its high bit set and its
                           // low bit clear, so none of its slots is filled.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // This gives 8 slots for every word before lastIndex and 7 for the
                              // word at lastIndex. For example, at group 1 with lastIndex 1, ~0
                              // >>> 31 is 1.
                              int slotCount = 8 - (~(group - lastIndex) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    // Slot s of word g maps to element index g * 8 + s; for
                                    // example, word 2 slot 3 is element 19.
                                    Object element = elements[(group << 3) + slot];
                                    // f0.v_2 elements are added only when L(1) holds; all other
                                    // elements are always added.
                                    if (!(element instanceof f0.v_2) || ((f0.v_2) element).L(1)) {
                                       snapshotInvalidations.a(element);
                                    }
                                 }
                                 slots >>= 8;
                              }
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastIndex) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object element : invalidatedScopes) {
                        if (element instanceof f0.v_2 && !((f0.v_2) element).L(1)) {
                           continue;
                        }
                        snapshotInvalidations.a(element);
                     }
                  }
                  // t() is called only when the state check passed; otherwise the continuation
                  // stays null and nothing is resumed.
                  continuation = recomposer.t();
               }
            }
            if (continuation != null) {
               ((q8.l) continuation).f(Q7.A_2.a);
            }
            return Q7.A_2.a;
         }
         case 19: {
            // Calls q with the whole set at most once, on the first element that is not an f0.v_2
            // or passes L(4). A set with no such element, including an empty one, triggers
            // nothing.
            Set changed = (Set) arg1;
            if (changed instanceof X.g_2) {
               u.B_2 scatterSet = ((X.g_2) changed).i;
               Object[] elements = scatterSet.b;
               long[] metadata = scatterSet.a;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long current = metadata[group];
                     // Same metadata walk as case 18, but it stops at the first qualifying element
                     // instead of visiting all of them.
                     if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                        for (int index = 0; index < slotCount; index++) {
                           if ((current & 0xffL) < 128L) {
                              Object element = elements[(group << 3) + index];
                              if (!(element instanceof f0.v_2) || ((f0.v_2) element).L(4)) {
                                 ((s8.f_2) this.capturedValue).q(changed);
                                 return Q7.A_2.a;
                              }
                           }
                           current >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     group++;
                  }
               }
               return Q7.A_2.a;
            }
            for (Object element : changed) {
               if (!(element instanceof f0.v_2) || ((f0.v_2) element).L(4)) {
                  ((s8.f_2) this.capturedValue).q(changed);
                  return Q7.A_2.a;
               }
            }
            return Q7.A_2.a;
         }
         case 20: {
            V.p_2 composer = (V.p_2) arg1;
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               h3.d_2.m(a.a_2.Z(2131886362, composer), (h0.q_2) this.capturedValue, composer, 0);
            }
            return Q7.A_2.a;
         }
         case 21: {
            V.p_2 composer = (V.p_2) arg1;
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               h0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(h0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
               ((O6.v_2) this.capturedValue).k(modifier, composer, 6);
            }
            return Q7.A_2.a;
         }
         case 22: {
            V.p_2 composer = (V.p_2) arg1;
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else if (((Y6.Q0_2) this.capturedValue).c) {
               s3.c_2.l(0, composer);
            }
            return Q7.A_2.a;
         }
         case 23: {
            e0.a_2 saverScope = (e0.a_2) arg1;
            // The wrapped function's result must be a List. Each non-null item must pass
            // registry.b when a registry is present, or IllegalArgumentException is thrown.
            List saved = (List) ((d8.d_2) this.capturedValue).i(saverScope, arg2);
            int size = saved.size();
            for (int index = 0; index < size; index++) {
               Object item = saved.get(index);
               if (item != null) {
                  e0.j_2 registry = saverScope.j;
                  if (registry != null && !registry.b(item)) {
                     throw new IllegalArgumentException("item can't be saved");
                  }
               }
            }
            // An empty result becomes null; otherwise a new ArrayList copy of the list is
            // returned.
            return !saved.isEmpty() ? new ArrayList<>(saved) : null;
         }
         case 24: {
            Set invalidatedScopes = (Set) arg1;
            while (true) {
               f0.t_2 notificationScope = (f0.t_2) this.capturedValue;
               AtomicReference pendingRef = notificationScope.b;
               Object oldScopes = pendingRef.get();
               Collection newScopes;
               // Pending scopes grow in three forms: none, so the new set is stored as is; a Set,
               // so both sets are combined by R7.n_2.I0; or a List, so the new set is appended as
               // one more entry.
               if (oldScopes == null) {
                  newScopes = invalidatedScopes;
               } else if (oldScopes instanceof Set) {
                  newScopes = R7.n_2.I0(new Set[]{(Set) oldScopes, invalidatedScopes});
               } else {
                  if (!(oldScopes instanceof List)) {
                     V.d_2.y("Unexpected notification");
                     throw null;
                  }
                  newScopes = R7.m_2.k1((Collection) oldScopes, s3.c_2.g0(invalidatedScopes));
               }
               do {
                  // The inner loop retries the same swap while the reference still holds
                  // oldScopes. Once another thread changes it, the outer loop rebuilds newScopes
                  // from the fresh value.
                  if (pendingRef.compareAndSet(oldScopes, newScopes)) {
                     // The drain callback is passed to notificationScope.a only after a successful
                     // swap and only when f0.t_2.a reports true.
                     if (f0.t_2.a(notificationScope)) {
                        Y6.W0_2 drain = new Y6.W0_2(8, notificationScope);
                        ((Function1) notificationScope.a).invoke(drain);
                     }
                     return Q7.A_2.a;
                  }
               } while (pendingRef.get() == oldScopes);
            }
         }
         case 25: {
            h0.q_2 outer = (h0.q_2) arg1;
            h0.q_2 element = (h0.o_2) arg2;
            // Only h0.l elements are rebuilt, by calling their factory with h0.n_2.a and the
            // captured composer; other elements are passed to outer.e unchanged.
            if (element instanceof h0.l) {
               e8.k factory = ((h0.l) element).c;
               V.p_2 composer = (V.p_2) this.capturedValue;
               element = h0.a_2.c(composer, (h0.q_2) ((d8.e_2) factory).g(h0.n_2.a, composer, 0));
            }
            return outer.e(element);
         }
         case 26: {
            boolean isValid = (Boolean) arg1;
            String fieldValue = (String) arg2;
            B7.g0_2 identifier = ((t7.G_2) this.capturedValue).a;
            G7.a_2 fieldEntry = new G7.a_2(fieldValue, isValid);
            // Pairs the captured identifier with a G7.a_2 holding the value and its validity, then
            // wraps the pair through s3.c_2.g0.
            return s3.c_2.g0(new Q7.k(identifier, fieldEntry));
         }
         case 27: {
            p6.j_2 brand = (p6.j_2) arg1;
            String fieldValue = (String) arg2;
            o.k unusedFormatter = ((t7.j0_2) this.capturedValue).i;
            // The result comes from static o.k.y using the brand, the value and brand.a(); the
            // captured field is read but not used.
            return o.k.y(brand, fieldValue, brand.a());
         }
         default: {
            w.v_2 currentState = (w.v_2) arg1;
            w.v_2 targetState = (w.v_2) arg2;
            w.v_2 postExit = w.v_2.PostExit;
            // True only when both states are PostExit and the captured a.d flag is false.
            return currentState == postExit && targetState == postExit && !((w.F_2) this.capturedValue).a.d;
         }
      }
   }
}
