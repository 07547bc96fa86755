// Stub: androidx.core.view.ViewCompat (minified); a = its sViewPropertyAnimatorMap registry (read only to load the class).
package D1;

import java.util.WeakHashMap;

public final class Q {
    public static final WeakHashMap a = new WeakHashMap();

    private Q() {
    }
}
