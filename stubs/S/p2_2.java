// Stub: androidx.compose.material3.TextKt (minified); b = Text(String, ...) with the composer, $changed, $changed1 and $default, forwarded to the real compiled Text--4IGK_g; a = ProvideTextStyle, the real one.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Forwards b to the real compiled material3 Text through a method handle found once at class load,
 * so a missing member fails class initialization; a hands its content to the real ProvideTextStyle
 * after casting it to Function2.
 */
public final class p2_2 {
    /** The real material3 Text(text: String, ..., minLines, onTextLayout, style) as compiled (its JVM name is not a Java identifier). */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class,
                            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                         FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                         TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                    changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** ProvideTextStyle(value, content), the real one */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(TextStyle value, d0.a_2 content, V.p_2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
