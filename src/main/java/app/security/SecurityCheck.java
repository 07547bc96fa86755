/*
 * Base for checks that pair one fixed SecurityWarning with a subclass's isDetected test.
 */
package app.security;

public abstract class SecurityCheck {
    public final SecurityWarning warning;

    public abstract boolean isDetected();

    public SecurityCheck(SecurityWarning warning) {
        this.warning = warning;
    }
}
