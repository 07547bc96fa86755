// Stub: kotlin.collections.EmptyList (made-up name), as the Stripe sheet's defaults hold it — plain stand-in (Stripe is not on the class path)
package collections;

public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
