// Stub: com.google.maps.android.compose.MapTagData (maps-compose; the MapView's tag) under its minified name; plain stand-in (the real GoogleMap keeps its own; only ActionHandler 5's teardown reads this one).
package G4;

import android.content.ComponentCallbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class a0_2 {

    /** componentCallbacks */
    public final ComponentCallbacks a;

    /** lifecycleObserver */
    public final Observer b;

    public a0_2(ComponentCallbacks a, Observer b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Stands for maps-compose's MapLifecycleEventObserver, whose minified name the files don't give;
     * it moves the MapView through the lifecycle.
     */
    public abstract static class Observer implements LifecycleEventObserver {

        /** currentLifecycleState */
        public Lifecycle.State k_2 = Lifecycle.State.INITIALIZED;

        /** moveToLifecycleState */
        public abstract void c(Lifecycle.State targetState);
    }
}
