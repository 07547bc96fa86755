// Stub: com.stripe.android.model.PaymentMethod (minified; Stripe is not on the class path; plain stand-in, no members called).
package F6;

public class k {

    /** (ComposeUtils.SavedPaymentMethodRow, Stripe's library branch) the display name, the payment method, and the label source */
    public Object a;
    public p6.p1_2 b;

    public Object a() {
        return a;
    }
}
