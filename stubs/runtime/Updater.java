// Stub: androidx.compose.runtime.Updater (made-up name); set(composer, setter, value) = Updater.set(value, block), as V.d_2.W does it.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        V.d_2.W(composer, setter, value);
    }
}
