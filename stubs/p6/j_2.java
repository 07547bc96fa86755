// Stub: com.stripe.android.model.CardBrand (minified enum; Stripe is not on the class path; plain stand-in with only Unknown): i = code, j = display name resource, k = icon resource, u = the companion, a() = the card number length.
package p6;

public enum j_2 {
    Unknown("unknown", 0, 0);

    public static final Object u = new Object();

    public final String i;
    public final int j;
    public final int k;

    j_2(String code, int displayName, int icon) {
        this.i = code;
        this.j = displayName;
        this.k = icon;
    }

    /** the brand's card number length (16 here) */
    public int a() {
        return 16;
    }
}
