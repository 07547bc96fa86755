// Stub: androidx.compose.runtime.internal.ComposableLambdaKt (made-up name); remember(composer, key, block) = rememberComposableLambda,
// forwarded to d0.b_2.c (one d0.a_2 remembered in the slot, its block updated on each call).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static d0.a_2 remember(Composer composer, int key, Object block) {
        return d0.b_2.c(key, block, composer);
    }
}
