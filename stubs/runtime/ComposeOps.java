// Stub: androidx.compose.runtime's Updater and effects (made-up name): updateNode = Updater.set(value, setter) (V.ComposerKt.setNodeValue); launchedEffect /
// launchedEffectWithKeys = LaunchedEffect(key) / LaunchedEffect(key1, key2); disposableEffect = DisposableEffect(key) (the real ones, through V.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        V.ComposerKt.setNodeValue(composer, setter, value);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        V.d_2.f(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        V.d_2.g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        V.d_2.d(key, effect, composer);
    }
}
