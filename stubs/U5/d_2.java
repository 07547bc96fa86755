// Stub: Stripe Link activity's nav graph builder lambdas (minified; Stripe is not on the class path; plain stand-in): k = the builder, which adds no screens.
package U5;

public final class d_2 extends e8.k {
    public static final d_2 k = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object l(Object builder) {
        return Q7.A_2.a;
    }
}
