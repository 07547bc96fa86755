// Stub: an alignment type R8 shares between the horizontal and vertical bias alignments (minified); extends the real Alignment.Vertical. Horizontal sees a real horizontal alignment as one (its vertical reading, never called, centres).
package h0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends Alignment.Vertical {

    static Horizontal horizontal(Alignment.Horizontal real) {
        return new Horizontal(real);
    }

    /** A real horizontal alignment seen as g_2. */
    final class Horizontal implements g_2, Alignment.Horizontal {
        public final Alignment.Horizontal real;

        Horizontal(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public int align(int size, int space) {
            return Alignment.Companion.getCenterVertically().align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal ? real.equals(((Horizontal) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
