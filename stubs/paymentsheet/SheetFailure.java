// Stub: com.stripe.android.paymentsheet.PaymentSheetResult.Failed (made-up name; Stripe is not on the class path) — plain stand-in; an F6.g2_2 (the minified name)
package paymentsheet;

public final class SheetFailure extends F6.g2_2 {
    public final Throwable error;

    public SheetFailure(Throwable error) {
        super(error);
        this.error = error;
    }
}
