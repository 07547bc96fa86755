// Stub: a minified class of merged static helpers; y = com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition.
package a7;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class y_2 {

    private y_2() {
    }

    /** CameraUpdateFactory.newCameraPosition */
    public static CameraUpdate y(CameraPosition cameraPosition) {
        return CameraUpdateFactory.newCameraPosition(cameraPosition);
    }
}
