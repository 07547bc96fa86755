// Stub: com.google.android.gms.internal.maps.zzb (the binder stub base of the Maps SDK's interfaces) under its minified name; extends the real class (the int is unused).
package j3;

public class b_2 extends com.google.android.gms.internal.maps.zzb {

    public b_2(String descriptor, int flags) {
        super(descriptor);
    }
}
