// Stub: com.stripe.android.model.CardBrand (minified; Stripe is not on the class path; plain stand-in): code; only Unknown here.
package p6;

public enum j_2 {
    Unknown("unknown");

    public final String code;

    j_2(String code) {
        this.code = code;
    }
}
