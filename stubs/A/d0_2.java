// Stub: the suspend block that UiUtils.runInScope hands to a pointer input scope (minified; plain stand-in): holds the context and the block and ends at once.
package A;

import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public final kotlin.coroutines.CoroutineContext context;
    public final d8.d_2 block;

    public d0_2(kotlin.coroutines.CoroutineContext context, d8.d_2 block, kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
