// Stub: com.stripe.android.model.CardFunding (minified; Stripe is not on the class path; plain stand-in): code; j = its companion (W2.h).
package p6;

public enum k {
    Credit("credit"), Debit("debit"), Prepaid("prepaid"), Unknown("unknown");

    public static final W2.h j = new W2.h();

    public final String code;

    k(String code) {
        this.code = code;
    }
}
