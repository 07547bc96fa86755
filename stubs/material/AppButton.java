// Stub: androidx.compose.material3.ButtonKt (made-up name); filled = Button, outlined = OutlinedButton, text = TextButton, each with the composer, $changed and $default, forwarded to the real one (modifier and colors unwrapped).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppButton {
    private AppButton() {
    }

    public static void filled(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                              BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
                              Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, real(modifier), enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                                BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
                                Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, real(modifier), enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void text(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
                            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, real(modifier), enabled, shape, colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * A null modifier is passed on as null rather than as Modifier; the real material3 buttons
     * take a non-null Modifier and put in their own default only when the matching $default bit is
     * set.
     */
    private static Modifier real(Modifier modifier) {
        return modifier == null ? null : h0.q_2.real(modifier);
    }
}
