// Stub: the backing field of androidx.compose.material.icons.filled.ExpandMoreKt (made-up name): expandMore, built on first use by its caller.
package icons;

public final class IconCache {
    public static vectors.ImageVector expandMore;

    private IconCache() {
    }
}
