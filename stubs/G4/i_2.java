// Stub: com.google.maps.android.compose.CameraPositionState (maps-compose) under its minified name; the real class is final, so this wraps one real CameraPositionState (real) and reads and writes its state.
package G4;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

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

    /** The real camera state that the real GoogleMap is handed. */
    public final CameraPositionState real;

    /** rawPosition: the real state's camera position. */
    public final RawPosition c;

    /** lock: the real state's lock (Unit). */
    public final Object d = Unit.INSTANCE;

    public i_2(CameraPosition position) {
        this.real = CameraPositionState.Companion.invoke(position);
        this.c = new RawPosition();
    }

    /** The real state's rawPosition seen as a V.d0_2 (whose setValue Kotlin callers call by name). */
    public final class RawPosition extends V.d0_2<CameraPosition> {
        RawPosition() {
            super(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public CameraPosition getValue() {
            return real.getRawPosition$maps_compose_release();
        }

        @Override
        public void setValue(CameraPosition value) {
            real.setRawPosition$maps_compose_release(value);
        }
    }

    @Override
    public CameraPositionState getReal() {
        return real;
    }

    /** getMap: the map the real state is attached to, or null (the real class keeps it private). */
    public final s3.a_2 c() {
        try {
            java.lang.reflect.Field field = CameraPositionState.class.getDeclaredField("map$delegate");
            field.setAccessible(true);
            GoogleMap map = ((androidx.compose.runtime.State<GoogleMap>) field.get(real)).getValue();
            return map == null ? null : s3.a_2.of(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setMap */
    public final void setMap(s3.a_2 newMap) {
        real.setMap$maps_compose_release(newMap);
    }
}
