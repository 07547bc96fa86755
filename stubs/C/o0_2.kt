// Stub: androidx.compose.foundation.layout.PaddingValues (minified); extends the real interface. A real PaddingValues handed to a minified lambda is seen through of() (d0.a_2 converts it at the boundary).
package C

import androidx.compose.foundation.layout.PaddingValues

interface o0_2 : PaddingValues {
    /** A real PaddingValues seen as o0_2. */
    class View(@JvmField val real: PaddingValues) : o0_2, PaddingValues by real

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): o0_2 = real as? o0_2 ?: View(real)
    }
}
