// Stub: a minified class of merged maps-compose helpers; a = CameraPositionState() with its default position (G4.i_2 over the real one).
package G4;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class a_2 {

    private a_2() {
    }

    /** CameraPositionState(): camera at 0,0, zoom 0, tilt 0, bearing 0, as maps-compose's default. */
    public static i_2 a() {
        return new i_2(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }
}
