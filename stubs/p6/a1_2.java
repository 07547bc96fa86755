// Stub: com.stripe.android.model.PaymentMethod.Card (minified; Stripe is not on the class path; plain stand-in): t = the brand code.
package p6;

public class a1_2 {
    public String t;
}
