// Stub: com.stripe.android.model.CardFunding.Companion (minified; Stripe is not on the class path; plain stand-in): q = the funding with that code, or null.
package W2;

public final class h {
    public static p6.k q(String code) {
        for (p6.k funding : p6.k.values()) {
            if (funding.code.equals(code)) {
                return funding;
            }
        }
        return null;
    }
}
