// Stub: com.google.android.gms.maps.MapView under a made-up name; extends the real view.
package maps.delegate;

import android.content.Context;

public class MapLayout extends com.google.android.gms.maps.MapView {

    public MapLayout(Context context) {
        super(context);
    }
}
