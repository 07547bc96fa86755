// Stub: com.google.android.gms.maps.internal.ICreator's binder proxy (minified); extends the Maps proxy base j3.a_2: b = transact and read the reply.
package t3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class f_2 extends j3.a_2 {
    public f_2(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }

    public final Parcel b(Parcel data, int code) throws RemoteException {
        return transactForReply(data, code);
    }
}
