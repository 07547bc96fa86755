// Stub: an R8-merged class of Stripe mapping lambdas (minified; Stripe is not on the class path; plain stand-in): l = the selection's mapping (the value itself).
package F6;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public static final b_2 l = new b_2();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
