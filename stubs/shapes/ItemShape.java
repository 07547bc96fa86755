// Stub: Stripe's image loader as the payment method row passes it (made-up name; the same as H7.u_2, which it extends; lists.ListState is one too).
package shapes;

public class ItemShape extends H7.u_2 {
    public ItemShape(android.content.Context context, int defaults) {
        super(context, defaults);
    }
}
