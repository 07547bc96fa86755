// Stub: androidx.compose.runtime.internal.ComposableLambdaKt (made-up name); remember(composer, key, block) = rememberComposableLambda:
// one ContentLambda remembered in the slot, its block updated on each call (as d0.b_2 does).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda remember(Composer composer, int key, Object block) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ContentLambda) {
            ((ContentLambda) slot).update(block);
            return (ContentLambda) slot;
        }
        ContentLambda lambda = new ContentLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
