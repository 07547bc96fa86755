// Stub: the maps SDK's listener binder wrappers (com.google.android.gms.maps.zz*, merged by R8) under their minified name; one constructor per listener that MapApplier registers (plain stand-in: a binder that is registered but delivers no callbacks).
package s3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class e_2 extends Binder implements IInterface {

    /** The wrapped listener (MapDelegateRef, E4.c_2 or K.v_2). */
    public final Object listener;

    /** circle click */
    public e_2(app.map.MapDelegateRef ref) { this.listener = ref; }
    /** ground overlay click */
    public e_2(app.map.MapDelegateRef ref, byte b, boolean z) { this.listener = ref; }
    /** polygon click */
    public e_2(app.map.MapDelegateRef ref, byte b, byte c) { this.listener = ref; }
    /** polyline click */
    public e_2(app.map.MapDelegateRef ref, byte b, char c) { this.listener = ref; }
    /** marker click */
    public e_2(app.map.MapDelegateRef ref, byte b) { this.listener = ref; }
    /** info window click */
    public e_2(app.map.MapDelegateRef ref, char c) { this.listener = ref; }
    /** info window close */
    public e_2(app.map.MapDelegateRef ref, short s) { this.listener = ref; }
    /** info window long click */
    public e_2(app.map.MapDelegateRef ref, int i) { this.listener = ref; }
    /** marker drag */
    public e_2(E4.c_2 dragListener) { this.listener = dragListener; }
    /** info window adapter */
    public e_2(K.v_2 adapter) { this.listener = adapter; }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
