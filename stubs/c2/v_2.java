// Stub: androidx.navigation.NavDestination (minified); wraps one real destination. o = route, n = id, q = the Companion's field as the decompiled code reads it (unused int).
package c2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class v_2 {
    /** NavDestination.Companion, read for its class initialisation only */
    public static int q;

    public final NavDestination real;
    /** route */
    public final String o;
    /** id */
    public final int n;

    v_2(NavDestination real) {
        this.real = real;
        this.o = real.getRoute();
        this.n = real.getId();
    }

    static v_2 of(NavDestination real) {
        if (real == null) return null;
        return real instanceof NavGraph ? new y_2((NavGraph) real) : new v_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
