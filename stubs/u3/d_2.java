// Stub: com.google.android.gms.maps.model.MapStyleOptions under its minified name (the real class is final, so this wraps one real MapStyleOptions).
package u3;

import com.google.android.gms.maps.model.MapStyleOptions;

public final class d_2 {
    public final MapStyleOptions real;

    public d_2(MapStyleOptions real) {
        this.real = real;
    }
}
