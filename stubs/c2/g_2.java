// Stub: androidx.navigation's NavDestination.Companion.hierarchy and NavGraph.Companion.findStartDestination (minified, merged): c = hierarchy, a = findStartDestination.
package c2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** NavDestination.hierarchy: the destination, then each parent graph. */
    public static List<v_2> c(v_2 destination) {
        List<v_2> result = new ArrayList<>();
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator();
        while (it.hasNext()) {
            result.add(v_2.of(it.next()));
        }
        return result;
    }

    /** NavGraph.findStartDestination */
    public static v_2 a(y_2 graph) {
        return v_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
    }
}
