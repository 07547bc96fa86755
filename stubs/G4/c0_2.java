// Stub: com.google.maps.android.compose.MapUiSettings (maps-compose) under its minified name; the real class is final, so this wraps one (real).
package G4;

public final class c0_2 {
    public final com.google.maps.android.compose.MapUiSettings real;

    public c0_2(com.google.maps.android.compose.MapUiSettings real) {
        this.real = real;
    }
}
