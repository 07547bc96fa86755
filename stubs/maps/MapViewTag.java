// Stub: maps-compose's MapTagData (component callbacks + lifecycle observer kept in the MapView's tag) under a made-up name.
package maps;

public final class MapViewTag {
    public final MapComponentCallbacks componentCallbacks;
    public final MapLifecycleHandler lifecycleHandler;

    public MapViewTag(MapComponentCallbacks componentCallbacks, MapLifecycleHandler lifecycleHandler) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleHandler = lifecycleHandler;
    }
}
