// Stub: maps-compose MapUpdater's update blocks for the properties node (minified merged lambda class); j density, k cameraPositionState, l layoutDirection, m contentDescription, each (node, value) -> set on the d0_2.Node.
package app.map;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2<Object, Object, Unit> {
    public static final f0_2 j = new f0_2(0);
    public static final f0_2 k = new f0_2(1);
    public static final f0_2 l = new f0_2(2);
    public static final f0_2 m = new f0_2(3);

    private final int kind;

    private f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        d0_2.Node node = (d0_2.Node) target;
        switch (kind) {
            case 0:
                node.density = (Density) value;
                break;
            case 1:
                node.setCameraPositionState((G4.i_2) value);
                break;
            case 2:
                node.layoutDirection = (LayoutDirection) value;
                break;
            default:
                node.setContentDescription((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
