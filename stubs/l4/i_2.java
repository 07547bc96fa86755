// Stub: a Stripe SDK configuration (minified; Stripe is not on the class path; plain stand-in).
package l4;

public final class i_2 {
    public i_2(int mask) {
    }
}
