// Stub: com.stripe.android.model.PaymentMethod.Type (minified; Stripe is not on the class path; plain stand-in): i = the code, o = us_bank_account.
package p6;

public class h1_2 extends b4.e_2 {
    public static final h1_2 o = new h1_2("us_bank_account");

    public final String i;

    public h1_2(String code) {
        this.i = code;
    }
}
