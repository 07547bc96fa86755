// Stub: androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified); a = Modifier.graphicsLayer(block), the real one seen as h0.q_2.
package androidx.compose.ui.graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return h0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(h0.q_2.real(modifier), block));
    }
}
