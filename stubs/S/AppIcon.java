// Stub: androidx.compose.material3.IconKt (made-up name); icon = Icon(imageVector, contentDescription, modifier, tint) with the composer, $changed and $default, forwarded to the real compiled Icon-ww6aTOc.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class AppIcon {
    /** The real material3 Icon(imageVector: ImageVector, ...) as compiled (its JVM name is not a Java identifier). */
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AppIcon() {
    }

    public static void icon(u0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            Modifier real = modifier == null ? null : h0.q_2.real(modifier);
            ICON.invokeExact(imageVector.real, contentDescription, real, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
