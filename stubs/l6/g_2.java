// Stub: com.stripe.android.lpmfoundations.paymentmethod (SupportedPaymentMethod, minified; Stripe is not on the class path; plain stand-in, no members called).
package l6;

public class g_2 {

    /** its code */
    public Object a;
}
