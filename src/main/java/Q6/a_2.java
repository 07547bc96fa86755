/*
 * A two-argument lambda that calls the composer's P() and draws nothing when changed masked with
 * 0xb equals 2 and B() is true; otherwise it calls V0_2.a with the result of Q8.l.G(2131165518,
 * composer, 0).
 */
package Q6;

import N.V0_2;

public final class a_2 extends e8.k implements d8.d_2 {
    public static final a_2 INSTANCE = new a_2(2);

    @Override
    public final Object i(Object o, Object changed) {
        V.p_2 composer = (V.p_2) o;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            V0_2.a(Q8.l.G(2131165518, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Q7.A_2.a;
    }

    public a_2(int arity) {
        super(arity);
    }
}
