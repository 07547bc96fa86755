// Stub: com.google.android.gms.internal.maps.zzc (the Maps SDK's parcel helpers) under a made-up name; hands each call on to it.
package parcels;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.maps.zzc;

public final class ParcelHelper {

    private ParcelHelper() {
    }

    public static void checkFullyRead(Parcel parcel) {
        zzc.zzd(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }
}
