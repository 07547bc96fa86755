// Stub: maps-compose MapUpdater's set / update blocks that write one map setting (minified merged lambda class over the map); index 0–4 bounds, style, type, max / min zoom, 5 color scheme, 6–15 the UI settings, 16 content padding, 17 location source, 18–21 buildings, indoor, my location, traffic.
package app.map;

import androidx.compose.foundation.layout.PaddingValues;

import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLngBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Unit> {
    private final s3.a_2 map;
    private final int index;

    public e0_2(s3.a_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiSettings ui = index >= 6 && index <= 15 ? map.getUiSettings() : null;
        switch (index) {
            case 0: map.setLatLngBoundsForCameraTarget((LatLngBounds) value); break;
            case 1: map.setMapStyle(value == null ? null : ((u3.d_2) value).real); break;
            case 2: map.setMapType(((b0_2) value).a); break;
            case 3: map.setMaxZoomPreference((Float) value); break;
            case 4: map.setMinZoomPreference((Float) value); break;
            case 5: if (value != null) map.setMapColorScheme((Integer) value); break;
            case 6: ui.setCompassEnabled((Boolean) value); break;
            case 7: ui.setIndoorLevelPickerEnabled((Boolean) value); break;
            case 8: ui.setMapToolbarEnabled((Boolean) value); break;
            case 9: ui.setMyLocationButtonEnabled((Boolean) value); break;
            case 10: ui.setRotateGesturesEnabled((Boolean) value); break;
            case 11: ui.setScrollGesturesEnabled((Boolean) value); break;
            case 12: ui.setScrollGesturesEnabledDuringRotateOrZoom((Boolean) value); break;
            case 13: ui.setTiltGesturesEnabled((Boolean) value); break;
            case 14: ui.setZoomControlsEnabled((Boolean) value); break;
            case 15: ui.setZoomGesturesEnabled((Boolean) value); break;
            case 16: ((d0_2.Node) node).applyContentPadding((PaddingValues) value); break;
            case 17: map.setLocationSource((LocationSource) value); break;
            case 18: map.setBuildingsEnabled((Boolean) value); break;
            case 19: map.setIndoorEnabled((Boolean) value); break;
            case 20: map.setMyLocationEnabled((Boolean) value); break;
            default: map.setTrafficEnabled((Boolean) value); break;
        }
        return Unit.INSTANCE;
    }
}
