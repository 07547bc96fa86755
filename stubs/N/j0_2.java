// Stub: Material 2's LocalContentColor as Stripe's chip reads it (minified; Material 2 is not on the class path): a = a real static local whose value is a boxed o0.t_2 colour (plain stand-in: black; nothing provides it).
package N;

public final class j0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new o0.t_2(o0.t_2.b));

    private j0_2() {
    }
}
