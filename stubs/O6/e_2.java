// Stub: a Stripe customer sheet state holder (minified; Stripe is not on the class path; plain stand-in): d = its list state flow.
package O6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e_2 {
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
}
