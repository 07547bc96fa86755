// Stub: androidx.compose.ui.ComposedModifierKt (made-up name); materialize(composer, modifier) = materializeModifier, the real one.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
