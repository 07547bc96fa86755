// Stub: androidx.compose.material3.NavigationBarKt (minified); a = NavigationBar, b = NavigationBarItem, each with the composer and $changed; the fields a, b = NavigationBarHeight and the item spacing. R8 dropped their $default: null, 0 and false stand for the defaults here.
package S;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q0_2 {
    /** The real material3 NavigationBar as compiled (its JVM name is not a Java identifier). */
    private static final MethodHandle NAVIGATION_BAR;

    static {
        try {
            NAVIGATION_BAR = MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, float.class, WindowInsets.class,
                            Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Q0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
                         Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0)
                | (tonalElevation == 0.0F ? 8 : 0) | (windowInsets == null ? 16 : 0);
        try {
            NAVIGATION_BAR.invokeExact(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(RowScope receiver, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
                         Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors,
                         MutableInteractionSource interactionSource, Composer composer, int changed) {
        if (receiver instanceof C.v0_2.View) {
            receiver = ((C.v0_2.View) receiver).real;
        }
        NavigationBarKt.NavigationBarItem(receiver, selected, onClick, icon,
                modifier == null ? Modifier.Companion : modifier,
                true,
                label,
                true,
                colors == null ? NavigationBarItemDefaults.INSTANCE.colors(composer, 6) : colors,
                interactionSource, composer, changed, 0);
    }

    /** NavigationBarHeight and the items' horizontal spacing (80 and 8 dp, as the real ones) */
    public static final float a = 80.0f;
    public static final float b = 8.0f;
}
