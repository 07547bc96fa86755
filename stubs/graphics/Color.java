// Stub: androidx.compose.ui.graphics.Color.Companion (made-up name): black = Color.Black, packed (the real value).
package graphics;

public final class Color {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private Color() {
    }
}
