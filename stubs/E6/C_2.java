// Stub: com.stripe.android.paymentsheet.PaymentSheetResult.Completed (minified; Stripe is not on the class path) — plain stand-in
package E6;

public final class C_2 extends F_2 {
}
