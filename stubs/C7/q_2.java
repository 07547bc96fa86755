// Stub: Stripe's bottom sheet state (minified; Stripe is not on the class path; plain stand-in, no members called).
package C7;

public final class q_2 {
}
