// Stub: Stripe's composition local of the primary button text style under a made-up name (plain stand-in: a real static local whose default has no family and an unset value; nothing provides it).
package payment.ui;

public final class LocalTextStyles {
    public static final androidx.compose.runtime.ProvidableCompositionLocal instance =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ResolvedTextStyle(null, 16L));

    private LocalTextStyles() {
    }
}
