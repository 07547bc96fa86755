// Stub: the Maps SDK's IStreetViewPanoramaViewDelegate binder proxy under a made-up name; extends the real proxy base (com.google.android.gms.internal.maps.zza) through j3.a_2, which holds obtainRequest, transact and transactForReply.
package remote;

import android.os.IBinder;

public final class StreetViewProxy extends j3.a_2 {

    public StreetViewProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate", 0);
    }
}
