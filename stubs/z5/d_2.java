// Stub: Stripe's Logger (minified; Stripe is not on the class path; plain stand-in): c = info, b = error.
package z5;

public interface d_2 {
    void c(String message);

    void b(String message, Throwable error);
}
