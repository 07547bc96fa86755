// Stub: com.stripe.android.paymentsheet.PaymentSheetResult.Failed (minified; Stripe is not on the class path) — plain stand-in: i = the error
package E6;

public final class E_2 extends F_2 {
    public final Throwable i;

    public E_2(Throwable error) {
        this.i = error;
    }
}
