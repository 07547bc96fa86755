// Stub: a Stripe SDK component (minified; Stripe is not on the class path; plain stand-in holding its parts).
package C5;

public final class c_2 {
    public final Object[] parts;

    public c_2(Object inputHandler, Object contextHolder, Object workContextHolder, Object requestExecutor, Object workContext, Object configuration) {
        this.parts = new Object[]{inputHandler, contextHolder, workContextHolder, requestExecutor, workContext, configuration};
    }
}
