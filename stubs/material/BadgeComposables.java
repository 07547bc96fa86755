// Stub: androidx.compose.material3.BadgeKt (made-up name); badge = Badge(modifier, containerColor, contentColor, content) with the composer and $changed (R8 dropped $default: null and 0 mean the defaults), forwarded to the real compiled Badge-eopBjH0.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

public final class BadgeComposables {
    private static final MethodHandle BADGE;

    static {
        try {
            BADGE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BadgeComposables() {
    }

    public static void badge(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed) {
        // 0L, fully transparent black, counts as unset here, so unlike the real Badge that colour
        // gives the default instead of being drawn.
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0);
        try {
            BADGE.invokeExact(modifier, containerColor, contentColor, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
