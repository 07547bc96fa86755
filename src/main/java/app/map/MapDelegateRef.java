/*
 * Carries a MapViewDelegate; MapViewDelegate passes one into most of its listener wrappers.
 */
package app.map;

public final class MapDelegateRef {
    public final MapViewDelegate delegate;

    public MapDelegateRef(MapViewDelegate mapViewDelegate) {
        this.delegate = mapViewDelegate;
    }
}
