// Stub: com.google.android.gms.maps.model.Marker under its minified name; extends the real class.
package u3;

import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.Marker;

public class e_2 extends Marker {

    public e_2(zzah delegate) {
        super(delegate);
    }
}
