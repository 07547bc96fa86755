// Stub: a com.stripe.android.stripe3ds2 security check (emulator) under the name SecurityChecker uses (Stripe is not on the class path; plain stand-in that detects nothing).
package app.security;

public final class RuntimeEnvironmentCheck extends SecurityCheck {
    public static final SecurityWarning WARNING = new SecurityWarning("SW03", "RuntimeEnvironmentCheck", Severity.HIGH);

    public RuntimeEnvironmentCheck(SecurityWarning warning) {
        super(warning);
    }

    @Override
    public boolean isDetected() {
        return false;
    }
}
