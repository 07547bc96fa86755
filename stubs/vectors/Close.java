// Stub: androidx.compose.ui.graphics.vector.PathNode.Close (made-up name); INSTANCE holds the real node.
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

public final class Close {
    public static final Close INSTANCE = new Close();
    public final PathNode real = PathNode.Close.INSTANCE;

    private Close() {
    }
}
