// Stub: com.stripe.android.lpmfoundations.paymentmethod (SupportedPaymentMethod, minified; Stripe is not on the class path; plain stand-in holding the code its callers read).
package l6;

public class g_2 {

    /** its code */
    public Object a;
}
