// Stub: androidx.compose.ui.graphics.PathFillType.Companion (minified); a = NonZero's value (PathFillType(0)).
package u0;

public final class G_2 {
    private G_2() {
    }

    /** PathFillType.NonZero */
    public static final int a = 0;
}
