// Stub: Stripe's wallet button type (minified enum; Stripe is not on the class path; plain stand-in).
package N6;

public enum b_2 {
    Pay
}
