// Stub: com.stripe.android.paymentsheet.PaymentSheetResult of the setup sheet (minified; Stripe is not on the class path) — plain stand-in (DESIGN stubs kind 3): e2_2 = Canceled, f2_2 = Completed, g2_2 = Failed(error).
package F6;

public abstract class h2_2 {
}
