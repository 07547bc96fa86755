// Stub: Stripe's no-op callback under a made-up name (plain stand-in): instance does nothing.
package payment.ui;

public final class EmptyAction implements d8.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
