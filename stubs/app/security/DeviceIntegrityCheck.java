// Stub: a com.stripe.android.stripe3ds2 security check (rooted) under the name SecurityChecker uses (Stripe is not on the class path; plain stand-in that detects nothing).
package app.security;

public final class DeviceIntegrityCheck extends SecurityCheck {
    public static final SecurityWarning WARNING = new SecurityWarning("SW01", "DeviceIntegrityCheck", Severity.HIGH);

    public DeviceIntegrityCheck(SecurityWarning warning) {
        super(warning);
    }

    @Override
    public boolean isDetected() {
        return false;
    }
}
