// Stub: com.google.maps.android.compose.ComposeMapColorScheme (maps-compose) under its minified name; the real enum can't be extended, so this wraps one value: i = its value.
package G4;

import com.google.maps.android.compose.ComposeMapColorScheme;

public final class l {
    public final ComposeMapColorScheme real;
    public final int i;

    public l(ComposeMapColorScheme real) {
        this.real = real;
        this.i = real.getValue();
    }
}
