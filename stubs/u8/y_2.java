// Stub: kotlinx.coroutines.flow.internal.SafeCollector (minified); m = collectContext, read only by a library branch (RouteFunction's checkContext). Plain stand-in.
package u8;

public final class y_2 implements kotlinx.coroutines.flow.FlowCollector {
    /** collectContext */
    public U7.i_2 m;

    /** The downstream collector; emit hands each value to it unchecked. */
    public kotlinx.coroutines.flow.FlowCollector collector;

    public y_2(final kotlinx.coroutines.flow.FlowCollector collector, final kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
    }

    @Override
    public Object emit(final Object value, final kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** releaseIntercepted */
    public void u() {
    }
}
