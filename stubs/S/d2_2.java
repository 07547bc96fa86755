// Stub: androidx.compose.material3.TabKt (minified); b = Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) with the composer and $changed. R8 dropped its $default: null, 0 and false stand for the defaults here.
package S;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d2_2 {
    /** The real material3 Tab(selected, onClick, modifier, enabled, text, icon, ...) as compiled (its JVM name is not a Java identifier). */
    private static final MethodHandle TAB;

    static {
        try {
            TAB = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TabKt.class, "Tab-wqdebIU",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class,
                            Function2.class, long.class, long.class, MutableInteractionSource.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d2_2() {
    }

    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
                         long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource,
                         Composer composer, int changed) {
        // modifier (bit 2), enabled (3), icon (5), the two colours (6, 7) and interactionSource (8) at their defaults
        // where the call leaves them empty; enabled is always the default (true).
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 3 | (text == null ? 1 << 4 : 0) | (icon == null ? 1 << 5 : 0)
                | (selectedContentColor == 0L ? 1 << 6 : 0) | (unselectedContentColor == 0L ? 1 << 7 : 0)
                | (interactionSource == null ? 1 << 8 : 0);
        try {
            TAB.invokeExact(selected, onClick, modifier, true, text, icon, selectedContentColor, unselectedContentColor,
                    interactionSource, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** TabBaselineLayout(text, icon) (R8-merged here; private in material3): plain stand-in that draws nothing. */
    public static void d(d0.a_2 text, d8.d_2 icon, V.p_2 composer, int changed) {
    }
}
