// Stub: com.google.android.gms.maps.internal.zzcb (the Maps SDK's MapOptions bundle copy) under a made-up name; copyInto hands on to zzcb.zzb.
package remote;

import android.os.Bundle;

public final class BundleUtil {

    private BundleUtil() {
    }

    public static void copyInto(Bundle from, Bundle to) {
        com.google.android.gms.maps.internal.zzcb.zzb(from, to);
    }
}
