// Stub: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (made-up name; the real class is final, so this holds one real node).
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo {
    public final PathNode real;

    public RelativeLineTo(float x, float y) {
        this.real = new PathNode.RelativeLineTo(x, y);
    }
}
