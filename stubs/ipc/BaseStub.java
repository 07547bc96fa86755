// Stub: com.google.android.gms.internal.maps.zzb (the Maps SDK's binder stub base) under a made-up name; extends it through j3.b_2: the real onTransact hands each call to onTransact(code, data, reply).
package ipc;

import android.os.Parcel;

public abstract class BaseStub extends j3.b_2 {

    public BaseStub(String descriptor, int flags) {
        super(descriptor, flags);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        return onTransact(code, data, reply);
    }
}
