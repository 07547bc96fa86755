// Stub: an R8-merged class of Stripe value-change lambdas (minified; Stripe is not on the class path): kind 15 = the save-for-future checkbox's change (plain stand-in: changes nothing).
package e1;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public b_2(Object target, int kind, Object state) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
