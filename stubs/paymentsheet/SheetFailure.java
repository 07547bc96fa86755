// Stub: com.stripe.android.paymentsheet.PaymentSheetResult.Failed (made-up name; Stripe is not on the class path) — plain stand-in
package paymentsheet;

public final class SheetFailure {
    public final Throwable error;

    public SheetFailure(Throwable error) {
        this.error = error;
    }
}
