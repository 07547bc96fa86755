// Stub: androidx.compose.material3.ProgressIndicatorKt (minified); a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the composer, $changed and $default, forwarded to the real compiled CircularProgressIndicator-LxG7B9w.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Forwards a to the real compiled CircularProgressIndicator through a method handle found once at
 * class load, after unwrapping the modifier with h0.q_2.real.
 */
public final class h1_2 {
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        try {
            INDICATOR.invokeExact(h0.q_2.real(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
