// Stub: Stripe's chip segment content under a made-up name (plain stand-in that draws nothing).
package payment.ui;

public final class ContentLambda implements kotlin.jvm.functions.Function4 {
    public ContentLambda(d8.a_2 callback, UiState state, String text, boolean enabled) {
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
