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

    /** ICreator.newMapViewDelegate(context, options) (transaction 3): the remote map view delegate. */
    public remote.MapViewProxy newMapViewDelegate(dynamic.WrappedObject context, com.google.android.gms.maps.GoogleMapOptions options) throws RemoteException {
        IBinder binder = newDelegate(context, options, 3);
        return binder == null ? null : new remote.MapViewProxy(binder);
    }

    /** ICreator.newStreetViewPanoramaViewDelegate(context, options) (transaction 8): the remote street view delegate. */
    public remote.StreetViewProxy newStreetViewDelegate(dynamic.WrappedObject context, com.google.android.gms.maps.StreetViewPanoramaOptions options) throws RemoteException {
        IBinder binder = newDelegate(context, options, 8);
        return binder == null ? null : new remote.StreetViewProxy(binder);
    }

    private IBinder newDelegate(dynamic.WrappedObject context, android.os.Parcelable options, int code) throws RemoteException {
        Parcel data = d();
        data.writeStrongBinder(context.real.asBinder());
        if (options == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            options.writeToParcel(data, 0);
        }
        Parcel reply = b(data, code);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
