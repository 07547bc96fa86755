// Stub: com.stripe.android.paymentsheet.PaymentSheet.CardBrandAcceptance (made-up name; Stripe is not on the class path) — plain stand-in
package paymentsheet;

public final class BrandAcceptance {
}
