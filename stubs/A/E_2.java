// Stub: an R8-merged composable-lambda class of Stripe's payment sheet (minified; Stripe is not on the class path; plain stand-in that draws nothing).
package A;

public final class E_2 implements d8.d_2 {
    public final int kind;
    public final Object payload;

    public E_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Q7.A_2.a;
    }
}
