// Stub: androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name): wraps one u0.ImageVectorBuilder (same R8 constructor); addPath turns the nodes into real PathNodes.
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * addPath unwraps only the four node wrappers, and any other node, null included, throws, while
 * the real addPath takes any PathNode.
 */
public final class ImageVectorBuilder {
    public final u0.ImageVectorBuilder real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = new u0.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof MoveTo m ? m.real : node instanceof LineTo l ? l.real : node instanceof RelativeLineTo r ? r.real : ((Close) node).real);
        }
        u0.ImageVectorBuilder.addPath(builder.real, real, fill.real);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
