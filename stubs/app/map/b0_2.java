// Stub: com.google.maps.android.compose.MapType (maps-compose) under its minified name; a = the GoogleMap MAP_TYPE_* value.
package app.map;

public enum b0_2 {
    NONE(0), NORMAL(1), SATELLITE(2), TERRAIN(3), HYBRID(4);

    public final int a;

    b0_2(int value) {
        this.a = value;
    }
}
