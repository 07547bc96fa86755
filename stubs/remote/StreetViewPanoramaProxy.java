// Stub: the Maps SDK's IStreetViewPanoramaDelegate binder proxy under a made-up name; extends the real proxy base through j3.a_2 (no member called).
package remote;

import android.os.IBinder;

public final class StreetViewPanoramaProxy extends j3.a_2 {

    public StreetViewPanoramaProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
