// Stub: Stripe's payment-sheet feature flag (minified; Stripe is not on the class path; plain stand-in): d = enabled.
package A6;

public class b_2 {
    public boolean d;
}
