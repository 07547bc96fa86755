// Stub: com.google.android.gms.maps.GoogleMap under its minified name; extends the real class.
package s3;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

public final class a_2 extends GoogleMap {

    /** The map delegate's binder proxy (the real class keeps it as IGoogleMapDelegate). */
    public final j3.a_2 a;

    public a_2(IGoogleMapDelegate delegate) {
        super(delegate);
        this.a = new j3.a_2(delegate.asBinder());
    }

    /**
     * The boundary from the real GoogleMap that MapView.getMapAsync delivers: the same map delegate
     * under this class (the real class keeps its delegate in a private field).
     */
    public static a_2 of(GoogleMap real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        try {
            for (java.lang.reflect.Field field : GoogleMap.class.getDeclaredFields()) {
                if (field.getType() == IGoogleMapDelegate.class) {
                    field.setAccessible(true);
                    return new a_2((IGoogleMapDelegate) field.get(real));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("GoogleMap without a map delegate");
    }

    /** moveCamera */
    public final void c(CameraUpdate update) {
        moveCamera(update);
    }
}
