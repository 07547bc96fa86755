// Stub: com.google.maps.android.compose.MapProperties (maps-compose) under its minified name; the real class is final, so this wraps one (real).
package G4;

public final class X_2 {
    public final com.google.maps.android.compose.MapProperties real;

    public X_2(com.google.maps.android.compose.MapProperties real) {
        this.real = real;
    }
}
