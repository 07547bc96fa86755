// Stub: a Stripe feature flag holder (minified; Stripe is not on the class path; plain stand-in): d = the flag, off.
package Q8;

public final class e_2 {
    private e_2() {
    }

    public static boolean d = false;
}
