// Stub: R8-outlined tails of Compose's inlined Layout (made-up name): updateKeyHash = Updater.set(compositeKeyHash) (w.a_2.i);
// startContent = run the modifier materializer, then open the content group (the real runtime calls), as outline.ComposeOutlines does.
package nodeupdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;
import runtime.SkippableUpdater;

@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, GroupComposer composer, int value, Function2 setter) {
        w.a_2.i(hash, composer, value, setter);
    }

    public static void startContent(int changed, Function3<? super SkippableUpdater, ? super GroupComposer, ? super Integer, Unit> materializer,
                                    SkippableUpdater updater, GroupComposer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
