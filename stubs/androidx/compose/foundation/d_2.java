// Stub: androidx.compose.foundation.IndicationKt (minified); a = Modifier.indication(interactionSource, indication), the real one seen as h0.q_2; a (field) = LocalIndication.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    /** LocalIndication, the real composition local */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = IndicationKt.getLocalIndication();

    public static h0.q_2 a(androidx.compose.ui.Modifier modifier, T.h interactionSource, y.Y_2 indication) {
        return h0.q_2.of(IndicationKt.indication(h0.q_2.real(modifier), interactionSource, indication.real));
    }
}
