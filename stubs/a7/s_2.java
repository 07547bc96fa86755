// Stub: a Stripe view model action handler (minified; Stripe is not on the class path; plain stand-in): a = handle the action (does nothing).
package a7;

public class s_2 {
    public void a(Object action) {
    }
}
