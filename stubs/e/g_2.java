// Stub: androidx.activity.compose.ManagedActivityResultLauncher (minified); the real class is final, so this wraps one real launcher (one wrapper per launcher). a = launch(input, options).
package e;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private static final WeakHashMap<ManagedActivityResultLauncher, g_2> CACHE = new WeakHashMap<>();

    public final ManagedActivityResultLauncher real;

    private g_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    public static g_2 of(ManagedActivityResultLauncher real) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, g_2::new);
        }
    }

    /** launch(input, options) */
    public final void a(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }
}
