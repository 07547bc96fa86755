// Stub: com.stripe.android.core.networking.DefaultStripeNetworkClient (minified; Stripe is not on the class path; plain stand-in that reaches no server).
package G5;

public final class k {
    public final z5.d_2 logger;
    public final Object workContext;

    public k(z5.d_2 logger, Object workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
