// Stub: a Stripe preference store (minified; Stripe is not on the class path; plain stand-in).
package s6;

public final class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context, Object keyProvider, java.util.Set defaults) {
        this.context = context;
    }
}
