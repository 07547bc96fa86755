// Stub: Stripe's polling state (minified; Stripe is not on the class path; plain stand-in): c = the status.
package U6;

public class o_2 {
    public n_2 c = n_2.Active;
}
