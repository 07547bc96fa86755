// Stub: R8-outlined tails of Compose's inlined Layout (made-up names): updateKeyHash = Updater.set(compositeKeyHash) as w.a_2.i; startContent = run the modifier materializer, then open the content group (the real runtime calls).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, V.p_2 composer, int value, G0.h setter) {
        w.a_2.i(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void startContent(int changed, d0.a_2 materializer, V.v0_2 updater, V.p_2 composer, int key) {
        materializer.g(updater, composer, changed);
        composer.W(key);
    }
}
