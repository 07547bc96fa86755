// Stub: androidx.compose.material.ContentColorKt (Material 2, minified) as Stripe's chip reads it: a = a composition local whose value is
// the real current Material 2 LocalContentColor (through material.ContentColorLocals), seen as the boxed o0.t_2 colour the chip reads.
// Not N.i0_2.a: that one is LocalContentAlpha.
package N;

public final class j0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new o0.t_2(((graphics.ColorValue) scope.getCurrentValue(material.ContentColorLocals.localContentColor)).value));

    private j0_2() {
    }
}
