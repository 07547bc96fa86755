// Stub: kotlinx.coroutines.scheduling.DefaultIoScheduler (minified; internal and final in kotlinx-coroutines): k = Dispatchers.IO, a dispatcher that hands every call to the real one.
package x8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 k = new d_2(Dispatchers.getIO());

    private final CoroutineDispatcher real;

    private d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
