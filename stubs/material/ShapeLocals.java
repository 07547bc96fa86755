// Stub: androidx.compose.material3.ShapesKt.LocalShapes (made-up name): localShapes = a composition local whose value is the
// material.ShapeSet view of the real current Shapes.
package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class ShapeLocals {
    public static final CompositionLocal<ShapeSet> localShapes = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ShapeSet((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private ShapeLocals() {
    }
}
