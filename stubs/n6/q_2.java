// Stub: a Stripe custom payment method (minified; Stripe is not on the class path; plain stand-in): b = its form header (none here).
package n6;

public class q_2 {
    public k6.a_2 b(boolean hasSaved) {
        return null;
    }
}
