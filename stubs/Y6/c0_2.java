// Stub: Stripe's saved card details (minified; Stripe is not on the class path; plain stand-in): b = the last four digits.
package Y6;

public class c0_2 {
    public String b;
}
