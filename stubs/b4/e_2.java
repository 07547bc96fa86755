// Stub: a Stripe payment method type's base (minified; Stripe is not on the class path; plain stand-in).
package b4;

public class e_2 {
}
