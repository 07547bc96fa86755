// Stub: the Stripe 3DS2 security checker's suspend entry (minified; Stripe is not on the class path; plain stand-in): i = run the checks, here none are triggered.
package B0;

public final class b_2 {
    public final Object i(W7.c_2 continuation) {
        return new java.util.ArrayList();
    }
}
