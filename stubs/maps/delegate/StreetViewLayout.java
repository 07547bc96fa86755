// Stub: com.google.android.gms.maps.StreetViewPanoramaView under a made-up name; extends the real view.
package maps.delegate;

import android.content.Context;

public class StreetViewLayout extends com.google.android.gms.maps.StreetViewPanoramaView {

    public StreetViewLayout(Context context) {
        super(context);
    }
}
