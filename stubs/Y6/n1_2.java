// Stub: Stripe's primary button sizes (minified; Stripe is not on the class path; plain stand-in): a corner radius, b border width, in dp; NaN is unset. The first commit's payment.ui.PrimaryButtonShape is the same pair under its own name: n1_2 extends it.
package Y6;

public final class n1_2 extends payment.ui.PrimaryButtonShape {
    public final float a;
    public final float b;

    public n1_2(float a, float b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
