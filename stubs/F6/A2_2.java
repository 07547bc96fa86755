// Stub: a Stripe payment sheet view model (minified; Stripe is not on the class path; plain stand-in): l.i = the selection flow, x = continue, which does nothing here.
package F6;

import kotlinx.coroutines.flow.StateFlowKt;

public class A2_2 {
    public final Holder l = new Holder();

    public void x() {
    }

    public static final class Holder {
        public Object i = StateFlowKt.MutableStateFlow(null);
    }
}
