// Stub: Stripe's StripeException (minified; Stripe is not on the class path; plain stand-in): an exception with a message and cause.
package B5;

public class g_2 extends Exception {
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
