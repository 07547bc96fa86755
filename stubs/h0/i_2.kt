// Stub: androidx.compose.ui.Alignment as R8 typed a BiasAlignment (minified); extends the real interface. of() sees a real one as i_2.
package h0

import androidx.compose.ui.Alignment

interface i_2 : Alignment {
    private class View(real: Alignment) : i_2, Alignment by real

    companion object {
        @JvmStatic fun of(real: Alignment): i_2 = real as? i_2 ?: View(real)
    }
}
