// Stub: com.stripe.android.model.TokenizationMethod (minified; Stripe is not on the class path; plain stand-in): code; j = its companion.
package p6;

public enum d3_2 {
    ApplePay("apple_pay"), GooglePay("google_pay"), Masterpass("masterpass"), VisaCheckout("visa_checkout");

    public static final V1_2 j = new V1_2();

    public final String code;

    d3_2(String code) {
        this.code = code;
    }
}
