// Stub: androidx.compose.ui.graphics.vector.PathNode.LineTo (made-up name; the real class is final, so this holds one real node).
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineTo {
    public final PathNode real;

    public LineTo(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }
}
