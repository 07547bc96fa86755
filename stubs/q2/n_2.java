// Stub: coil.compose.AsyncImagePainter.Companion (minified); C = DefaultTransform (the real one, seen as C8.j_2).
package q2;

import coil.compose.AsyncImagePainter;

public final class n_2 {
    public static final C8.j_2 C = new C8.j_2(AsyncImagePainter.Companion.getDefaultTransform());

    private n_2() {
    }
}
