// Stub: a compose foundation scrollable node (minified; internal in foundation, plain stand-in): w0 = its coroutine scope (an empty scope here).
package app.coroutine;

public class E0_2 {
    public kotlinx.coroutines.CoroutineScope w0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
