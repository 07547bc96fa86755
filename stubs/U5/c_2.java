// Stub: Stripe Link activity's launched-effect suspend lambda (minified; Stripe is not on the class path; plain stand-in that completes at once).
package U5;

public final class c_2 extends e8.k implements d8.d_2 {
    public final Object activity;

    public c_2(Object activity, Object continuation) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Q7.A_2.a;
    }
}
