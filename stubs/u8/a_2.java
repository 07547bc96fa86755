// Stub: kotlinx.coroutines.flow.internal.AbortFlowException (minified; internal in kotlinx): i = the collector that aborted.
package u8;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object i;

    public a_2(final Object owner) {
        super("Flow was aborted, no more elements needed");
        this.i = owner;
    }
}
