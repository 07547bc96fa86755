// Stub: com.stripe.android.core.strings.ResolvableString (minified; Stripe is not on the class path; plain stand-in).
package H5;

public class c_2 {

    /** resolve(context): plain stand-in, no text. */
    public String z(android.content.Context context) {
        return "";
    }
}
