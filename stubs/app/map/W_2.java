// Stub: com.google.maps.android.compose.MapNodeRoot (maps-compose) under its minified name; a = the root node of a map composition.
package app.map;

public final class W_2 implements V_2 {

    public static final W_2 a = new W_2();

    private W_2() {
    }
}
