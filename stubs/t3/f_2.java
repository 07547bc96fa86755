// Stub: com.google.android.gms.maps.internal.ICreator's binder proxy (minified); extends the Maps proxy base j3.a_2: b = transact and read the reply; the two delegate factories are plain stand-ins (no Play services renderer here).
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

    /** ICreator.newMapViewDelegate(context, options): Google Play services' map renderer is not on this machine (plain stand-in), so no remote delegate is made. */
    public remote.MapViewProxy newMapViewDelegate(dynamic.WrappedObject context, com.google.android.gms.maps.GoogleMapOptions options) throws RemoteException {
        throw new RemoteException("Google Play services' map renderer is not available");
    }

    /** ICreator.newStreetViewPanoramaViewDelegate(context, options): plain stand-in, as newMapViewDelegate. */
    public remote.StreetViewProxy newStreetViewDelegate(dynamic.WrappedObject context, com.google.android.gms.maps.StreetViewPanoramaOptions options) throws RemoteException {
        throw new RemoteException("Google Play services' map renderer is not available");
    }
}
