// Stub: androidx.compose.ui.layout.LayoutKt (minified); i = modifierMaterializerOf(modifier): the block that sets the materialised modifier on the new node (the real calls).
package E0;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class Y_2 {
    private Y_2() {
    }

    public static d0.a_2 i(h0.q_2 modifier) {
        Function3 block = (updater, composer, changed) -> {
            V.p_2 c = (V.p_2) composer;
            V.d_2.W(c, G0.j_2.d, h0.a_2.d(c, modifier));
            return kotlin.Unit.INSTANCE;
        };
        return new d0.a_2(-1586257396, block, true);
    }
}
