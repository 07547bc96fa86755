// Stub: maps-compose's MapView OnAttachStateChangeListener under a made-up name (plain stand-in).
package maps;

import android.view.View;

public final class MapAttachListener implements View.OnAttachStateChangeListener {
    public final MapLifecycleHandler lifecycleHandler;

    public MapAttachListener(MapLifecycleHandler lifecycleHandler) {
        this.lifecycleHandler = lifecycleHandler;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
