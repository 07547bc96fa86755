// Stub: Stripe's card widget suspend lambdas (minified; Stripe is not on the class path; plain stand-in that completes at once).
package M7;

public class m0_2 extends e8.k implements d8.d_2 {
    public final Object first;

    public m0_2(Object first, Object continuation) {
        super(2);
        this.first = first;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Q7.A_2.a;
    }
}
