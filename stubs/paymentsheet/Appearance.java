// Stub: com.stripe.android.paymentsheet.PaymentSheet.Appearance (made-up name; Stripe is not on the class path) — plain stand-in
package paymentsheet;

public final class Appearance {
}
