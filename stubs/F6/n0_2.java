// Stub: Stripe Link's inline sign-up handler (minified; Stripe is not on the class path; plain stand-in).
package F6;

public final class n0_2 {
    public n0_2(v8.c_2 scope, Object payWithLinkInline, Object linkState, Object signupCallback, Object selection, boolean inline) {
    }
}
