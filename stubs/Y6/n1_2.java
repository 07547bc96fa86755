// Stub: Stripe's primary button sizes (minified; Stripe is not on the class path; plain stand-in): a corner radius, b border width, in dp; NaN is unset.
package Y6;

public final class n1_2 {
    public final float a;
    public final float b;

    public n1_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
