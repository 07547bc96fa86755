// Stub: kotlinx.coroutines.internal.ContextScope (minified): a CoroutineScope over one CoroutineContext, as CoroutineScope(context) makes it. coroutines.TaskScope (made-up name) is one.
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
