// Stub: com.google.maps.android.compose.ComposeInfoWindowAdapter (maps-compose) under its minified name (plain stand-in: holds the map view and the marker-node finder; no info windows are drawn here).
package K;

import kotlin.jvm.functions.Function1;

public final class v_2 {

    public final s3.b_2 mapView;
    public final Function1 markerNodeFinder;

    public v_2(s3.b_2 mapView, Function1 markerNodeFinder) {
        this.mapView = mapView;
        this.markerNodeFinder = markerNodeFinder;
    }

    /** (R8-merged here) a Stripe SDK input handler over the context and work context (plain stand-in: holds nothing). */
    public v_2(android.content.Context context, U7.i_2 workContext) {
        this.mapView = null;
        this.markerNodeFinder = null;
    }
}
