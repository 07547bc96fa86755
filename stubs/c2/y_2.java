// Stub: androidx.navigation.NavGraph (minified); wraps one real graph. v = the Companion's field as the decompiled code reads it (unused int).
package c2;

import androidx.navigation.NavGraph;

public final class y_2 extends v_2 {
    /** NavGraph.Companion, read for its class initialisation only */
    public static int v;

    public y_2(NavGraph real) {
        super(real);
    }
}
