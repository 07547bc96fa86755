// Stub: the Compose compiler's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) tail as R8 outlined it (made-up name); forwarded to w.ComposeHelper.
package animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w.ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
