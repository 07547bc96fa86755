// Stub: Stripe's APIConnectionException (minified; Stripe is not on the class path; plain stand-in): n = its companion (t3.e_2.o creates one).
package B5;

public final class a_2 extends g_2 {
    public static final Object n = new Object();

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
