// Stub: Stripe's unknown-country result (minified; Stripe is not on the class path; plain stand-in): a = the code as given.
package B7;

public final class M0_2 extends P0_2 {
    public final String a;

    public M0_2(String a) {
        this.a = a;
    }
}
