// Stub: androidx.compose.ui.graphics.Path's addRoundRect (minified helper; plain stand-in).
package o0;

public final class H_2 {
    private H_2() {
    }

    public static void b(i_2 path, Object roundRect) {
    }
}
