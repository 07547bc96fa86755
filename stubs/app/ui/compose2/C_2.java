// Stub: a Stripe payment method action (minified; Stripe is not on the class path; plain stand-in holding its method).
package app.ui.compose2;

public class C_2 {
    public final F6.k method;

    public C_2(F6.k method) {
        this.method = method;
    }
}
