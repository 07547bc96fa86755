/*
 * Provides one shared factory whose a() returns a new V.d_2.O(Boolean.FALSE, P.n) on each call.
 */
package Q6;

import V.P;

public final class k extends e8.k implements d8.a_2 {
    public static final k INSTANCE = new k(0);

    @Override
    public final Object a() {
        return V.d_2.O(Boolean.FALSE, P.n);
    }

    public k(int arity) {
        super(arity);
    }
}
