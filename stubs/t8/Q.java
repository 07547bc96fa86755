// Stub: kotlinx.coroutines.flow.StateFlowKt under its minified name; c = MutableStateFlow(value).
package t8;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Q {

    private Q() {
    }

    /** MutableStateFlow(value): the real flow, seen as b0_2. */
    public static b0_2 c(Object value) {
        return new b0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged(flow), the real operator. */
    public static kotlinx.coroutines.flow.Flow i(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
