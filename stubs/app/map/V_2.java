// Stub: com.google.maps.android.compose.MapNode (maps-compose) under its minified name; a/b/c = onAttached/onRemoved/onCleared, each doing nothing unless a node overrides it.
package app.map;

public interface V_2 {

    /** onAttached */
    default void a() {
    }

    /** onRemoved */
    default void b() {
    }

    /** onCleared */
    default void c() {
    }
}
