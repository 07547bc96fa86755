// Stub: kotlinx.coroutines.CoroutineScope as rememberCoroutineScope gives it (made-up name); a v8.c_2 (the minified ContextScope) over one CoroutineContext.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends v8.c_2 {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
