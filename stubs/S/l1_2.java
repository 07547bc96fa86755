// Stub: an R8-merged class of material3 composables (minified): a = AlertDialog, h = SnackbarHost, i = TextButton, each with the composer and $changed forwarded to the real one. Where R8 dropped $default, null and 0 stand for the defaults. Also b = Button, f = IconButton, g = OutlinedButton, c = Card, j = CardDefaults.cardColors(containerColor), n = MaterialTheme.typography, l = MaterialTheme.colorScheme.
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l1_2 {
    /** The real material3 AlertDialog as compiled (its JVM name is not a Java identifier). */
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
                            DialogProperties.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
                         Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
                         Composer composer, int changed, int changed1) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (dismissButton == null ? 1 << 3 : 0) | (icon == null ? 1 << 4 : 0)
                | (title == null ? 1 << 5 : 0) | (text == null ? 1 << 6 : 0) | (shape == null ? 1 << 7 : 0)
                | (containerColor == 0L ? 1 << 8 : 0) | (iconContentColor == 0L ? 1 << 9 : 0)
                | (titleContentColor == 0L ? 1 << 10 : 0) | (textContentColor == 0L ? 1 << 11 : 0)
                | (tonalElevation == 0.0F ? 1 << 12 : 0) | (properties == null ? 1 << 13 : 0);
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void h(I1_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 dropped $default: null stands for the default, and enabled is always the default (true) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
                         MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | 1 << 2 | (colors == null ? 1 << 3 : 0) | (interactionSource == null ? 1 << 4 : 0);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with $default */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                         BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with $default */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                         BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with $default */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                         BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) with $default */
    public static void c(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
                         BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) with the composer, forwarded to the real compiled cardColors-ro_MJ88 */
    public static androidx.compose.material3.CardColors j(long containerColor, Composer composer) {
        try {
            return (androidx.compose.material3.CardColors) MethodHandles.publicLookup().findVirtual(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class))
                    .invokeExact(androidx.compose.material3.CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** MaterialTheme.typography (the real one), seen as the S.w2_2 view */
    public static w2_2 n(Composer composer) {
        return new w2_2(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** MaterialTheme.colorScheme (the real one), seen as the S.P view */
    public static P l(Composer composer) {
        return new P(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }
}
