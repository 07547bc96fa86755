// Stub: androidx.compose.foundation.layout.BoxScope (minified); extends the real interface. A real BoxScope handed to a minified lambda is seen through of() (d0.a_2 converts it at the boundary).
package C;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface x_2 extends layouts.BoxScope {

    static x_2 of(BoxScope real) {
        return real instanceof x_2 ? (x_2) real : new View(real);
    }

    /** A real BoxScope seen as x_2. */
    final class View implements x_2 {
        public final BoxScope real;

        View(BoxScope real) {
            this.real = real;
        }

        @Override public Modifier align(Modifier m, Alignment alignment) { return real.align(m, alignment); }
        @Override public Modifier matchParentSize(Modifier m) { return real.matchParentSize(m); }
    }
}
