// Stub: com.stripe.android.stripe3ds2 security Warning.Severity under the name the decompiled checks use (Stripe is not on the class path; plain stand-in).
package app.security;

public enum Severity {
    MEDIUM,
    HIGH
}
