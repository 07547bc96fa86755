// Stub: Stripe's bottom sheet defaults (minified; Stripe is not on the class path; plain stand-in): a = the sheet elevation, in dp.
package C7;

public final class b_2 {
    private b_2() {
    }

    public static final float a = 0f;
}
