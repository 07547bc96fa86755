// Stub: com.stripe.android.paymentsheet.PaymentSheetResult.Completed (minified; Stripe is not on the class path) — plain stand-in.
package F6;

public final class f2_2 extends h2_2 {
}
