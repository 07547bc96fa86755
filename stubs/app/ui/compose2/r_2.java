// Stub: an R8-merged class of Stripe form lambdas (minified; Stripe is not on the class path): kind 1 = the interactor's field change (plain stand-in: changes nothing).
package app.ui.compose2;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public r_2(Object target, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
