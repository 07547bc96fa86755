// Stub: com.stripe.android.paymentsheet.PaymentSheetResult.Canceled (minified; Stripe is not on the class path) — plain stand-in
package E6;

public final class B_2 extends F_2 {
}
