// Stub: a Stripe payment sheet flow view model (minified; Stripe is not on the class path; plain stand-in): l = the selection flow, t = continue, which does nothing here; y.i.n = the payment method metadata (the wallet header reads it).
package F6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j1_2 {
    public final MutableStateFlow l = StateFlowKt.MutableStateFlow(null);

    public void t() {
    }

    public Args y = new Args();

    public static class Args {
        public State i = new State();
    }

    public static class State {
        public m6.k n = new m6.k();
    }
}
