// Stub: androidx.compose.ui.platform.CompositionLocalsKt (minified); f = LocalDensity, i = LocalFontFamilyResolver, l = LocalLayoutDirection (the real locals, consumed through V.p_2.k); a = ProvideCommonCompositionLocals(owner, uriHandler, content), internal in compose ui: here it draws the content in the locals the real composition already provides.
package H0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();

    private o0_2() {
    }

    public static void a(v_2 owner, d0_2 uriHandler, d0.a_2 content, V.p_2 composer, int changed) {
        content.i(composer, changed & 14);
    }

    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFontFamilyResolver();
}
