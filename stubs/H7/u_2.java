// Stub: Stripe's image loader (StripeImageLoader, minified; Stripe is not on the class path; plain stand-in): holds the context it is made with and loads nothing.
package H7;

public class u_2 {
    public final android.content.Context context;

    public u_2(android.content.Context context, int defaults) {
        this.context = context;
    }
}
