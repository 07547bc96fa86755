// Stub: androidx.compose.runtime.internal.ComposableLambda as Stripe's content slots take it (made-up name); a d0.a_2 (the minified
// name), which wraps one real ComposableLambdaImpl.
package lambdas;

public final class ContentLambda extends d0.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
