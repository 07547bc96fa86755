// Stub: the Maps SDK's IMapViewDelegate binder proxy under a made-up name; extends the real proxy base (com.google.android.gms.internal.maps.zza) through j3.a_2: obtainRequest, transact and transactForReply are its own.
package remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapViewProxy extends j3.a_2 {

    public MapViewProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IMapViewDelegate", 0);
    }

    public final Parcel obtainRequest() {
        return d();
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        j(data, code);
    }

    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return zzJ(code, data);
    }
}
