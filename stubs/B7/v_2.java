// Stub: a Stripe SDK holder of the work context (minified; Stripe is not on the class path; plain stand-in).
package B7;

public final class v_2 {
    public final Object workContext;

    public v_2(Object workContext, Object unused, int mask) {
        this.workContext = workContext;
    }
}
