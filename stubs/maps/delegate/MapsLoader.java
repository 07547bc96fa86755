// Stub: com.google.android.gms.maps.MapsInitializer under a made-up name: initialize hands on to the real one.
package maps.delegate;

import android.content.Context;

import com.google.android.gms.maps.MapsInitializer;

public final class MapsLoader {
    private MapsLoader() {
    }

    public static int initialize(Context context) {
        return MapsInitializer.initialize(context);
    }
}
