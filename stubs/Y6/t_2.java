// Stub: a Stripe payment sheet state (minified; Stripe is not on the class path; plain stand-in): a = handle an action (does nothing).
package Y6;

public class t_2 {
    public void a(d_2 action) {
    }
}
