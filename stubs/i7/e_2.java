// Stub: Stripe 3DS2's ErrorReporter (minified; Stripe is not on the class path; plain stand-in): c = report an error, which goes nowhere here.
package i7;

public interface e_2 {
    void c(Throwable error);
}
