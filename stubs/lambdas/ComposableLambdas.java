// Stub: androidx.compose.runtime.internal.ComposableLambdaKt (made-up name); rememberLambda = rememberComposableLambda(key, tracked, block), forwarded to d0.b_2.c.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return d0.b_2.c(key, block, composer);
    }
}
