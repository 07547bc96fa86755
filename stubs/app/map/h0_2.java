// Stub: com.google.maps.android.compose.MapUpdaterState (maps-compose) under its minified name; the GoogleMap's settings in snapshot state: a mergeDescendants, b contentDescription, c cameraPositionState (G4.i_2), d contentPadding, e locationSource, f mapProperties, g mapUiSettings, h mapColorScheme; a() / b() = mapProperties / mapUiSettings.
package app.map;

import com.google.android.gms.maps.model.LatLngBounds;

public final class h0_2 {
    public final V.d0_2 a;
    public final V.d0_2 b;
    public final V.d0_2 c;
    public final V.d0_2 d;
    public final V.d0_2 e;
    public final V.d0_2 f;
    public final V.d0_2 g;
    public final V.d0_2 h;

    public h0_2(boolean mergeDescendants, String contentDescription, G4.i_2 cameraPositionState, C.o0_2 contentPadding,
                Object locationSource, Properties mapProperties, UiSettings mapUiSettings, Integer mapColorScheme) {
        V.P p = V.P.n;
        this.a = V.d_2.O(mergeDescendants, p);
        this.b = V.d_2.O(contentDescription, p);
        this.c = V.d_2.O(cameraPositionState, p);
        this.d = V.d_2.O(contentPadding, p);
        this.e = V.d_2.O(locationSource, p);
        this.f = V.d_2.O(mapProperties, p);
        this.g = V.d_2.O(mapUiSettings, p);
        this.h = V.d_2.O(mapColorScheme, p);
    }

    /** mapProperties */
    public Properties a() {
        return (Properties) f.getValue();
    }

    /** mapUiSettings */
    public UiSettings b() {
        return (UiSettings) g.getValue();
    }

    /** maps-compose MapProperties: a..d isBuildingEnabled, isIndoorEnabled, isMyLocationEnabled, isTrafficEnabled; e latLngBoundsForCameraTarget, f mapStyleOptions, g mapType, h maxZoomPreference, i minZoomPreference. */
    public static final class Properties {
        public final Boolean a, b, c, d;
        public final LatLngBounds e;
        public final u3.d_2 f;
        public final b0_2 g;
        public final Float h, i;

        public Properties(boolean buildingEnabled, boolean indoorEnabled, boolean myLocationEnabled, boolean trafficEnabled,
                          LatLngBounds bounds, u3.d_2 style, b0_2 mapType, float maxZoom, float minZoom) {
            this.a = buildingEnabled;
            this.b = indoorEnabled;
            this.c = myLocationEnabled;
            this.d = trafficEnabled;
            this.e = bounds;
            this.f = style;
            this.g = mapType;
            this.h = maxZoom;
            this.i = minZoom;
        }
    }

    /** maps-compose MapUiSettings: a..j compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled, rotationGesturesEnabled, scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled, zoomControlsEnabled, zoomGesturesEnabled. */
    public static final class UiSettings {
        public final Boolean a, b, c, d, e, f, g, h, i, j;

        public UiSettings(boolean compass, boolean indoorLevelPicker, boolean mapToolbar, boolean myLocationButton, boolean rotationGestures,
                          boolean scrollGestures, boolean scrollDuringRotateOrZoom, boolean tiltGestures, boolean zoomControls, boolean zoomGestures) {
            this.a = compass;
            this.b = indoorLevelPicker;
            this.c = mapToolbar;
            this.d = myLocationButton;
            this.e = rotationGestures;
            this.f = scrollGestures;
            this.g = scrollDuringRotateOrZoom;
            this.h = tiltGestures;
            this.i = zoomControls;
            this.j = zoomGestures;
        }
    }
}
