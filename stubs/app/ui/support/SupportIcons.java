// Stub: the backing field of androidx.compose.material.icons.filled.ExpandLessKt (made-up name): expandLess, built on first use by its caller.
package app.ui.support;

public final class SupportIcons {
    public static vectors.ImageVector expandLess;

    private SupportIcons() {
    }
}
