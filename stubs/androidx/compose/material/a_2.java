// Stub: androidx.compose.material.ModalBottomSheetKt (minified); a = ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor) with the composer and $changed and no content, forwarded to the real compiled ModalBottomSheetLayout-Gs3lGvM.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The real ModalBottomSheetLayout as compiled (its JVM name is not a Java identifier). */
    private static final MethodHandle LAYOUT;

    static {
        try {
            LAYOUT = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheetLayout-Gs3lGvM",
                    MethodType.methodType(void.class, Function3.class, Modifier.class, ModalBottomSheetState.class, boolean.class,
                            Shape.class, float.class, long.class, long.class, long.class, Function2.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static void a(d0.a_2 sheetContent, Modifier modifier, ModalBottomSheetState sheetState, boolean sheetGesturesEnabled,
                         Shape sheetShape, int sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
                         Composer composer, int changed) {
        // Unlike the real layout, which draws the given screen content behind the sheet, this stub
        // always passes content that draws nothing.
        Function2<Composer, Integer, kotlin.Unit> noContent = (c, flags) -> kotlin.Unit.INSTANCE;
        try {
            // Elevation arrives as whole dp and is widened to the float the real layout takes.
            LAYOUT.invokeExact((Function3) sheetContent, h0.q_2.real(modifier), sheetState, sheetGesturesEnabled, sheetShape,
                    (float) sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, (Function2) noContent, composer,
                    changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
