// Stub: a made-up name for merged library helpers; newLatLng / newLatLngBounds = com.google.android.gms.maps.CameraUpdateFactory; backgroundModifier = Modifier.background(color), surfaceColor = MaterialTheme.colorScheme.surface, sp = Int.sp.
package app.ui.compose2;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class ColorUtils {

    private static final java.lang.invoke.MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorUtils() {
    }

    /** Modifier.background(color) (androidx.compose.foundation.BackgroundKt, rectangle shape), the real modifier seen as h0.q_2 */
    public static h0.q_2 backgroundModifier(androidx.compose.ui.Modifier modifier, long color) {
        try {
            return h0.q_2.of((androidx.compose.ui.Modifier) BACKGROUND.invokeExact(h0.q_2.real(modifier), color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
        } catch (Throwable e) {
            // An Error such as OutOfMemoryError comes out wrapped in a RuntimeException here,
            // while calling Modifier.background directly would let it propagate unchanged.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** MaterialTheme.colorScheme.surface, packed */
    public static long surfaceColor(V.p_2 composer) {
        return ((S.P) composer.k(S.S_2.a)).p;
    }

    /** CameraUpdateFactory.newLatLng */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return CameraUpdateFactory.newLatLng(latLng);
    }

    /** CameraUpdateFactory.newLatLngBounds(bounds, padding 0) */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds) {
        return CameraUpdateFactory.newLatLngBounds(bounds, 0);
    }

    /** value.sp (TextUnit, packed) */
    public static long sp(int value) {
        return a7.y_2.w(value);
    }

    /** Color.isUnspecified of a packed colour */
    public static boolean isUnset(long color) {
        return color == 16L;
    }
}
