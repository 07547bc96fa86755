// Stub: one of Stripe's checkmark animation effects under a made-up name (a suspend block for LaunchedEffect; plain stand-in that completes at once).
package payment.ui;

public final class CheckmarkStartEffect implements d8.d_2 {
    public CheckmarkStartEffect(Object offsetState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
