// Stub: androidx.compose.ui.viewinterop.AndroidView_androidKt (minified); a = AndroidView(factory, modifier, update) with the composer, $changed and $default, forwarded to the real one; b = the same with onReset and onRelease.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? null : h0.q_2.real(modifier), update, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) with the composer, $changed and $default, the real one. */
    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer,
                         int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? null : h0.q_2.real(modifier), onReset, onRelease, update, composer,
                changed, defaults);
    }
}
