// Stub: maps-compose's ComponentCallbacks2 for a MapView (GoogleMap.kt: onLowMemory -> mapView.onLowMemory()) under a made-up name.
package maps;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class MapComponentCallbacks implements ComponentCallbacks {
    public final mapview.MapView mapView;

    public MapComponentCallbacks(mapview.MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }
}
