// Stub: a Stripe Link screen state (minified; Stripe is not on the class path; plain stand-in).
package O7;

public class h {
}
