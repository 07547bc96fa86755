/*
 * Check for unsupported OS versions whose isDetected returns false in every case, so
 * collectTriggeredWarnings never reports its warning.
 */
package app.security;

public final class OsVersionCheck extends SecurityCheck {
    public static final SecurityWarning UNSUPPORTED_OS = new SecurityWarning("SW05", "The OS or the OS version is not supported.", Severity.HIGH);

    @Override
    public final boolean isDetected() {
        return false;
    }

    public OsVersionCheck(SecurityWarning warning) {
        super(warning);
    }
}
