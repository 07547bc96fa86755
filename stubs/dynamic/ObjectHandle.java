// Stub: com.google.android.gms.dynamic.IObjectWrapper under a made-up name; wraps one real wrapper.
package dynamic;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectHandle {
    public final IObjectWrapper real;

    public ObjectHandle(IObjectWrapper real) {
        this.real = real;
    }
}
