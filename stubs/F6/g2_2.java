// Stub: com.stripe.android.paymentsheet.PaymentSheetResult.Failed (minified; Stripe is not on the class path) — plain stand-in; i = the error. paymentsheet.SheetFailure (made-up name) is one.
package F6;

public class g2_2 extends h2_2 {
    public final Throwable i;

    public g2_2(Throwable i) {
        this.i = i;
    }
}
