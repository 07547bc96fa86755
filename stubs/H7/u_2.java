// Stub: Stripe's image loader (minified; Stripe is not on the class path; plain stand-in that loads nothing).
package H7;

public final class u_2 {
    public final android.content.Context context;

    public u_2(android.content.Context context, int mask) {
        this.context = context;
    }
}
