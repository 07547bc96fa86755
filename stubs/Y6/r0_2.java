// Stub: Stripe's form spacing (minified; Stripe is not on the class path; plain stand-in): a = the horizontal padding, in dp.
package Y6;

public final class r0_2 {
    private r0_2() {
    }

    public static final float a = 20.0f;
}
