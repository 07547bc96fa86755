// Stub: Stripe's GenericStripeException (minified; Stripe is not on the class path; plain stand-in): the analytics value (the cause's class name or null) and the cause.
package B5;

public final class d_2 extends g_2 {
    public final String analyticsValue;

    public d_2(String analyticsValue, Throwable cause) {
        super(cause.getMessage(), cause);
        this.analyticsValue = analyticsValue;
    }
}
