// Stub: a minified holder of a composition local that TextInputOptions reads only to load the class (plain stand-in: a static local with no default).
package f1;

public final class h {
    public static final V.x_2 a = new V.x_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private h() {
    }
}
