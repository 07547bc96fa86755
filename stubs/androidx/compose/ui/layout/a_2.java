// Stub: androidx.compose.ui.layout.LayoutIdKt (minified); c = Modifier.layoutId(id), the real modifier seen as h0.q_2; b = Modifier.layout(measure) with a Java measure block over E0 stand-ins (plain: the block is not attached, the modifier stays as it is).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return h0.q_2.of(LayoutIdKt.layoutId(h0.q_2.real(modifier), layoutId));
    }

    public static h0.q_2 b(androidx.compose.ui.Modifier modifier, d8.e_2 measure) {
        return h0.q_2.of(modifier);
    }
}
