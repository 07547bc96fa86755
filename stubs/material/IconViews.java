// Stub: the Material icon (made-up name): painterIcon = Icon(painter, contentDescription, modifier, tint), the real compiled
// Icon-ww6aTOc; vectorIcon = Icon(imageVector, null, modifier, tint) through S.w0_2 (the real one).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IconViews {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IconViews() {
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            ICON.invokeExact(painter, contentDescription, modifier == null ? null : h0.q_2.real(modifier), tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables from the real Icon arrive wrapped in a RuntimeException here,
            // unlike a direct call, which passes them on unchanged.
            throw new RuntimeException(e);
        }
    }

    public static void vectorIcon(ImageVector icon, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        S.w0_2.a(new u0.f_2(icon), null, h0.q_2.real(modifier), tint, composer, changed, defaults);
    }
}
