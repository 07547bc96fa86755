/*
 * Receives the panorama-ready callback from the remote side: onTransact accepts only transaction
 * code 1, reads the sent binder and turns it into a StreetViewPanoramaProxy.
 */
package maps.delegate;

import common.Checks;

import ipc.BaseStub;

import parcels.ParcelHelper;

import remote.StreetViewPanoramaProxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class StreetViewPanoramaStub extends BaseStub {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Any other code returns false, leaving the transaction unhandled.
        if (code != 1) {
            return false;
        }
        StreetViewPanoramaProxy panorama;
        IBinder strongBinder = data.readStrongBinder();
        if (strongBinder == null) {
            panorama = null;
        } else {
            // A same-process implementation is used directly; otherwise the raw binder is wrapped
            // in a new proxy with the panorama delegate descriptor.
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            if (queryLocalInterface instanceof StreetViewPanoramaProxy) {
                panorama = (StreetViewPanoramaProxy) queryLocalInterface;
            } else {
                panorama = new StreetViewPanoramaProxy(strongBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate", 3);
            }
        }
        ParcelHelper.checkFullyRead(data);
        // A null binder leaves panorama null and fails this check under the name delegate.
        Checks.checkArgumentNotNull(panorama, "delegate");
        // delivering the panorama is not supported
        throw null;
    }

    public StreetViewPanoramaStub(String interfaceDescriptor, int transactionId) {
        super(interfaceDescriptor, transactionId);
    }
}
