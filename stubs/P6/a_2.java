// Stub: Stripe's FormArguments (minified; Stripe is not on the class path; plain stand-in, no members called).
package P6;

public final class a_2 {
}
