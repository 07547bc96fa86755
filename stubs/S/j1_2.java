// Stub: androidx.compose.material3.RadioButtonKt (minified); a = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) with the composer and $changed. R8 dropped its $default: null and false stand for the defaults here.
package S;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
                         MutableInteractionSource interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (!enabled ? 8 : 0) | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
