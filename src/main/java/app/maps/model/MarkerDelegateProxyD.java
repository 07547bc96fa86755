/*
 * Final j3.a_2 subclass typed only as IInterface. Its constructor passes the binder, descriptor
 * and flags directly to the superclass.
 */
package app.maps.model;

import android.os.IBinder;
import android.os.IInterface;

public final class MarkerDelegateProxyD extends j3.a_2
        implements IInterface {

    public MarkerDelegateProxyD(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
