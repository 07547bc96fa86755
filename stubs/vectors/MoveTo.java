// Stub: androidx.compose.ui.graphics.vector.PathNode.MoveTo (made-up name; the real class is final, so this holds one real node).
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo {
    public final PathNode real;

    public MoveTo(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
