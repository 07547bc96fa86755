// Stub: a Stripe view model action handler (minified; Stripe is not on the class path; plain stand-in): l = handle the payment method action (does nothing).
package a7;

public class d_2 {
    public void l(F6.k action) {
    }
}
