// Stub: androidx.transition.ViewGroupUtils (minified); b = suppressLayout, forwarded to the real ViewGroup.suppressLayout (API 29+).
package k2;

import android.view.ViewGroup;

public final class x_2 {
    private x_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
