// Stub: Stripe's card widget view model (minified; Stripe is not on the class path; plain stand-in on a real ViewModel): g = onBehalfOf, d = its work context, f = its state flow.
package M7;

public class n0_2 extends androidx.lifecycle.ViewModel {
    public Object g;
    public kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public t8.b0_2 f = new t8.b0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
