// Stub: androidx.compose.runtime.ComposerKt / Updater (made-up name); setNodeValue = the Compose compiler's inlined Updater.set(value, setter): remember the value and apply the real setter to the node.
package V;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(composer, value, setter); a value seen under a stub name reaches the node as the real one. */
    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        Object real = value instanceof h0.q_2 ? h0.q_2.real((androidx.compose.ui.Modifier) value) : CompositionLocalMap.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
