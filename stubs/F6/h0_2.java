// Stub: Stripe's Link handler (minified; Stripe is not on the class path; plain stand-in): b = its configuration state.
package F6;

public class h0_2 {
    public U5.z_2 b;
}
