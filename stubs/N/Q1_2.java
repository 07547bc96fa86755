// Stub: androidx.compose.material3.Shapes (minified; wraps the real shapes): c = medium, seen as H.e_2.
package N;

public final class Q1_2 {
    public final H.e_2 c;

    public Q1_2(androidx.compose.material3.Shapes real) {
        this.c = new H.e_2(real.getMedium());
    }
}
