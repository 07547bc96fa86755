// Stub: com.google.maps.android.compose.IndoorStateChangeListener (maps-compose) under its minified name; wraps one real listener (real). a = DefaultIndoorStateChangeListener, the real one.
package G4;

import com.google.maps.android.compose.DefaultIndoorStateChangeListener;
import com.google.maps.android.compose.IndoorStateChangeListener;

public final class m_2 {
    public static final m_2 a = new m_2(DefaultIndoorStateChangeListener.INSTANCE);

    public final IndoorStateChangeListener real;

    public m_2(IndoorStateChangeListener real) {
        this.real = real;
    }
}
