// Stub: material3's LocalShapes as the decompiled code reads it (minified): a = a local whose value is the default Shapes seen as N.Q1_2 (plain stand-in: nothing provides it).
package N;

public final class R1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new Q1_2(new androidx.compose.material3.Shapes()));

    private R1_2() {
    }
}
