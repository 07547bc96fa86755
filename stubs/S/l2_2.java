// Stub: androidx.compose.material3.TabRowKt (minified); a = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) with the composer and $changed, forwarded to the real compiled TabRow-pAZo6Ak (null / 0 stand for the defaults R8 folded away); a (field) = the tab indicator's tween spec (x.y0_2 stand-in).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l2_2 {
    private static final MethodHandle TAB_ROW;

    static {
        try {
            TAB_ROW = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak",
                    MethodType.methodType(void.class, int.class, Modifier.class, long.class, long.class, Function3.class, Function2.class,
                            Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l2_2() {
    }

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider,
                         Function2 tabs, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (containerColor == 0L ? 4 : 0) | (contentColor == 0L ? 8 : 0)
                | (indicator == null ? 16 : 0) | (divider == null ? 32 : 0);
        try {
            TAB_ROW.invokeExact(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** the tab indicator's tween(250, FastOutSlowInEasing) */
    public static final x.y0_2 a = new x.y0_2(250, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
}
