// Stub: Stripe's ErrorReporter.UnexpectedErrorEvent (minified; Stripe is not on the class path; plain stand-in).
package z6;

public enum e_2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
