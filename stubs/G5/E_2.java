// Stub: Stripe's StripeRequest (minified; Stripe is not on the class path; plain stand-in for ActionTask's branch 9): f = its URL.
package G5;

public abstract class E_2 {
    public abstract String f();
}
