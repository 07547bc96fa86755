// Stub: the Compose compiler's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) tail (made-up name); update = w.a_2.i (remember the hash and apply the setter).
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        w.a_2.i(hash, composer, value, setter);
    }
}
