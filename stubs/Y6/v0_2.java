// Stub: Stripe's wallet button layout type (minified enum; Stripe is not on the class path; plain stand-in).
package Y6;

public enum v0_2 {
    Custom
}
