// Stub: androidx.compose.runtime.internal.ComposableLambdaKt (minified): b = composableLambda(composer, key, tracked, block), c = rememberComposableLambda(key, tracked, block); both remember one d0.a_2 and update its block.
package d0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        composer.startMovableGroup(Integer.rotateLeft(key, 1), b_2.class);
        a_2 lambda = remember(composer, key, block);
        composer.endMovableGroup();
        return lambda;
    }

    public static a_2 c(int key, Object block, Composer composer) {
        return remember(composer, key, block);
    }

    private static a_2 remember(Composer composer, int key, Object block) {
        Object slot = composer.rememberedValue();
        if (slot instanceof a_2) {
            ((a_2) slot).update(block);
            return (a_2) slot;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
