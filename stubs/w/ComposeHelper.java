// Stub: the Compose compiler's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) tail as R8 outlined it (made-up name); updateCompositeKeyHash = remember the hash and apply the setter (the real runtime calls).
package w;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
