// Stub: androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name); a d0.a_2 (the minified name), which wraps one real ComposableLambdaImpl.
package lambdas;

public final class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
