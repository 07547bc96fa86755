/*
 * Runs a fixed list of security checks and returns the warnings of those that detect a problem.
 */
package app.security;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SecurityChecker {
    /**
     * Built once when the class loads and shared by every SecurityChecker, so all instances run
     * the same five check objects.
     */
    public static final List DEFAULT_CHECKS = R7.n_2.I0(new SecurityCheck[]{new DeviceIntegrityCheck(DeviceIntegrityCheck.WARNING), new AppIntegrityCheck(AppIntegrityCheck.WARNING), new RuntimeEnvironmentCheck(RuntimeEnvironmentCheck.WARNING), new DebuggerCheck(), new OsVersionCheck(OsVersionCheck.UNSUPPORTED_OS)});
    public final List checks;

    public SecurityChecker() {
        e8.j_2.f(DEFAULT_CHECKS, "securityChecks");
        this.checks = DEFAULT_CHECKS;
    }

    /**
     * Keeps list order: it keeps the checks whose isDetected is true, then maps each to its
     * warning; when nothing is detected it returns an empty list.
     */
    public final ArrayList collectTriggeredWarnings() {
        List list = this.checks;
        ArrayList result = new ArrayList();
        for (Object item : list) {
            if (((SecurityCheck) item).isDetected()) {
                result.add(item);
            }
        }
        ArrayList result2 = new ArrayList(R7.o_2.N0(result, 10));
        Iterator iterator = result.iterator();
        while (iterator.hasNext()) {
            SecurityCheck check = (SecurityCheck) iterator.next();
            result2.add(check.warning);
        }
        return result2;
    }
}
