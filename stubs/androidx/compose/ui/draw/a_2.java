// Stub: androidx.compose.ui.draw.DrawModifierKt (minified); a = Modifier.drawBehind(onDraw), c = Modifier.drawWithContent(onDraw), the real modifiers seen as h0.q_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 a(Modifier modifier, Function1 onDraw) {
        return h0.q_2.of(DrawModifierKt.drawBehind(h0.q_2.real(modifier), onDraw));
    }

    public static h0.q_2 c(Modifier modifier, Function1 onDraw) {
        return h0.q_2.of(DrawModifierKt.drawWithContent(h0.q_2.real(modifier), onDraw));
    }
}
