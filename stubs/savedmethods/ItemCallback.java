// Stub: one of Stripe's saved payment method row callbacks under a made-up name (plain stand-in: a call does nothing).
package savedmethods;

public final class ItemCallback implements d8.a_2 {
    public ItemCallback(Callbacks callbacks, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
