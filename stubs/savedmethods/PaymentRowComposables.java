// Stub: Stripe's saved payment method row content under a made-up name (plain stand-in that draws nothing).
package savedmethods;

public final class PaymentRowComposables {
    private PaymentRowComposables() {
    }

    public static void rowContent(boolean editing, boolean enabled, boolean active, boolean selected, model.Session method, ItemCallback onRemove,
            ItemCallback onModify, V.p_2 composer, int changed) {
    }
}
