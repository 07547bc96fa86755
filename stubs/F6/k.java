// Stub: com.stripe.android.model.PaymentMethod (minified; Stripe is not on the class path; plain stand-in; b() = whether its brand can change).
package F6;

public class k {

    /** (ComposeUtils.SavedPaymentMethodRow, Stripe's library branch) the display name, the payment method, and the label source */
    public Object a;
    public p6.p1_2 b;

    public Object a() {
        return a;
    }

    /** whether the card brand can be changed (plain stand-in: no) */
    public boolean b() {
        return false;
    }
}
