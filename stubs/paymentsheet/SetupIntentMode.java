// Stub: com.stripe.android.paymentsheet.PaymentSheetContract/InitializationMode.SetupIntent (made-up name; Stripe is not on the class path) — plain stand-in
package paymentsheet;

public final class SetupIntentMode {
    public final String clientSecret;

    public SetupIntentMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
