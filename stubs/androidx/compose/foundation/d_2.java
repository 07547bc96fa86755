// Stub: androidx.compose.foundation.IndicationKt (minified); a = Modifier.indication(interactionSource, indication), the real one seen as h0.q_2.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static h0.q_2 a(androidx.compose.ui.Modifier modifier, T.h interactionSource, y.Y_2 indication) {
        return h0.q_2.of(IndicationKt.indication(h0.q_2.real(modifier), interactionSource, indication.real));
    }
}
