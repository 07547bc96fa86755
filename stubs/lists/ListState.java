// Stub: Stripe's saved-payment-methods list state (made-up name; Stripe is not on the class path); plain stand-in, no members read. LazyRowItemsLambda hands it on as the rows' image loader (shapes.ItemShape, H7.u_2), so it is one.
package lists;

public final class ListState extends shapes.ItemShape {
    public ListState() {
        super(null, 0);
    }
}
