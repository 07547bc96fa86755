// Stub: com.google.maps.android.compose.MarkerState (maps-compose) under its minified name; the real class is final, so this wraps one real MarkerState (real).
package G4;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

public final class m0_2 {

    /** The real marker state. */
    public final MarkerState real;

    public m0_2(LatLng position) {
        this.real = MarkerState.Companion.invoke(position);
    }
}
