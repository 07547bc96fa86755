// Stub: R8-outlined tails of Compose's inlined Layout (made-up name, the same as outline.ComposeOutlines): applyKeyHash = Updater.set(compositeKeyHash); materialize = run the modifier materializer, then open the content group (the real runtime calls).
package support;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, V.p_2 composer, int value, G0.h setter) {
        outline.ComposeOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, d0.a_2 materializer, V.v0_2 updater, V.p_2 composer, int key) {
        outline.ComposeOutlines.startContent(changed, materializer, updater, composer, key);
    }
}
