// Stub: Stripe's default billing details (minified; Stripe is not on the class path; plain stand-in): j = the value read.
package F6;

public class m1_2 {
    public String j;
}
