// Stub: the Material 2 checkbox (made-up name): checkbox(checked, modifier, enabled, onCheckedChange, colors) = the real
// androidx.compose.material Checkbox with the composer (no interaction source: its default).
package material;

import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckboxViews {
    private CheckboxViews() {
    }

    public static void checkbox(boolean checked, Modifier modifier, boolean enabled, Function1 onCheckedChange, CheckboxColorSet colors,
                                Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, h0.q_2.real(modifier), enabled, null, colors == null ? null : colors.real(composer, 0),
                composer, changed & 0x1fff, 16 | (colors == null ? 32 : 0));
    }
}
