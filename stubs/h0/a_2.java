// Stub: androidx.compose.ui.ComposedModifierKt (minified); d = materializeModifier(composer, modifier), forwarded to the real one; b = Modifier.then(element) for a real element, or Modifier.composed(factory), the real one.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }

    /** Modifier.then(element) when the element is a real Modifier; a stand-in element (no real node) leaves the modifier as it is */
    public static q_2 b(Modifier modifier, Object element) {
        return element instanceof Modifier ? q_2.of(q_2.real(modifier).then(q_2.real((Modifier) element))) : q_2.of(modifier);
    }

    /** Modifier.composed(factory), the real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier(composer, modifier) as R8 named it in the materialising fold; the same as d */
    public static q_2 c(Composer composer, Modifier modifier) {
        return d(composer, modifier);
    }
}
