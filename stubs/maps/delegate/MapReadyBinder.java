// Stub: the Maps SDK's IOnMapReadyCallback binder stub (com.google.android.gms.maps.internal.zzas) under a made-up name, holding maps-ktx's callback (app.map.ConfigHolder); plain stand-in: no renderer calls it back, so it takes no transaction.
package maps.delegate;

import android.os.Parcel;
import app.map.ConfigHolder;

public final class MapReadyBinder extends ipc.BaseStub {
    public final ConfigHolder callback;

    public MapReadyBinder(ConfigHolder callback) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
        this.callback = callback;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
