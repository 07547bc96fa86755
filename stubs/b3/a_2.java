// Stub: a Play services binder proxy (minified zza; plain stand-in): d = the remote binder, e = its interface descriptor.
package b3;

import android.os.IBinder;

public class a_2 {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }
}
