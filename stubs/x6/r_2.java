// Stub: a Stripe collect-bank-account event (minified; Stripe is not on the class path; plain stand-in).
package x6;

public final class r_2 {
}
