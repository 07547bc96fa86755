// Stub: androidx.compose.foundation.lazy.LazyItemScope (minified); extends the real interface. A real scope is seen through of() (d0.a_2 converts it at the boundary).
package D;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface b_2 extends LazyItemScope {

    static b_2 of(LazyItemScope real) {
        return real instanceof b_2 ? (b_2) real : new View(real);
    }

    /** A real LazyItemScope seen as b_2. */
    final class View implements b_2 {
        public final LazyItemScope real;

        View(LazyItemScope real) {
            this.real = real;
        }

        @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(m, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(m, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(m, fraction); }
    }
}
