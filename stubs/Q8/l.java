// Stub: com.google.maps.android.compose.MapClickListenersKt (maps-compose) under its minified name; f = MapClickListenerUpdater(composer, $changed). Plain stand-in: it emits nothing (the app's MapViewDelegate registers the map's listener wrappers itself and reads them from its MapState).
package Q8;

import androidx.compose.runtime.Composer;

public final class l {
    private l() {
    }

    public static void f(int changed, Composer composer) {
    }

    /** (also on this merged class) com.google.android.material.resources.MaterialResources.getDimensionPixelSize, the real one */
    public static int x(android.content.Context context, android.content.res.TypedArray attributes, int index, int defaultValue) {
        return com.google.android.material.resources.MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }

    /** A Stripe label text composable (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void i(String text, h0.q_2 modifier, boolean enabled, V.p_2 composer, int changed, int defaults) {
    }

    /** painterResource(id) (R8-merged here), the real one. */
    public static androidx.compose.ui.graphics.painter.Painter G(int id, V.p_2 composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** (R8-merged here) Stripe's rememberStripeBottomSheetState (Stripe is not on the class path; plain stand-in) */
    public static C7.q_2 J(Object confirmValueChange, V.p_2 composer, int changed) {
        return new C7.q_2();
    }

    /** androidx.core.util.Preconditions.checkNotNull(reference, message) (R8-merged here), the real one. */
    public static <T> T r(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
