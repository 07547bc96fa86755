// Stub: com.google.maps.android.compose.CameraPositionStateKt (maps-compose) under its minified name; a = LocalCameraPositionState, a real static composition local whose default is a camera state at (0, 0), zoom 0, as in maps-compose.
package app.map;

import androidx.compose.runtime.CompositionLocalKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class j_2 {
    public static final V.N0_2<G4.i_2> a = new V.N0_2<>(CompositionLocalKt.staticCompositionLocalOf(
            () -> new G4.i_2(new CameraPosition(new LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F))));

    private j_2() {
    }
}
