// Stub: Stripe's known-country result (minified; Stripe is not on the class path; plain stand-in): a = the country.
package B7;

public final class O0_2 extends P0_2 {
    public final K0_2 a;

    public O0_2(K0_2 a) {
        this.a = a;
    }
}
