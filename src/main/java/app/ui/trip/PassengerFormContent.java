/*
 * Supplies content for three composer-only slots through one two-argument callback, choosing the
 * output by the index fixed at construction. Index 0 emits a cached refresh icon. Index 1 and
 * every other index emit fixed labels. Every branch returns A_2.a, and DepartureButtonLambdas
 * wraps all three shared instances.
 */
package app.ui.trip;

import Q7.A_2;

import S.p2_2;
import S.w0_2;

import V.p_2;

public final class PassengerFormContent implements d8.d_2 {

    public static final PassengerFormContent INSTANCE;

    public static final PassengerFormContent INSTANCE_2;

    public static final PassengerFormContent INSTANCE_3;
    /**
     * Set once in the constructor and read on every call to i. Values 0 and 1 hit their own cases;
     * any other value gets the "Passenger name" label.
     */
    public final int switchingField;

    static {
        PassengerFormContent declaringClass = new PassengerFormContent(0);
        INSTANCE = declaringClass;
        PassengerFormContent declaringClass2 = new PassengerFormContent(1);
        INSTANCE_2 = declaringClass2;
        PassengerFormContent declaringClass3 = new PassengerFormContent(2);
        INSTANCE_3 = declaringClass3;
    }

    public PassengerFormContent(int index) {
        this.switchingField = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        switch (this.switchingField) {
            case 0:
                p_2 composer = (p_2) obj;
                // This applies the same rule as the other cases, written the other way round. With
                // flags 2, 2 & 3 is 2, so a true composer.B() leads only to composer.P(). With
                // flags 3 or 0 the icon is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Build the Refresh icon once and cache it
                    u0.f_2 icon = f3.a_2.e;
                    // The "Filled.Refresh" vector is built only while f3.a_2.e is null. The
                    // chained assignment stores it there and in the local, so later calls reuse
                    // it.
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.O fill = new o0.O(o0.t_2.b);
                        I8.n_2 path = new I8.n_2(2);
                        path.l(17.65f, 6.35f);
                        path.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.m(3.57f, 8.0f, 7.99f, 8.0f);
                        path.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.i(-2.08f);
                        path.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.m(2.69f, -6.0f, 6.0f, -6.0f);
                        path.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.j(13.0f, 11.0f);
                        path.i(7.0f);
                        path.o(4.0f);
                        path.k(-2.35f, 2.35f);
                        path.e();
                        u0.e_2.a(builder, path.i, fill);
                        icon = f3.a_2.e = builder.b();
                    }
                    // Unlike the Add icon in DepartureButtonContent, this call passes "Refresh" as
                    // a description and a colour taken from field b of composer.k(S.S_2.a).
                    w0_2.a(icon, "Refresh", null, ((S.P) composer.k(S.S_2.a)).b, composer, 48, 4);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    p2_2.b("Add passenger paying on board", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    p2_2.b("Passenger name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
