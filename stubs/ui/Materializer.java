// Stub: androidx.compose.ui.ComposedModifierKt (made-up name); materialize = materializeModifier(composer, modifier), forwarded to the real one (h0.a_2.d).
package ui;

import androidx.compose.runtime.Composer;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
