// Stub: androidx.compose.ui.ComposedModifierKt (made-up name); materializeModifier(composer, modifier), forwarded to the real one (the result seen as h0.q_2).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }
}
