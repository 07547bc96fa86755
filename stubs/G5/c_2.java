// Stub: Stripe's analytics request factory (minified; Stripe is not on the class path; plain stand-in): g = the session id.
package G5;

public final class c_2 {
    public static java.util.UUID g = java.util.UUID.randomUUID();

    private c_2() {
    }
}
