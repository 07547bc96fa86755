// Stub: maps-compose's MapLifecycleEventObserver under a made-up name (plain stand-in holding its MapView).
package maps;

public final class MapLifecycleHandler {
    public final mapview.MapView mapView;

    public MapLifecycleHandler(mapview.MapView mapView) {
        this.mapView = mapView;
    }
}
