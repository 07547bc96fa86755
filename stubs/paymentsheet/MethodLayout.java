// Stub: com.stripe.android.paymentsheet.PaymentSheet.PaymentMethodLayout (made-up name; Stripe is not on the class path) — plain stand-in
package paymentsheet;

public enum MethodLayout {
    DEFAULT
}
