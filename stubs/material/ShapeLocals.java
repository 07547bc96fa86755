// Stub: Material 2's androidx.compose.material.ShapesKt.LocalShapes (made-up name): localShapes = a composition local whose value is the
// material.ShapeSet view of the real current Shapes.
package material;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class ShapeLocals {
    public static final CompositionLocal<ShapeSet> localShapes = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ShapeSet((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private ShapeLocals() {
    }
}
