// Stub: androidx.compose.runtime.internal.ComposableLambdaKt (made-up name); remember = rememberComposableLambda(key, tracked, block): one remembered ComposableLambda whose block is updated.
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposableLambda) {
            ((ComposableLambda) slot).update(block);
            return (ComposableLambda) slot;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
