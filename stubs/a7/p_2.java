// Stub: Stripe's saved payment methods edit-mode resolver (minified; Stripe is not on the class path; plain stand-in, no members called).
package a7;

public class p_2 {

    /** (plain stand-in) a = handle the edit action; does nothing */
    public void a(Object action) {
    }
}
