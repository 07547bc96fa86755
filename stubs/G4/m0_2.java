// Stub: com.google.maps.android.compose.MarkerState (maps-compose) under its minified name; maps-compose isn't on the class path, so this stands in on real snapshot state.
package G4;

import androidx.compose.runtime.SnapshotStateKt;

import com.google.android.gms.maps.model.LatLng;

public final class m0_2 {

    /** position */
    private final V.d0_2<LatLng> position;

    public m0_2(LatLng position) {
        this.position = new V.d0_2<>(position, SnapshotStateKt.structuralEqualityPolicy());
    }
}
