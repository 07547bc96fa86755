// Stub: androidx.compose.ui.graphics.SolidColor (made-up name; the real class is final): holds one o0.SolidColor, which holds the real one.
package graphics;

public final class SolidColor {
    public final o0.SolidColor real;

    public SolidColor(long value) {
        this.real = new o0.SolidColor(value);
    }
}
