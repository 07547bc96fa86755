// Stub: com.stripe.android.paymentsheet.PaymentSheetResult (minified; Stripe is not on the class path) — the payment sheet's answer: B_2 Canceled, C_2 Completed, E_2 Failed (plain stand-in)
package E6;

public abstract class F_2 {
}
