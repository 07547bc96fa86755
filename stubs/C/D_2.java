// Stub: androidx.compose.foundation.layout.ColumnScope (minified); extends the real interface. A real ColumnScope is seen through of(); c = R8's outlined ColumnScopeInstance.weight(Modifier, 1f, fill = true), the real modifier seen as h0.q_2; a = ColumnScopeInstance, a(modifier, alignment) = align.
package C;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface D_2 extends ColumnScope, CardScope {

    static D_2 of(ColumnScope real) {
        return real instanceof D_2 ? (D_2) real : new View(real);
    }

    static h0.q_2 c() {
        return h0.q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    /** A real ColumnScope seen as D_2. */
    final class View implements D_2 {
        public final ColumnScope real;

        View(ColumnScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return real.alignBy(m, block); }
    }

    /** ColumnScopeInstance, seen as D_2 */
    D_2 a = of(ColumnScopeInstance.INSTANCE);

    /** align(modifier, alignment), the real one, the alignment being a horizontal one seen as h0.g_2 */
    default h0.q_2 a(Modifier modifier, h0.g_2 alignment) {
        return h0.q_2.of(align(h0.q_2.real(modifier), (Alignment.Horizontal) alignment));
    }
}
