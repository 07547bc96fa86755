// Stub: a Stripe file's delegated-property table ($$delegatedProperties, minified; Stripe is not on the class path; plain stand-in): a = none.
package Z6;

public final class b_2 {
    private b_2() {
    }

    public static final l8.e_2[] a = new l8.e_2[0];
}
