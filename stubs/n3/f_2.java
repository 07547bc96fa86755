// Stub: com.google.android.gms.internal.maps.zzc (parcel helpers) under its minified name; d = writeStrongInterface, forwarded to the real one.
package n3;

import android.os.IInterface;
import android.os.Parcel;

public final class f_2 {

    private f_2() {
    }

    /** writeStrongInterface */
    public static void d(Parcel parcel, IInterface value) {
        com.google.android.gms.internal.maps.zzc.zzg(parcel, value);
    }
}
