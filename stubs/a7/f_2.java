// Stub: a Stripe view model action handler (minified; Stripe is not on the class path; plain stand-in): b = handle the action (does nothing).
package a7;

public class f_2 {
    public void b(Object action) {
    }
}
