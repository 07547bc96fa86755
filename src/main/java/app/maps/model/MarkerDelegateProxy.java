/*
 * Final IMarkerDelegate proxy that passes its binder, descriptor and flags straight to j3.a_2.
 * MarkerDelegateStub.asInterface creates it with flags 3.
 */
package app.maps.model;

import android.os.IBinder;

public final class MarkerDelegateProxy extends j3.a_2
        implements IMarkerDelegate {

    public MarkerDelegateProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
