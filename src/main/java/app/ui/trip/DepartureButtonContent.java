/*
 * Supplies the content for several trip-screen button and list slots through one three-argument
 * callback, choosing the output by the index fixed at construction. Each of the eleven shared
 * instances carries one index from 0 to 10. g casts its first argument to the slot receiver, its
 * second to the composer and its third to the change flags, then emits a label, an icon or a
 * message. Every branch returns the same A_2.a value.
 */
package app.ui.trip;

import S.p2_2;
import S.w0_2;

import C.v0_2;

import Q7.A_2;

import V.p_2;

import app.ui.theme.ThemeColors;

public final class DepartureButtonContent implements d8.e_2 {
    /**
     * Set once in the constructor and read on every call to g. Values 0 to 9 hit their own case,
     * and anything else, including INSTANCE_11's 10, falls to the default "Back" label.
     */
    public final int switchingField;

    /**
     * INSTANCE_n carries index n - 1. DepartureButtonLambdas wraps these shared objects instead of
     * making new ones.
     */
    public static final DepartureButtonContent INSTANCE = new DepartureButtonContent(0);

    public static final DepartureButtonContent INSTANCE_2 = new DepartureButtonContent(1);

    public static final DepartureButtonContent INSTANCE_3 = new DepartureButtonContent(2);

    public static final DepartureButtonContent INSTANCE_4 = new DepartureButtonContent(3);

    public static final DepartureButtonContent INSTANCE_5 = new DepartureButtonContent(4);

    public static final DepartureButtonContent INSTANCE_6 = new DepartureButtonContent(5);

    public static final DepartureButtonContent INSTANCE_7 = new DepartureButtonContent(6);

    public static final DepartureButtonContent INSTANCE_8 = new DepartureButtonContent(7);

    public static final DepartureButtonContent INSTANCE_9 = new DepartureButtonContent(8);

    public static final DepartureButtonContent INSTANCE_10 = new DepartureButtonContent(9);

    public static final DepartureButtonContent INSTANCE_11 = new DepartureButtonContent(10);
    public DepartureButtonContent(int index) {
        this.switchingField = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only cases 6, 7 and 8 pass this modifier on; the other cases ignore it.
        h0.n_2 modifier = h0.n_2.a;
        A_2 unit = A_2.a;
        switch (switchingField) {
            case 0: {
                v0_2 rowScope = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name given to e8.j_2.f matches the slot: "$this$TextButton" here,
                // "$this$Button" in cases 1 and 6, and "$this$OutlinedButton" in cases 3 to 5.
                e8.j_2.f(rowScope, "$this$TextButton");
                // Every case uses this skip test. With changed = 16, changed & 17 is 16, so if
                // composer.B() also returns true nothing is emitted and composer.P() runs. With
                // changed = 17 or 0 the result differs from 16, so the label goes to p2_2.b.
                if ((changed & 17) != 16 || !composer.B()) {
                    p2_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                v0_2 rowScope = (v0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer2.B()) {
                    p2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            }
            // Index 2 emits exactly what index 0 and the default emit.
            case 2: {
                v0_2 rowScope = (v0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer3.B()) {
                    p2_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            }
            case 3: {
                v0_2 rowScope = (v0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer4.B()) {
                    // Indices 3 to 5 pass a7.y_2.w(16) and 1 where the plain labels pass zeros.
                    // They also pass flags 3078 and 3072 and mask 122870 instead of 6, 0 and
                    // 131070; only the label text differs between these three cases.
                    p2_2.b("Message", null, 0L, a7.y_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 3078, 3072, 122870);
                } else {
                    composer4.P();
                }
                return unit;
            }
            case 4: {
                v0_2 rowScope = (v0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer5.B()) {
                    p2_2.b("Delay", null, 0L, a7.y_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 3078, 3072, 122870);
                } else {
                    composer5.P();
                }
                return unit;
            }
            case 5: {
                v0_2 rowScope = (v0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer6.B()) {
                    p2_2.b("Cancel trip", null, 0L, a7.y_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 3078, 3072, 122870);
                } else {
                    composer6.P();
                }
                return unit;
            }
            // Index 6 emits three things in order: the icon, an element that C.e_2.b builds from
            // the modifier and 4, and the "Passenger" label.
            case 6: {
                v0_2 rowScope = (v0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer7.B()) {
                    // Build the Add icon once and cache it
                    u0.f_2 icon = h3.d_2.c;
                    // The "Filled.Add" vector on a 24 by 24 viewport is built only while h3.d_2.c
                    // is null and is then stored there, so later calls reuse that object.
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.O fill = new o0.O(o0.t_2.b);
                        I8.n_2 path = new I8.n_2(2);
                        path.l(19.0f, 13.0f);
                        path.i(-6.0f);
                        path.p(6.0f);
                        path.i(-2.0f);
                        path.p(-6.0f);
                        path.h(5.0f);
                        path.p(-2.0f);
                        path.i(6.0f);
                        path.o(5.0f);
                        path.i(2.0f);
                        path.p(6.0f);
                        path.i(6.0f);
                        path.p(2.0f);
                        path.e();
                        // The path commands collected in path.i are added together with the fill
                        // before builder.b() produces the icon.
                        u0.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        h3.d_2.c = icon;
                    }
                    w0_2.a(icon, null, null, 0L, composer7, 48, 12);
                    C.e_2.b(composer7, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                    p2_2.b("Passenger", null, 0L, a7.y_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                } else {
                    composer7.P();
                }
                return unit;
            }
            case 7: {
                // Indices 7 and 8 fill list items, so obj is cast to the item receiver rather than
                // a row scope.
                D.b_2 itemScope = (D.b_2) obj;
                p_2 composer8 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer8.B()) {
                    // The text colour is field s of what composer8.k returns for S.S_2.a, so it is
                    // looked up at each composition.
                    long textColor = ((S.P) composer8.k(S.S_2.a)).s;
                    p2_2.b("Nobody has booked this departure yet.", androidx.compose.foundation.layout.a_2.k(modifier, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 54, 0, 131064);
                } else {
                    composer8.P();
                }
                return unit;
            }
            case 8: {
                D.b_2 itemScope = (D.b_2) obj;
                p_2 composer9 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer9.B()) {
                    // Index 8 emits no text, only the element C.e_2.b builds from the modifier and
                    // 24.
                    C.e_2.b(composer9, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                } else {
                    composer9.P();
                }
                return unit;
            }
            case 9: {
                v0_2 rowScope = (v0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer10.B()) {
                    // Index 9 is the only case that passes a colour constant,
                    // ThemeColors.removeColor, with flags 390 and mask 131066.
                    p2_2.b("Remove", null, ThemeColors.removeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                } else {
                    composer10.P();
                }
                return unit;
            }
            // Reached by index 10 and by any value outside 0 to 9; it emits "Back" like cases 0
            // and 2.
            default: {
                v0_2 rowScope = (v0_2) obj;
                p_2 composer11 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e8.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer11.B()) {
                    p2_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return unit;
            }
        }
    }
}
