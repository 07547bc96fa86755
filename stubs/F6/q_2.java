// Stub: an R8-merged class of Stripe view model callbacks (minified; Stripe is not on the class path; plain stand-in: a call does nothing).
package F6;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public q_2(Object viewModel, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
