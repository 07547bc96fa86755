// Stub: androidx.compose.ui.layout.ContentScale.Companion (minified fields): a = ContentScale.Crop (the real one, seen as E0.L_2).
package E0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final L_2 a = L_2.of(ContentScale.Companion.getCrop());

    private i_2() {
    }
}
