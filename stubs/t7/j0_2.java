// Stub: Stripe's card number config (minified; Stripe is not on the class path; plain stand-in): i = its formatter.
package t7;

public class j0_2 {
    public o.k i = new o.k();
}
