// Stub: Stripe's theme colors (minified; Stripe is not on the class path; plain stand-in): d = the text color (unspecified).
package N;

public class Z_2 {
    public long d() {
        return 16L;
    }

    /** isLight (plain stand-in: light) */
    public boolean g() {
        return true;
    }
}
