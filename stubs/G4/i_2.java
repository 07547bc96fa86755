// Stub: com.google.maps.android.compose.CameraPositionState (maps-compose) under its minified name; maps-compose isn't on the class path, so this stands in on real snapshot state.
package G4;

import androidx.compose.runtime.SnapshotStateKt;

import com.google.android.gms.maps.model.CameraPosition;

import kotlin.Unit;

public final class i_2 extends app.map.MapController {

    /** Saver: keeps the camera position; restores through the app's copy of the restore lambda (ActionHandler 3). */
    public static final S1.a_2<i_2, CameraPosition> h = new S1.a_2<i_2, CameraPosition>() {
        @Override
        public CameraPosition save(androidx.compose.runtime.saveable.SaverScope scope, i_2 value) {
            return value.c.getValue();
        }

        @Override
        public i_2 restore(CameraPosition value) {
            return (i_2) new app.ui.mapping.ActionHandler(3).invoke(value);
        }
    };

    /** rawPosition: the camera position, kept here while no map is attached. */
    public final V.d0_2<CameraPosition> c;

    /** lock: held while checking for the map and storing or moving (maps-compose uses Unit). */
    public final Object d = Unit.INSTANCE;

    /** The attached map (the real class keeps it in snapshot state as well). */
    private final V.d0_2<s3.a_2> map = new V.d0_2<>(null, SnapshotStateKt.structuralEqualityPolicy());

    public i_2(CameraPosition position) {
        this.c = new V.d0_2<>(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getMap: the attached map, or null. */
    public final s3.a_2 c() {
        return map.getValue();
    }

    /** setMap: attaching a map moves it to the kept position; the map is then the camera's source. */
    public final void setMap(s3.a_2 newMap) {
        synchronized (d) {
            if (map.getValue() == null && newMap != null) {
                newMap.c(a7.y_2.y(c.getValue()));
            }
            map.setValue(newMap);
        }
    }
}
