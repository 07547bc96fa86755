// Stub: androidx.compose.runtime.saveable.RememberSaveableKt (minified); T = rememberSaveable(inputs, saver, key, init) with the composer, forwarded to the real one.
package app.ui.compose2;

import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class K_2 {
    private K_2() {
    }

    public static Object T(Object[] inputs, Saver saver, String key, d8.a_2 init, V.p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key,
                (Function0<Object>) init, composer, changed, defaults);
    }
}
