// Stub: kotlinx.coroutines.flow.FlowCollector (minified); extends the real interface, h = emit.
package t8;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object h(Object value, U7.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, U7.d_2.of(continuation));
    }
}
