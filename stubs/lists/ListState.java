// Stub: Stripe's saved-payment-methods list state (made-up name; Stripe is not on the class path); plain stand-in, no members read.
package lists;

public final class ListState {
}
