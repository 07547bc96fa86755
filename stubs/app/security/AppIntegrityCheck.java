// Stub: a com.stripe.android.stripe3ds2 security check (tampered) under the name SecurityChecker uses (Stripe is not on the class path; plain stand-in that detects nothing).
package app.security;

public final class AppIntegrityCheck extends SecurityCheck {
    public static final SecurityWarning WARNING = new SecurityWarning("SW02", "AppIntegrityCheck", Severity.HIGH);

    public AppIntegrityCheck(SecurityWarning warning) {
        super(warning);
    }

    @Override
    public boolean isDetected() {
        return false;
    }
}
