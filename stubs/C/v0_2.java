// Stub: androidx.compose.foundation.layout.RowScope (minified); extends the real interface. A real RowScope handed to a minified lambda is seen through of() (d0.a_2 converts it at the boundary).
package C;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface v0_2 extends layouts.RowScope {

    static v0_2 of(RowScope real) {
        return real instanceof v0_2 ? (v0_2) real : new View(real);
    }

    /** A real RowScope seen as v0_2. */
    final class View implements v0_2 {
        public final RowScope real;

        View(RowScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return real.alignBy(m, block); }
    }
}
