// Stub: androidx.compose.ui.platform.CompositionLocalsKt (minified); f = LocalDensity, l = LocalLayoutDirection (the real locals, consumed through V.p_2.k).
package H0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();

    private o0_2() {
    }
}
