/*
 * Abstract IMarkerDelegate base on j3.b_2, whose static asInterface turns an IBinder into an
 * IMarkerDelegate. A null binder gives null, a local object that implements IMarkerDelegate is
 * returned as it is, and anything else is wrapped in a new MarkerDelegateProxy.
 */
package app.maps.model;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends j3.b_2
        implements IMarkerDelegate {

    public static IMarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            String descriptor = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
            IInterface localInterface = binder.queryLocalInterface(descriptor);
            // queryLocalInterface is the standard Android Binder lookup. When it returns null or
            // an object of another type, a new proxy with flags 3 is built around the binder and
            // descriptor.
            return localInterface instanceof IMarkerDelegate ? (IMarkerDelegate) localInterface : new MarkerDelegateProxy(binder, descriptor, 3);
        }
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}
