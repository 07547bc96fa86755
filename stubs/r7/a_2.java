// Stub: a Stripe Link mode (minified; Stripe is not on the class path; plain stand-in, no members called).
package r7;

public class a_2 {
}
