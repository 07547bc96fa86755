// Stub: androidx.compose.material3.ChipKt (made-up name); filterChip = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) with the composer, $changed and $default, forwarded to the real one; onClick is the decompiled functions.Callback.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void filterChip(boolean selected, functions.Callback onClick, Function2 label, Modifier modifier, boolean enabled,
                                  Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
                                  SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
                                  Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, () -> {
            onClick.get();
            return kotlin.Unit.INSTANCE;
        }, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
