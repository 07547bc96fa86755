// Stub: com.stripe.android.paymentsheet.PaymentSheetResult.Canceled (minified; Stripe is not on the class path) — plain stand-in.
package F6;

public final class e2_2 extends h2_2 {
}
