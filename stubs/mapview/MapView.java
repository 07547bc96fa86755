// Stub: com.google.android.gms.maps.MapView under a made-up name; extends the real one.
package mapview;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

public class MapView extends com.google.android.gms.maps.MapView {
    public MapView(Context context, GoogleMapOptions options) {
        super(context, options);
    }
}
