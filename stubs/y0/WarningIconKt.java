// Stub: androidx.compose.material.icons.outlined.WarningKt (made-up name): warningIcon = its lazily built icon cache (_warning), which the caller fills.
package y0;

public final class WarningIconKt {
    public static u0.ImageVector warningIcon;

    private WarningIconKt() {
    }
}
