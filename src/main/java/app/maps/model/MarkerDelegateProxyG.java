/*
 * Final j3.a_2 subclass implementing IMarkerDelegateLite, whose constructor forwards binder,
 * descriptor and flags unchanged.
 */
package app.maps.model;

import android.os.IBinder;

public final class MarkerDelegateProxyG extends j3.a_2
        implements IMarkerDelegateLite {

    public MarkerDelegateProxyG(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
