// Stub: com.google.maps.android.compose.MapClickListeners (maps-compose) under its minified name: its seven listener states a..g (indoor state, map click, long click, loaded, my-location button, my-location click, POI click), real snapshot states (V.d0_2).
package G4;

import androidx.compose.runtime.SnapshotStateKt;

public final class y_2 {
    public final V.d0_2<Object> a = state();
    public final V.d0_2<Object> b = state();
    public final V.d0_2<Object> c = state();
    public final V.d0_2<Object> d = state();
    public final V.d0_2<Object> e = state();
    public final V.d0_2<Object> f = state();
    public final V.d0_2<Object> g = state();

    static V.d0_2<Object> state() {
        return new V.d0_2<>(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
