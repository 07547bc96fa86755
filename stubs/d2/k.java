// Stub: R8-merged androidx.compose.runtime.DisposableEffectResult class (minified onDispose lambdas); kind 2 = remove the street-view lifecycle observer and destroy the panorama.
package d2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.StreetViewPanoramaView;

public final class k implements DisposableEffectResult {
    private final Object owner;
    private final Object observer;
    private final Object view;
    private final int kind;

    public k(Object owner, Object observer, Object view, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
            if (view != null) {
                ((StreetViewPanoramaView) view).onDestroy();
            }
        }
    }
}
