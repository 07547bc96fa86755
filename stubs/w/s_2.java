// Stub: an alignment holder of compose animation (minified; plain stand-in marker); s_2(real) holds a real ContentTransform.
package w;

public class s_2 {

    /** the real ContentTransform this one holds (none for the marker) */
    public androidx.compose.animation.ContentTransform real;

    public s_2() {
    }

    public s_2(androidx.compose.animation.ContentTransform real) {
        this.real = real;
    }
}
