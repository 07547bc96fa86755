/*
 * Bundles many small no-argument actions into one class: the constructor stores a target, a value
 * and an id, and a() switches on that id to run one action against the two objects, then returns
 * Q7.A_2.a. The id is final, so an instance always runs the same branch, and any id without its
 * own case falls to the default branch. Most branches cast target and value to specific types, so
 * each id must be paired with objects of the matching types or the cast throws.
 */
package Q6;

import E0.P;

import S.B1_2;
import S.F1_2;
import S.h0_2;

import V.W_2;
import V.j0_2;

import app.ui.compose2.Q;
import app.ui.compose2.e0_2;

import android.content.Context;
import android.content.Intent;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import y.M_2;

public final class E_2 extends e8.k implements d8.a_2 {
    public final int id;
    public final Object target;
    public final Object value;

    public E_2(Object target, int id, Object value) {
        super(0);
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every branch ends by returning Q7.A_2.a, so a caller gets nothing back from the action
        // itself.
        switch (this.id) {
            case 0:
                ((B7.A_2) this.target).l((y_2) this.value);
                return Q7.A_2.a;
            case 1:
                h0_2 holder = (h0_2) this.value;
                Object current = holder.a;
                F1_2 next = (F1_2) this.target;
                // Case 1 only acts when next differs from the holder's current value by e8.j_2.a;
                // when they match, nothing is scheduled and scope.c() is not called.
                if (!e8.j_2.a(next, current)) {
                    R7.s_2.R0(holder.b, new B1_2(next, 1));
                    j0_2 scope = holder.c;
                    // holder.c may be null, and then only the R7.s_2.R0 call happens.
                    if (scope != null) {
                        scope.c();
                    }
                }
                return Q7.A_2.a;
            case 2:
                // f() on the PollingActivity's K value runs only when the state's c field equals
                // U6.n_2.Failed; any other state is ignored.
                if (((U6.o_2) ((W_2) this.value).getValue()).c == U6.n_2.Failed) {
                    ((U6.z_2) ((PollingActivity) this.target).K.getValue()).f();
                }
                return Q7.A_2.a;
            case 3:
                u.B_2 set = (u.B_2) this.target;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is metadata.length - 2, so a metadata array of length 0 or 1 makes it
                // negative and no element is visited.
                int lastIndex = metadata.length - 2;
                // Walks the control bytes group by group and visits every occupied slot
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 at lastIndex: with
                            // group 3 and lastIndex 3, ~0 is -1 and -1 >>> 31 is 1, giving 8 - 1 =
                            // 7; with group 2, ~(-1) is 0, giving 8 - 0 = 8.
                            int count = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot is visited when its low byte, reached by shifting word
                                // right by 8 per slot, is below 128; its element sits at index
                                // group * 8 + slot, so group 2, slot 5 reads elements[21].
                                if ((255 & word) < 128) {
                                    ((V.t_2) this.value).x(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the group at lastIndex has a count below 8, so finishing it
                            // ends the walk here.
                            if (count != 8) {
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
            case 4:
                ((Y6.t_2) this.target).a(new Y6.d_2(((Y6.a_2) ((W_2) this.value).getValue()).a));
                return Q7.A_2.a;
            case 5:
                b7.f_2 owner = (b7.f_2) this.target;
                O6.g_2 event = new O6.g_2(f3.a_2.Q(owner, (m6.k) this.value));
                owner.k.c(event);
                return Q7.A_2.a;
            case 6:
                V0.B_2 previous = (V0.B_2) this.target;
                // target may be null; then only the value callback runs.
                if (previous != null) {
                    previous.a();
                }
                ((d8.a_2) this.value).a();
                return Q7.A_2.a;
            // The flag is set to FALSE before the callback runs, so the callback already sees the
            // cleared value.
            case 7:
                ((W_2) this.target).setValue(Boolean.FALSE);
                ((d8.a_2) this.value).a();
                return Q7.A_2.a;
            case 8:
                ((a7.p_2) this.target).a(new Q(((l6.g_2) this.value).a));
                return Q7.A_2.a;
            case 9:
                ((a7.d_2) this.target).l((F6.k) this.value);
                return Q7.A_2.a;
            case 10:
                ((a7.f_2) this.target).b(new app.ui.compose2.C_2((F6.k) this.value));
                return Q7.A_2.a;
            case 11:
                ((a7.n_2) this.target).l((F6.k) this.value);
                return Q7.A_2.a;
            case 12:
                ((a7.n_2) this.target).l((F6.k) this.value);
                return Q7.A_2.a;
            case 13:
                W_2 flag = (W_2) this.value;
                // While the flag is TRUE this branch does nothing; the first call with it FALSE
                // sends e0_2.a and then sets it TRUE, so repeated calls send it only once.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    ((a7.s_2) this.target).a(e0_2.a);
                    flag.setValue(Boolean.TRUE);
                }
                return Q7.A_2.a;
            case 14:
                ((d2.o_2) this.target).e((c2.k) this.value, false);
                return Q7.A_2.a;
            case 15:
                ((l0.b_2) this.target).x.l((l0.c_2) this.value);
                return Q7.A_2.a;
            case 16:
                ((e8.u_2) this.target).i = ((m0.t_2) this.value).I0();
                return Q7.A_2.a;
            case 17:
                ((e.g_2) this.target).a(new Intent((Context) this.value, CardScanActivity.class), null);
                return Q7.A_2.a;
            case 18:
                ((s8.j_2) this.target).q(this.value);
                return Q7.A_2.a;
            default:
                ((e8.u_2) this.target).i = G0.f_2.i((M_2) this.value, P.a);
                return Q7.A_2.a;
        }
    }
}
