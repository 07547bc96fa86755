// Stub: androidx.compose.ui.layout.ContentScale (minified); extends the real interface. of() sees a real one as L_2.
package E0

import androidx.compose.ui.layout.ContentScale

interface L_2 : ContentScale {
    private class View(real: ContentScale) : L_2, ContentScale by real

    companion object {
        @JvmStatic fun of(real: ContentScale): L_2 = real as? L_2 ?: View(real)
    }
}
