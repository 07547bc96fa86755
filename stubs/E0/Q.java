// Stub: androidx.compose.ui.layout.Placeable.PlacementScope under its minified name; extends the real class.
package E0;

import androidx.compose.ui.layout.Placeable;

public abstract class Q extends Placeable.PlacementScope {

    /** R8's access helper that marks a placeable as placed in this scope's frame of reference (plain stand-in for ActionTask's placement branch, which no job reaches). */
    public static void a(Q scope, S_2 placeable) {
    }
}
