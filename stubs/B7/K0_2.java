// Stub: Stripe's Country (minified; Stripe is not on the class path; plain stand-in): a = the display name, b = the ISO code.
package B7;

public final class K0_2 {
    public final String a;
    public final String b;

    public K0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
