// Stub: Stripe's payment selection updater (minified; Stripe is not on the class path; plain stand-in): e = apply a selection, which does nothing here.
package I6;

public class b_2 {
    public void e(N6.s_2 selection) {
    }
}
