// Stub: androidx.compose.ui.ComposedModifierKt (made-up name): composed(modifier, factory) and materialize(composer, modifier), the real ones.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Forwards to Compose; materialize maps a null modifier to the empty Modifier, where the real call
 * rejects null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(h0.q_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : h0.q_2.real(modifier));
    }
}
