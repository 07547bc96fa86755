/*
 * Eleven shared one-argument functions, each fixed to one id, that turn form field data into other
 * values. Depending on the id, they build a p6.d_2 from a list of identifier and entry pairs, read
 * an entry's value or its b flag, pass a list to R7.m_2.g1, check that every pair's entry has b
 * set, or copy a V0_2 through V0_2.a with false. l() switches on the id to pick the branch.
 */
package Q6;

import B7.g0_2;

import Y6.V0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i_2 extends e8.k implements Function1 {
    public static final i_2 CLEAR = new i_2(1, 0);
    public static final i_2 TO_ADDRESS = new i_2(1, 1);
    public static final i_2 VALUE_IF_COMPLETE = new i_2(1, 2);
    public static final i_2 FIRST_IDENTIFIER = new i_2(1, 3);
    public static final i_2 VALUE_OR_EMPTY = new i_2(1, 4);
    public static final i_2 COMPLETE_VALUE = new i_2(1, 5);
    public static final i_2 IS_COMPLETE = new i_2(1, 6);
    public static final i_2 IS_ENTRY_COMPLETE = new i_2(1, 7);
    public static final i_2 IS_FIELD_COMPLETE = new i_2(1, 8);
    public static final i_2 ALL_COMPLETE = new i_2(1, 9);
    public static final i_2 DISABLE = new i_2(1, 10);
    public final int id;

    public i_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object l(Object input) {
        switch (this.id) {
            case 0:
                {
                    // Id 0 maps any input, null included, to null.
                    return null;
                }
            case 1:
                {
                    Iterable values = (List) input;
                    e8.j_2.f(values, "formFieldValues");
                    // capacity comes from R7.A_2.l0 applied to R7.o_2.N0(values, 10) and is raised
                    // to 16 when smaller.
                    int capacity = R7.A_2.l0(R7.o_2.N0(values, 10));
                    LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    // Index the entered values by their field identifier
                    for (Q7.k pair : (Iterable<Q7.k>) values) {
                        // A repeated identifier overwrites the earlier entry, so the last value
                        // for a key wins.
                        map.put(pair.i, ((G7.a_2) pair.j).a);
                    }
                    // Each of the six parts is looked up by its own g0_2 key; a key missing from
                    // the list gives null for that part rather than an error.
                    return new p6.d_2((String) map.get(g0_2.y), (String) map.get(g0_2.D),
                            (String) map.get(g0_2.w_3), (String) map.get(g0_2.x), (String) map.get(g0_2.A),
                            (String) map.get(g0_2.C));
                }
            case 2:
                {
                    G7.a_2 entry = (G7.a_2) input;
                    e8.j_2.f(entry, "formFieldEntry");
                    // Ids 2 and 5 return the value only when the entry's b flag is set and null
                    // otherwise, so an incomplete entry never hands out its text.
                    return entry.b ? entry.a : null;
                }
            case 3:
                {
                    List list = (List) input;
                    e8.j_2.f(list, "it");
                    return (g0_2) R7.m_2.g1(list);
                }
            case 4:
                {
                    G7.a_2 entry = (G7.a_2) input;
                    e8.j_2.f(entry, "formFieldEntry");
                    // Id 4 returns the empty string instead of null when the entry is incomplete
                    // or its value is null.
                    if (entry.b && entry.a != null) {
                        return entry.a;
                    }
                    return "";
                }
            case 5:
                {
                    G7.a_2 entry = (G7.a_2) input;
                    e8.j_2.f(entry, "formFieldEntry");
                    return entry.b ? entry.a : null;
                }
            case 6:
                {
                    G7.a_2 entry = (G7.a_2) input;
                    e8.j_2.f(entry, "it");
                    // Ids 6, 7 and 8 all return the entry's b flag, boxed as a Boolean.
                    return entry.b;
                }
            case 7:
                {
                    G7.a_2 entry = (G7.a_2) input;
                    e8.j_2.f(entry, "it");
                    return entry.b;
                }
            case 8:
                {
                    G7.a_2 entry = (G7.a_2) input;
                    e8.j_2.f(entry, "it");
                    return entry.b;
                }
            case 9:
                {
                    List list = (List) input;
                    e8.j_2.f(list, "formFieldValues");
                    // An empty list counts as complete and yields true.
                    boolean allComplete = true;
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // The loop stops at the first pair whose entry has b false, so later
                            // pairs are not examined.
                            if (!((G7.a_2) ((Q7.k) iterator.next()).j).b) {
                                allComplete = false;
                                break;
                            }
                        }
                    }
                    return allComplete;
                }
            default:
                {
                    V0_2 button = (V0_2) input;
                    // A null button passes through as null; otherwise V0_2.a(button, false) gives
                    // the result.
                    return button != null ? V0_2.a(button, false) : null;
                }
        }
    }
}
