// Stub: androidx.compose.runtime.Recomposer (minified; its fields are private in the real one, so a plain stand-in): b = the state lock, r = the state flow, g = the snapshot invalidations, t = deriveStateLocked (no work continuation here).
package V;

public class q0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(k0_2.Inactive);
    public final u.B_2 g = new u.B_2();

    public Object t() {
        return null;
    }
}
