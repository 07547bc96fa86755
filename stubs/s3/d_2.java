// Stub: com.google.android.gms.maps.StreetViewPanoramaView under its minified name; extends the real class.
package s3;

import android.content.Context;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.StreetViewPanoramaView;

public class d_2 extends StreetViewPanoramaView {

    public d_2(Context context, StreetViewPanoramaOptions options) {
        super(context, options);
    }
}
