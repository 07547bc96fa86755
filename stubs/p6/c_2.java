// Stub: com.stripe.android.model.AccountRange (minified; Stripe is not on the class path; plain stand-in): k.j = its brand.
package p6;

public class c_2 {
    public BinRange k = new BinRange();

    public static class BinRange {
        public j_2 j = j_2.Unknown;
    }
}
