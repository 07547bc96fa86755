// Stub: the fused location service proxy (minified; plain stand-in): d = obtainAndWriteInterfaceToken, i = transactAndReadException (no service answers, so it fails).
package m3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class A_2 extends b3.a_2 {
    public A_2(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    public Parcel d() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(e);
        return parcel;
    }

    public Parcel i(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            d.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
