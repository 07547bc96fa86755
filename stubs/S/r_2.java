// Stub: androidx.compose.material3.AppBarKt (minified); b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with the composer and $changed, forwarded to the real one. R8 dropped its $default and the scrollBehavior (always null): null and 0 stand for the defaults here.
package S;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    /** The real material3 TopAppBar as compiled (its JVM name is not a Java identifier). */
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
                            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
                         WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (navigationIcon == null ? 1 << 2 : 0) | (actions == null ? 1 << 3 : 0)
                | (expandedHeight == 0.0F ? 1 << 4 : 0) | (windowInsets == null ? 1 << 5 : 0) | (colors == null ? 1 << 6 : 0) | 1 << 7;
        try {
            TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                    (TopAppBarScrollBehavior) null, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
