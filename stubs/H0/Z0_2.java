// Stub: R8-merged androidx.lifecycle.LifecycleEventObserver lambda class (minified); kind 3 = the street-view panorama's lifecycle observer, kind 4 = ObserveOnResume's observer (runs the latest onResume on ON_RESUME).
package H0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.StreetViewPanoramaView;

import kotlin.jvm.functions.Function0;

public final class Z0_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object target;
    /** Kind 3: set once the owner has stopped, so a later ON_START restarts the panorama. */
    private boolean stopped;

    public Z0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 4) {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((Function0) ((androidx.compose.runtime.State) target).getValue()).invoke();
            }
            return;
        }
        StreetViewPanoramaView view = (StreetViewPanoramaView) target;
        if (view == null) {
            return;
        }
        switch (event) {
            case ON_START:
                if (stopped) {
                    view.onStart();
                }
                break;
            case ON_RESUME:
                view.onResume();
                break;
            case ON_PAUSE:
                view.onPause();
                break;
            case ON_STOP:
                stopped = true;
                view.onStop();
                break;
            case ON_DESTROY:
                view.onDestroy();
                break;
            default:
                break;
        }
    }
}
