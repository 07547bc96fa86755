// Stub: androidx.compose.material3.ButtonDefaults (minified): a = ContentPadding (the real one), f = textButtonColors(contentColor) and e = outlinedButtonColors(contentColor) with the composer, forwarded to the real compiled textButtonColors-ro_MJ88 / outlinedButtonColors-ro_MJ88; c, d = MinWidth, MinHeight (the real ones, read through their compiled getters).
package S;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x_2 {
    public static final C.p0_2 a = new C.p0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle TEXT_BUTTON_COLORS;
    private static final MethodHandle OUTLINED_BUTTON_COLORS;

    static {
        try {
            TEXT_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "textButtonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            OUTLINED_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x_2() {
    }

    public static ButtonColors f(long contentColor, Composer composer) {
        try {
            // Only contentColor is given: $default bits 1, 4 and 8 leave the other three at their defaults.
            return (ButtonColors) TEXT_BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, 0L, contentColor, 0L, 0L, composer, 0, 13);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** outlinedButtonColors(contentColor) with the composer, forwarded to the real compiled outlinedButtonColors-ro_MJ88 */
    public static ButtonColors e(long contentColor, Composer composer) {
        try {
            // Only contentColor is given: $default bits 1, 4 and 8 leave the other three at their defaults.
            return (ButtonColors) OUTLINED_BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, 0L, contentColor, 0L, 0L, composer, 0, 13);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** MinWidth and MinHeight, in dp */
    public static final float c = dimension("getMinWidth-D9Ej5fM");
    public static final float d = dimension("getMinHeight-D9Ej5fM");

    private static float dimension(String getter) {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, getter, MethodType.methodType(float.class)).invoke(ButtonDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
