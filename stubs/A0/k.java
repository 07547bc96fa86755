// Stub: androidx.compose.ui.input.pointer.PointerEvent (minified; plain holder): a = its changes (A0.v_2).
package A0;

public final class k {
    public final java.util.List a;

    public k(java.util.List a) {
        this.a = a;
    }
}
