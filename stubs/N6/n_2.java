// Stub: a Stripe US bank account form result (minified; Stripe is not on the class path; plain stand-in).
package N6;

public final class n_2 {
}
