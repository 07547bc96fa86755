// Stub: androidx.compose.ui.Alignment.Vertical (minified); extends the real interface (and h0.g_2). of() sees a real one as h; a = align(size, space).
package h0;

import androidx.compose.ui.Alignment;

public interface h extends Alignment.Vertical, g_2 {

    static h of(Alignment.Vertical real) {
        return real instanceof h ? (h) real : (size, space) -> real.align(size, space);
    }

    /** align(size, space), the real one */
    default int a(int size, int space) {
        return align(size, space);
    }
}
