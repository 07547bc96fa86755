// Stub: androidx.compose.ui.Alignment.Vertical (minified); extends the real interface. of() sees a real one as h.
package h0;

import androidx.compose.ui.Alignment;

public interface h extends Alignment.Vertical {

    static h of(Alignment.Vertical real) {
        return real instanceof h ? (h) real : (size, space) -> real.align(size, space);
    }
}
