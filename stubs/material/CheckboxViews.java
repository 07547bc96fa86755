// Stub: the Material checkbox (made-up name): checkbox(checked, modifier, enabled, onCheckedChange, colors) = the real material3
// Checkbox with the composer; Material 2's last two arguments (interaction source, colors) come in Material 3's order.
package material;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckboxViews {
    private CheckboxViews() {
    }

    public static void checkbox(boolean checked, Modifier modifier, boolean enabled, Function1 onCheckedChange, CheckboxColorSet colors,
                                Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, h0.q_2.real(modifier), enabled, colors == null ? null : colors.real(), null,
                composer, changed & 0x1fff, (colors == null ? 16 : 0) | 32);
    }
}
