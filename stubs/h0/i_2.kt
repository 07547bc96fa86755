// Stub: androidx.compose.ui.Alignment as R8 typed a BiasAlignment (minified); an Alignment that hands every call to one real alignment: i_2(horizontalBias, verticalBias) = the real BiasAlignment, of() sees a real one as i_2.
package h0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class i_2 private constructor(real: Alignment) : Alignment by real {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias) as Alignment)

    companion object {
        @JvmStatic fun of(real: Alignment): i_2 = real as? i_2 ?: i_2(real)
    }
}
