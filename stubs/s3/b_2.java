// Stub: com.google.android.gms.maps.MapView under its minified name; extends the real class.
package s3;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

public class b_2 extends MapView {

    public b_2(Context context, GoogleMapOptions options) {
        super(context, options);
    }
}
