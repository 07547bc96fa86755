// Stub: com.google.android.gms.internal.maps.zza (the binder proxy IGoogleMapDelegate's proxy extends) under its minified name; extends the real class: d = obtain a parcel with the interface token, j = transact and read the reply's exception; obtainRequest / transact / transactForReply are the same under the made-up names of the remote.* proxies.
package j3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends com.google.android.gms.internal.maps.zza {

    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    /** obtainAndWriteInterfaceToken */
    public final Parcel d() {
        return zza();
    }

    /** transactAndReadExceptionReturnVoid(code, data) */
    public final void j(Parcel data, int code) throws RemoteException {
        zzc(code, data);
    }

    /** (binder, descriptor, flags) as the Maps SDK's other proxies are built; flags unused */
    public a_2(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor);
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
