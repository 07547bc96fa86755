// Stub: com.stripe.android.model.PaymentMethod (minified; Stripe is not on the class path; plain stand-in): i = id, p = the card (its brand code t), m = the type.
package p6;

public class p1_2 {
    public String i;
    /** type */
    public h1_2 m;

    public a1_2 p;
}
