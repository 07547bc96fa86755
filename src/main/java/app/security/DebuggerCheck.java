/*
 * Reports a medium-severity warning when a debugger was connected at the moment the check was
 * constructed.
 */
package app.security;

import android.os.Debug;

public final class DebuggerCheck extends SecurityCheck {
    public static final SecurityWarning WARNING = new SecurityWarning("SW04", "A debugger is attached to the App.", Severity.MEDIUM);
    public final boolean debuggerConnected;

    public DebuggerCheck() {
        super(WARNING);
        // Sampled once, so a debugger attached later is not seen; the instance in
        // SecurityChecker.DEFAULT_CHECKS is built during that class's static setup.
        this.debuggerConnected = Debug.isDebuggerConnected();
    }

    @Override
    public final boolean isDetected() {
        return this.debuggerConnected;
    }
}
