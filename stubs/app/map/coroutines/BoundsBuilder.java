// Stub: com.google.android.gms.maps.model.LatLngBounds.Builder under a made-up name (the real one is final with private fields; these are its four fields and its include).
package app.map.coroutines;

import com.google.android.gms.maps.model.LatLng;

public final class BoundsBuilder {

    public double south = Double.POSITIVE_INFINITY;
    public double north = Double.NEGATIVE_INFINITY;
    public double west = Double.NaN;
    public double east = Double.NaN;

    /** include: widens the box to the point, across the antimeridian the shorter way, as the real builder does. */
    public BoundsBuilder include(LatLng point) {
        south = Math.min(south, point.latitude);
        north = Math.max(north, point.latitude);
        double lng = point.longitude;
        if (Double.isNaN(west)) {
            west = lng;
            east = lng;
            return this;
        }
        boolean inside = west <= east ? (west <= lng && lng <= east) : (west <= lng || lng <= east);
        if (!inside) {
            if (((west - lng) + 360.0) % 360.0 < ((lng - east) + 360.0) % 360.0) {
                west = lng;
            } else {
                east = lng;
            }
        }
        return this;
    }
}
