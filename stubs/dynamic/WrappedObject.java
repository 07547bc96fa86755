// Stub: com.google.android.gms.dynamic.ObjectWrapper (final) under a made-up name; fromBinder and unwrap hand on to IObjectWrapper.Stub.asInterface and ObjectWrapper.unwrap.
package dynamic;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class WrappedObject {

    private WrappedObject() {
    }

    public static ObjectHandle fromBinder(IBinder binder) {
        return new ObjectHandle(IObjectWrapper.Stub.asInterface(binder));
    }

    public static Object unwrap(ObjectHandle handle) {
        return ObjectWrapper.unwrap(handle.real);
    }

    /** ObjectWrapper.wrap(value): real = the real wrapper. */
    public IObjectWrapper real;

    public WrappedObject(Object value) {
        this.real = ObjectWrapper.wrap(value);
    }
}
