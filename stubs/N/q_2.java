// Stub: the suspend lambda that UiUtils.runSuspendSafely runs in a coroutine scope (minified; plain stand-in): holds the time source and the block and ends at once.
package N;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public final d8.a_2 time;
    public final d8.d_2 block;

    public q_2(d8.a_2 time, d8.d_2 block, kotlin.coroutines.Continuation completion) {
        this.time = time;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
