// Stub: Stripe's form helper (minified; Stripe is not on the class path; plain stand-in): a = the form arguments, b = the form elements (none).
package F6;

public final class r_2 {
    public r_2(h1.c_2 context, m6.k metadata, Object selectionCallback, Object formCallback, U5.z_2 linkState, Object onStateUpdated) {
    }

    public P6.a_2 a(String code) {
        return new P6.a_2();
    }

    public java.util.List b(String code) {
        return java.util.Collections.emptyList();
    }
}
