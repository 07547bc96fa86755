// Stub: com.google.android.gms.dynamic.ObjectWrapper (minified; the real one is final): wraps one real ObjectWrapper of the object.
package g3;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class c_2 implements IInterface {
    public final IObjectWrapper real;

    public c_2(Object value) {
        this.real = ObjectWrapper.wrap(value);
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }
}
