// Stub: com.google.android.gms.maps.GoogleMap under its minified name; extends the real class.
package s3;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

public final class a_2 extends GoogleMap {

    public a_2(IGoogleMapDelegate delegate) {
        super(delegate);
    }

    /** moveCamera */
    public final void c(CameraUpdate update) {
        moveCamera(update);
    }
}
